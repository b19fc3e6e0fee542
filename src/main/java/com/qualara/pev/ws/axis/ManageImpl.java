/*
 * Exposes the internal Manage implementation under this package, unchanged.
 */
package com.qualara.pev.ws.axis;

public class ManageImpl extends com.qualara.pev.internal.manage.ManageImpl {
}
