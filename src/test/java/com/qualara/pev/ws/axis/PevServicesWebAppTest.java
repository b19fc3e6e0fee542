/*
 * Starts the web app from its source directory once for the whole class, on a free loopback port,
 * and keeps the services base URL that both tests use. One test reads the listing page for each
 * service's entry and WSDL link. The other builds a locator from each WSDL and checks the proxy it
 * hands out.
 */
package com.qualara.pev.ws.axis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.rmi.Remote;
import java.util.Scanner;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The shipped web app in an embedded Jetty on a free loopback port, reached as a client would.
 */
public class PevServicesWebAppTest {

    private static Server server;

    private static String services;

    @BeforeClass
    public static void startWebApp() throws Exception {
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        // Port 0 lets the system pick a free port; the real port is read from the connector only
        // after start.
        connector.setPort(0);
        server.addConnector(connector);
        WebAppContext webApp = new WebAppContext("src/main/webapp", "/pev");
        // Parent-first class loading makes the web app resolve classes from the test classpath
        // first.
        webApp.setParentLoaderPriority(true);
        server.setHandler(webApp);
        server.start();
        services = "http://127.0.0.1:" + connector.getLocalPort() + "/pev/services";
    }

    @AfterClass
    public static void stopWebApp() throws Exception {
        server.stop();
    }

    @Test
    public void servicesPageListsTheThreeServices() throws Exception {
        String page;
        try (InputStream in = new URL(services).openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // page as one token.
            page = scanner.useDelimiter("\\A").next();
        }
        for (String name : new String[] {"Metadata", "Manage", "Search"}) {
            assertTrue(page, page.contains("<li>" + name + " <a href=\"" + services + "/" + name + "?wsdl\">"));
        }
    }

    @Test
    public void locatorFromEachWsdlGivesProxiesBoundToTheServer() throws Exception {
        for (String name : new String[] {"Metadata", "Manage", "Search"}) {
            PevServicesLocator locator = new PevServicesLocator(services + "/" + name + "?wsdl", new PevServicesLocator().getServiceName());
            // The address is set to the running server's URL before getPort, which then looks up a
            // QName without a namespace.
            locator.setEndpointAddress(name, services + "/" + name);
            Remote port = locator.getPort(new javax.xml.namespace.QName(name), Remote.class);
            assertEquals(services + "/" + name, PevServicesLocatorTest.endpoint(port));
            assertEquals(name, PevServicesLocatorTest.portName(port));
        }
    }
}
