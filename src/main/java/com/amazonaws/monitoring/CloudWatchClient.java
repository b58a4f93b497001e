/*
 * Builds an XFire SOAP client service from the annotated CloudWatchPortType interface and hands
 * out typed proxies for it. The constructor must call createService first, because the two
 * endpoints it then registers name bindings that createService adds: SOAP 1.1 over HTTP and over
 * the local XFire transport. The endpoints map, keyed by port QName, is filled only there. Each
 * getter looks up an endpoint and has the shared static proxy factory build a proxy from its
 * binding and URL; the String overloads then point that proxy's client at another URL.
 */
package com.amazonaws.monitoring;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

public class CloudWatchClient {

    /**
     * Static, so every client instance shares one proxy factory; it keeps no per-endpoint state
     * here.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
    /**
     * Port QName to Endpoint; getEndpoint(QName) and getEndpoints read this map.
     */
    private HashMap endpoints = new HashMap();
    private Service service;

    public CloudWatchClient() {
        createService();
        // The binding QName here must match one created in createService, or the endpoint has no
        // SOAP binding to use.
        Endpoint cloudWatchPortEP = service.addEndpoint(new QName("http://monitoring.amazonaws.com", "CloudWatchPort"), new QName("http://monitoring.amazonaws.com", "CloudWatchBinding"), "https://monitoring.amazonaws.com");
        // This key must equal the QName getCloudWatchPort looks up, or that getter throws
        // IllegalStateException.
        endpoints.put(new QName("http://monitoring.amazonaws.com", "CloudWatchPort"), cloudWatchPortEP);
        Endpoint cloudWatchPortTypeLocalEndpointEP = service.addEndpoint(new QName("http://monitoring.amazonaws.com", "CloudWatchPortTypeLocalEndpoint"), new QName("http://monitoring.amazonaws.com", "CloudWatchPortTypeLocalBinding"), "xfire.local://CloudWatch");
        endpoints.put(new QName("http://monitoring.amazonaws.com", "CloudWatchPortTypeLocalEndpoint"), cloudWatchPortTypeLocalEndpointEP);
    }

    public Object getEndpoint(Endpoint endpoint) {
        try {
            // Builds a new proxy on each call; a MalformedURLException from the endpoint URL is
            // rethrown unchecked.
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    public Object getEndpoint(QName name) {
        Endpoint endpoint = (Endpoint) endpoints.get(name);
        // A QName that was never registered by the constructor ends here.
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    public Collection getEndpoints() {
        // A view of the map's values, not a copy.
        return endpoints.values();
    }

    private void createService() {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // With automatic binding creation off, the service has only the two bindings created
        // below.
        asf.setBindingCreationEnabled(false);
        service = asf.create(CloudWatchPortType.class, props);
        asf.createSoap11Binding(service, new QName("http://monitoring.amazonaws.com", "CloudWatchPortTypeLocalBinding"), "urn:xfire:transport:local");
        asf.createSoap11Binding(service, new QName("http://monitoring.amazonaws.com", "CloudWatchBinding"), "http://schemas.xmlsoap.org/soap/http");
    }

    public CloudWatchPortType getCloudWatchPort() {
        return (CloudWatchPortType) this.getEndpoint(new QName("http://monitoring.amazonaws.com", "CloudWatchPort"));
    }

    public CloudWatchPortType getCloudWatchPort(String url) {
        CloudWatchPortType port = this.getCloudWatchPort();
        // getCloudWatchPort returns a fresh proxy each time, so the new URL is set on that proxy's
        // client.
        Client.getInstance(port).setUrl(url);
        return port;
    }

    public CloudWatchPortType getCloudWatchPortTypeLocalEndpoint() {
        return (CloudWatchPortType) this.getEndpoint(new QName("http://monitoring.amazonaws.com", "CloudWatchPortTypeLocalEndpoint"));
    }

    public CloudWatchPortType getCloudWatchPortTypeLocalEndpoint(String url) {
        CloudWatchPortType port = this.getCloudWatchPortTypeLocalEndpoint();
        // As with the HTTP port, the URL is set on the client of this freshly built proxy.
        Client.getInstance(port).setUrl(url);
        return port;
    }

}
