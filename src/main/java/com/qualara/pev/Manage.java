package com.qualara.pev;

/**
 * The Manage service, published by Axis as port Manage of PevServices.
 */
public interface Manage extends java.rmi.Remote {
}
