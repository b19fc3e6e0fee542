/*
 * Exposes the internal Metadata implementation under this package, unchanged.
 */
package com.qualara.pev.ws.axis;

public class MetadataImpl extends com.qualara.pev.internal.metadata.MetadataImpl {
}
