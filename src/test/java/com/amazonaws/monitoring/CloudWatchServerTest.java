/*
 * Checks both ways into the service: the WSDL fetched over HTTP from the fixture's url lists its
 * operations, a listMetrics call through CloudWatchClient's local endpoint finds data put through
 * cloudWatch, and an unknown port name is refused.
 */
package com.amazonaws.monitoring;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

import org.junit.Test;

public class CloudWatchServerTest extends ServiceFixture {

    @Test
    public void servesTheWsdlAndAnswersOverHttpAndTheLocalTransport() throws Exception {
        String wsdl;
        try (InputStream in = new URL(url + "?wsdl").openStream()) {
            wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Counts '<wsdl:operation ' inside the first portType: split gives one more piece than
        // matches, hence the minus one, so 11 operations.
        assertEquals(11, wsdl.split("<wsdl:portType")[1].split("</wsdl:portType>")[0].split("<wsdl:operation ").length - 1);

        put("Server", datum("Requests", 1, null, null));
        ListMetrics request = new ListMetrics();
        request.setNamespace("Server");
        Metrics metrics = new CloudWatchClient().getCloudWatchPortTypeLocalEndpoint().listMetrics(request).getListMetricsResult().getMetrics();
        assertEquals("Requests", metrics.getMember().get(0).getMetricName());
    }

    @Test(expected = IllegalStateException.class)
    public void anUnknownEndpointIsRefused() {
        new CloudWatchClient().getEndpoint(new QName("http://monitoring.amazonaws.com", "NoSuchPort"));
    }

}
