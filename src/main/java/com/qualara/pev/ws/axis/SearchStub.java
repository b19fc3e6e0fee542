/*
 * Puts the given service and endpoint URL into the inherited Axis Stub fields and declares no
 * operations of its own.
 */
package com.qualara.pev.ws.axis;

/**
 * Client proxy of the Search port, bound to the endpoint it is created with.
 */
public class SearchStub extends org.apache.axis.client.Stub implements com.qualara.pev.Search {

    public SearchStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }
}
