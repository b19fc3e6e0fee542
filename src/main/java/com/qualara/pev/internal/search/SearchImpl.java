package com.qualara.pev.internal.search;

import com.qualara.pev.Search;

/**
 * The internal Search implementation, published by com.qualara.pev.ws.axis.SearchImpl.
 */
public class SearchImpl implements Search {
}
