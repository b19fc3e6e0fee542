/*
 * Stores the given service and endpoint URL in the inherited Axis Stub fields; it declares no
 * operations of its own.
 */
package com.qualara.pev.ws.axis;

/**
 * Client proxy of the Manage port, bound to the endpoint it is created with.
 */
public class ManageStub extends org.apache.axis.client.Stub implements com.qualara.pev.Manage {

    public ManageStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }
}
