/*
 * Test base that launches the CloudWatch service on a background daemon thread, waits until its
 * port accepts connections, then keeps the endpoint URL and a client proxy in static fields shared
 * by subclasses. Helpers build timestamps, dimensions and datums, send PutMetricData through that
 * proxy, and check that a call fails with a SOAP fault. JUnit runs startService before a class's
 * tests, so every helper that reaches the service relies on it having set cloudWatch first.
 */
package com.amazonaws.monitoring;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.codehaus.xfire.XFireRuntimeException;
import org.junit.BeforeClass;

/**
 * Starts the service with CloudWatchServer.main on a free port, as the README's command does, and
 * points a CloudWatchClient at it. Each test class gets a new CloudWatchImpl, so a fresh state.
 */
public abstract class ServiceFixture {

    protected static String url;
    protected static CloudWatchPortType cloudWatch;

    @BeforeClass
    public static void startService() throws Exception {
        int port;
        // Binding port 0 lets the OS pick a free port; closing the socket releases it so the
        // server can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The server runs off the test thread, and a checked exception from main is wrapped
        // because a Runnable cannot throw it.
        Thread server = new Thread(() -> {
            try {
                CloudWatchServer.main(new String[] {String.valueOf(port)});
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // Daemon status lets the JVM exit after the tests even while the server thread is still
        // running.
        server.setDaemon(true);
        server.start();
        // Polls until a connection succeeds; after 302 failed attempts (about 30 seconds of 100 ms
        // sleeps) the last IOException is thrown.
        for (int tries = 0; ; tries++) {
            try (Socket socket = new Socket("localhost", port)) {
                break;
            } catch (IOException e) {
                if (tries > 300) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
        url = "http://localhost:" + port + "/CloudWatch";
        cloudWatch = new CloudWatchClient().getCloudWatchPort(url);
    }

    /**
     * The millis fix the instant and the zone only sets the offset, e.g. at(0, "UTC") is
     * 1970-01-01T00:00:00Z.
     */
    protected static XMLGregorianCalendar at(long millis, String zone) throws Exception {
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone(zone));
        calendar.setTimeInMillis(millis);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
    }

    protected static Dimensions dimensions(String... namesAndValues) {
        Dimensions dimensions = new Dimensions();
        // Arguments alternate name and value, so dimensions("Host", "a") gives one Dimension; an
        // odd count overruns the array on the last name.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Dimension dimension = new Dimension();
            dimension.setName(namesAndValues[i]);
            dimension.setValue(namesAndValues[i + 1]);
            dimensions.getMember().add(dimension);
        }
        return dimensions;
    }

    /** A datum of one value; a null time leaves the Timestamp out. */
    protected static MetricDatum datum(String metricName, double value, Long time, Dimensions dimensions) throws Exception {
        MetricDatum datum = new MetricDatum();
        datum.setMetricName(metricName);
        datum.setValue(value);
        datum.setTimestamp(time == null ? null : at(time, "UTC"));
        datum.setDimensions(dimensions);
        return datum;
    }

    /**
     * All data go in one request under a single namespace, in the order given.
     */
    protected static PutMetricDataResponse put(String namespace, MetricDatum... data) {
        PutMetricData request = new PutMetricData();
        request.setNamespace(namespace);
        request.setMetricData(new MetricData());
        for (MetricDatum datum : data) {
            request.getMetricData().getMember().add(datum);
        }
        return cloudWatch.putMetricData(request);
    }

    protected interface Call {
        void run() throws Exception;
    }

    /** The call must come back as a SOAP fault whose message holds the given text. */
    protected static void assertFault(String message, Call call) throws Exception {
        // The AssertionError from fail is not caught here, so a call that succeeds fails the test;
        // exceptions other than XFireRuntimeException propagate unchanged.
        try {
            call.run();
            fail("expected a fault: " + message);
        } catch (XFireRuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

}
