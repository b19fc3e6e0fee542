package com.qualara.pev.internal.manage;

import com.qualara.pev.Manage;

/**
 * The internal Manage implementation, published by com.qualara.pev.ws.axis.ManageImpl.
 */
public class ManageImpl implements Manage {
}
