package com.amazonaws.monitoring;

import java.util.HashMap;

import org.codehaus.xfire.XFire;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.server.http.XFireHttpServer;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.invoker.BeanInvoker;

/**
 * Publishes one CloudWatchImpl in the XFire instance that CloudWatchClient uses, so its local
 * endpoint (xfire.local://CloudWatch) answers, and serves it over HTTP from main.
 */
public class CloudWatchServer {

    /**
     * Builds the service model from CloudWatchImpl the way CloudWatchClient builds its own, and
     * registers it under the name CloudWatch.
     */
    public static Service register() {
        // main looks this up again for the HTTP server. Both lookups must give the instance
        // CloudWatchClient uses, or the service sits where no transport reaches it.
        XFire xfire = XFireFactory.newInstance().getXFire();
        HashMap props = new HashMap();
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), xfire.getTransportManager(), new AegisBindingProvider(new JaxbTypeRegistry()));
        Service service = asf.create(CloudWatchImpl.class, props);
        // One CloudWatchImpl serves every request, local or HTTP, so all callers share its state.
        service.setInvoker(new BeanInvoker(new CloudWatchImpl()));
        xfire.getServiceRegistry().register(service);
        return service;
    }

    public static void main(String[] args) throws Exception {
        // The first argument is the port, else 8080. A non-numeric argument ends main with
        // NumberFormatException.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        // Registered before the server starts, so the first request already finds the service.
        register();
        XFireHttpServer server = new XFireHttpServer(XFireFactory.newInstance().getXFire());
        server.setPort(port);
        server.start();
        System.out.println("CloudWatch service at http://localhost:" + port + "/CloudWatch (WSDL at ?wsdl)");
        // Runs until stopped. Joining here, rather than returning, keeps a launcher such as
        // exec:java from joining Jetty's pool threads itself: their idle wait is on the same
        // monitor, so such a join can take the notify meant for a thread that a request needs.
        server.getServer().join();
    }

}
