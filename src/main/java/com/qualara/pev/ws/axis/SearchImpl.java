/*
 * Exposes the internal Search implementation under this package, unchanged.
 */
package com.qualara.pev.ws.axis;

public class SearchImpl extends com.qualara.pev.internal.search.SearchImpl {
}
