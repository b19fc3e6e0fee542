package com.qualara.pev;

/**
 * The Search service, published by Axis as port Search of PevServices.
 */
public interface Search extends java.rmi.Remote {
}
