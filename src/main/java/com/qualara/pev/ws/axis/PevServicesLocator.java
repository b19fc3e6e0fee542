/*
 * Axis client locator that builds stub proxies for the Metadata, Manage and Search ports. Each
 * port keeps two mutable instance fields: an endpoint address, defaulting to localhost, and a port
 * name handed to each new stub. Later calls pick up any change made through the setters. The
 * no-argument get methods parse the stored address and delegate to the URL overloads, which create
 * a new stub each call. The getPort methods dispatch by interface or by QName local part, and
 * setEndpointAddress dispatches by port name.
 */
package com.qualara.pev.ws.axis;

import com.qualara.pev.Manage;
import com.qualara.pev.Metadata;
import com.qualara.pev.Search;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class PevServicesLocator extends Service implements PevServices {

    public PevServicesLocator() {
    }


    public PevServicesLocator(EngineConfiguration config) {
        super(config);
    }

    /**
     * The WSDL location does not change the address fields, so the no-argument get methods still
     * use their stored addresses.
     */
    public PevServicesLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for Metadata
    private String Metadata_address = "http://localhost:8080/pev/services/Metadata";

    public String getMetadataAddress() {
        return Metadata_address;
    }

    // The WSDD service name defaults to the port name.
    private String MetadataWSDDServiceName = "Metadata";

    public String getMetadataWSDDServiceName() {
        return MetadataWSDDServiceName;
    }

    /**
     * Only stubs created afterwards get the new name, because it is applied through setPortName at
     * creation time.
     */
    public void setMetadataWSDDServiceName(String name) {
        MetadataWSDDServiceName = name;
    }

    /**
     * The address is parsed on every call, so a bad value set earlier fails here. For example,
     * "localhost:8080/pev" is read as protocol "localhost", and the resulting
     * MalformedURLException is wrapped in a ServiceException.
     */
    public Metadata getMetadata() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(Metadata_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getMetadata(endpoint);
    }

    /**
     * If the stub constructor throws AxisFault, this returns null instead of throwing, so callers
     * must check for null.
     */
    public Metadata getMetadata(URL portAddress) throws ServiceException {
        try {
            MetadataStub _stub = new MetadataStub(portAddress, this);
            _stub.setPortName(getMetadataWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * No validation happens here; a malformed address only fails on the next getMetadata() call.
     */
    public void setMetadataEndpointAddress(String address) {
        Metadata_address = address;
    }

    // Use to get a proxy class for Manage
    private String Manage_address = "http://localhost:8080/pev/services/Manage";

    public String getManageAddress() {
        return Manage_address;
    }

    // The WSDD service name defaults to the port name.
    private String ManageWSDDServiceName = "Manage";

    public String getManageWSDDServiceName() {
        return ManageWSDDServiceName;
    }

    public void setManageWSDDServiceName(String name) {
        ManageWSDDServiceName = name;
    }

    /**
     * Same flow as getMetadata: parse the stored Manage address, then delegate to the URL
     * overload.
     */
    public Manage getManage() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(Manage_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getManage(endpoint);
    }

    /**
     * Returns null rather than throwing when the stub cannot be built from an AxisFault.
     */
    public Manage getManage(URL portAddress) throws ServiceException {
        try {
            ManageStub _stub = new ManageStub(portAddress, this);
            _stub.setPortName(getManageWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setManageEndpointAddress(String address) {
        Manage_address = address;
    }

    // Use to get a proxy class for Search
    private String Search_address = "http://localhost:8080/pev/services/Search";

    public String getSearchAddress() {
        return Search_address;
    }

    // The WSDD service name defaults to the port name.
    private String SearchWSDDServiceName = "Search";

    public String getSearchWSDDServiceName() {
        return SearchWSDDServiceName;
    }

    public void setSearchWSDDServiceName(String name) {
        SearchWSDDServiceName = name;
    }

    /**
     * Same flow as getMetadata, using the stored Search address.
     */
    public Search getSearch() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(Search_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getSearch(endpoint);
    }

    /**
     * Returns null rather than throwing when the stub cannot be built from an AxisFault.
     */
    public Search getSearch(URL portAddress) throws ServiceException {
        try {
            SearchStub _stub = new SearchStub(portAddress, this);
            _stub.setPortName(getSearchWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setSearchEndpointAddress(String address) {
        Search_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        // Checks run in the order Metadata, Manage, Search, and the first match wins. Any failure,
        // such as a malformed stored address, an AxisFault or a null interface, is wrapped in a
        // ServiceException, unlike the URL overloads, which return null.
        try {
            if (Metadata.class.isAssignableFrom(serviceEndpointInterface)) {
                MetadataStub _stub = new MetadataStub(new URL(Metadata_address), this);
                _stub.setPortName(getMetadataWSDDServiceName());
                return _stub;
            }
            if (Manage.class.isAssignableFrom(serviceEndpointInterface)) {
                ManageStub _stub = new ManageStub(new URL(Manage_address), this);
                _stub.setPortName(getManageWSDDServiceName());
                return _stub;
            }
            if (Search.class.isAssignableFrom(serviceEndpointInterface)) {
                SearchStub _stub = new SearchStub(new URL(Search_address), this);
                _stub.setPortName(getSearchWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        // Reached when the interface matches none of the three, for example String.class.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // Without a port name, the stub is chosen by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so a QName in any namespace with local part "Search"
        // yields the Search stub, which may be null on AxisFault.
        String inputPortName = portName.getLocalPart();
        if ("Metadata".equals(inputPortName)) {
            return getMetadata();
        }
        else if ("Manage".equals(inputPortName)) {
            return getManage();
        }
        else if ("Search".equals(inputPortName)) {
            return getSearch();
        }
        else  {
            // For an unknown port name, the stub is chosen by interface and then renamed to the
            // full given QName.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        // A new QName is built on each call with the fixed service namespace and name.
        return new QName("http://xml.qualara.com/pev/wsdl", "PevServices");
    }

    /**
     * Left null until the first getPorts call fills it.
     */
    private HashSet ports = null;

    /**
     * The set is filled once and shared across calls; HashSet gives no fixed order over the three
     * QNames.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://xml.qualara.com/pev/wsdl", "Metadata"));
            ports.add(new QName("http://xml.qualara.com/pev/wsdl", "Manage"));
            ports.add(new QName("http://xml.qualara.com/pev/wsdl", "Search"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {

// Matching is exact and case-sensitive, so "metadata" falls through to the exception.
if ("Metadata".equals(portName)) {
            setMetadataEndpointAddress(address);
        }
        else 
if ("Manage".equals(portName)) {
            setManageEndpointAddress(address);
        }
        else 
if ("Search".equals(portName)) {
            setSearchEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // The namespace is ignored and only the local part selects the port; a null QName throws
        // NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
