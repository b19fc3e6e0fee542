package com.qualara.pev.internal.metadata;

import com.qualara.pev.Metadata;

/**
 * The internal Metadata implementation, published by com.qualara.pev.ws.axis.MetadataImpl.
 */
public class MetadataImpl implements Metadata {
}
