/*
 * Proxies are only created and inspected, never called. The endpoint and portName helpers read the
 * endpoint address property and the port's local name from the Axis Stub behind each proxy. The
 * tests follow default values, overrides made through the setters and renames, how getPort picks a
 * stub, and the errors for bad input; PevServicesWebAppTest reuses both helpers.
 */
package com.qualara.pev.ws.axis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.qualara.pev.Manage;
import com.qualara.pev.Metadata;
import com.qualara.pev.Search;

import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Stub;
import org.junit.Test;

/**
 * The locator without a server: which proxy it hands out, at which address and under which port name.
 */
public class PevServicesLocatorTest {

    private static final String NS = "http://xml.qualara.com/pev/wsdl";

    /**
     * Package-private so the web app test can share it; the cast relies on the proxies being Axis
     * Stub subclasses, as ManageStub, MetadataStub and SearchStub are.
     */
    static String endpoint(Remote port) {
        return (String) ((Stub) port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    static String portName(Remote port) {
        return ((Stub) port).getPortName().getLocalPart();
    }

    @Test
    public void portsStartAtTheDefaultAddresses() throws Exception {
        PevServicesLocator locator = new PevServicesLocator();
        assertEquals("http://localhost:8080/pev/services/Metadata", endpoint(locator.getMetadata()));
        assertEquals("http://localhost:8080/pev/services/Manage", endpoint(locator.getManage()));
        assertEquals("http://localhost:8080/pev/services/Search", endpoint(locator.getSearch()));
        assertEquals("Metadata", portName(locator.getMetadata()));
        assertEquals("Manage", portName(locator.getManage()));
        assertEquals("Search", portName(locator.getSearch()));
    }

    @Test
    public void setAddressesAndNamesReachTheNextProxy() throws Exception {
        PevServicesLocator locator = new PevServicesLocator();
        locator.setMetadataEndpointAddress("http://127.0.0.1:9001/pev/services/Metadata");
        // An address is overridden three ways: through the port's own setter, by local port name,
        // and by full QName.
        locator.setEndpointAddress("Manage", "http://127.0.0.1:9002/pev/services/Manage");
        locator.setEndpointAddress(new QName(NS, "Search"), "http://127.0.0.1:9003/pev/services/Search");
        // Renaming the Search port's WSDD service name changes the port name that the next Search
        // proxy reports.
        locator.setSearchWSDDServiceName("SearchV2");

        assertEquals("http://127.0.0.1:9001/pev/services/Metadata", endpoint(locator.getMetadata()));
        assertEquals("http://127.0.0.1:9002/pev/services/Manage", endpoint(locator.getManage()));
        Search search = locator.getSearch();
        assertEquals("http://127.0.0.1:9003/pev/services/Search", endpoint(search));
        assertEquals("SearchV2", portName(search));
    }

    @Test
    public void badAddressOrPortNameEndsInServiceException() {
        PevServicesLocator locator = new PevServicesLocator();
        // The setter takes text that is no URL; the failure comes only when getManage builds a
        // proxy from it.
        locator.setManageEndpointAddress("no address");
        try {
            locator.getManage();
            fail("a malformed address gave a proxy");
        }
        catch (ServiceException expected) {
        }
        try {
            // Port names are matched with case, so metadata is rejected where Metadata works.
            locator.setEndpointAddress("metadata", "http://127.0.0.1:9001/");
            fail("a port name in the wrong case was taken");
        }
        catch (ServiceException expected) {
        }
    }

    @Test
    public void getPortChoosesTheStubByInterfaceOrName() throws Exception {
        PevServicesLocator locator = new PevServicesLocator();
        assertTrue(locator.getPort(Manage.class) instanceof ManageStub);
        // A lookup by QName with the wide Remote interface still yields SearchStub, so here the
        // name picks the proxy type.
        assertTrue(locator.getPort(new QName(NS, "Search"), Remote.class) instanceof SearchStub);

        QName other = new QName(NS, "MetadataV2");
        // An unknown port QName together with the Metadata interface gives a MetadataStub carrying
        // that new name, so the interface chooses the stub.
        Remote renamed = locator.getPort(other, Metadata.class);
        assertTrue(renamed instanceof MetadataStub);
        assertEquals(other, ((Stub) renamed).getPortName());
        try {
            locator.getPort(Runnable.class);
            fail("an interface that is no port gave a proxy");
        }
        catch (ServiceException expected) {
        }
    }

    @Test
    public void namesTheServiceAndItsThreePorts() {
        PevServicesLocator locator = new PevServicesLocator();
        assertEquals(new QName(NS, "PevServices"), locator.getServiceName());
        Set<Object> ports = new HashSet<Object>();
        // Collected into a set, so the check holds whatever order getPorts yields.
        for (Iterator it = locator.getPorts(); it.hasNext();) {
            ports.add(it.next());
        }
        Set<Object> expected = new HashSet<Object>();
        expected.add(new QName(NS, "Metadata"));
        expected.add(new QName(NS, "Manage"));
        expected.add(new QName(NS, "Search"));
        assertEquals(expected, ports);
    }
}
