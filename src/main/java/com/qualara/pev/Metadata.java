package com.qualara.pev;

/**
 * The Metadata service, published by Axis as port Metadata of PevServices.
 */
public interface Metadata extends java.rmi.Remote {
}
