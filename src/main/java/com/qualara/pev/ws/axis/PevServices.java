/*
 * Client-side JAX-RPC service contract for three ports: Metadata, Manage and Search. For each port
 * it offers the default endpoint address and two proxy factories, one using that default address
 * and one using a caller-supplied URL.
 */
package com.qualara.pev.ws.axis;

import com.qualara.pev.Manage;
import com.qualara.pev.Metadata;
import com.qualara.pev.Search;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * PevServices
 */
public interface PevServices extends Service {
    public String getMetadataAddress();

    public Metadata getMetadata() throws ServiceException;

    public Metadata getMetadata(URL portAddress) throws ServiceException;

    public String getManageAddress();

    public Manage getManage() throws ServiceException;

    public Manage getManage(URL portAddress) throws ServiceException;

    public String getSearchAddress();

    public Search getSearch() throws ServiceException;

    public Search getSearch(URL portAddress) throws ServiceException;
}
