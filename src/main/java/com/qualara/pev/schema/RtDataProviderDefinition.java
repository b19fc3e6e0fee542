/*
 * Holds a data provider definition as three ordered lists (DataSet, Link and RtdpdTableMapping
 * entries) plus one String reference, and converts it to and from XML through Castor. Each list
 * has the same set of operations: append or insert, indexed get and set with bounds checks, get or
 * replace as a whole array, count, remove by value or by index, clear, and Enumeration or Iterator
 * views of the live list. equals and hashCode go field by field and guard each non-null field with
 * Castor's CycleBreaker, so a value already under comparison is not entered a second time. marshal
 * writes this object, the static unmarshal method builds one from a Reader, and isValid turns
 * validate's exception into false.
 */
package com.qualara.pev.schema;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Data provider definition holding data sets, data set links
 *         and table mappings.
*/

public class RtDataProviderDefinition implements java.io.Serializable {
      //----------------/
     //- Private Data -/
    //----------------/

    /**
     * Field _dataSetList
     */
    private java.util.List _dataSetList;

    /**
     * Field _dataSetLinkList
     */
    private java.util.List _dataSetLinkList;

    /**
     * Field _tableMappingList
     */
    private java.util.List _tableMappingList;

    /**
     * Field _applicationViewReference
     */
    private String _applicationViewReference;


      //----------------/
     //- Constructors -/
    //----------------/

    public RtDataProviderDefinition() {
        super();
        // Each list starts empty and non-null, while the String reference starts as null. The
        // accessors below call size, add and clear on the lists without null checks, so these
        // assignments are required.
        this._dataSetList = new java.util.ArrayList();
        this._dataSetLinkList = new java.util.ArrayList();
        this._tableMappingList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addDataSet(
            final com.qualara.pev.schema.DataSet vDataSet)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. The declared IndexOutOfBoundsException cannot come from
        // ArrayList.add(Object), which takes no index. A null argument is stored like any other
        // element.
        this._dataSetList.add(vDataSet);
    }

    /**
     * Inserts at a position and shifts later elements up by one. Valid indexes run from 0 to the
     * current size inclusive: with 3 elements, index 3 appends and index 4 makes ArrayList throw
     * IndexOutOfBoundsException.
     */
    public void addDataSet(
            final int index,
            final com.qualara.pev.schema.DataSet vDataSet)
    throws java.lang.IndexOutOfBoundsException {
        this._dataSetList.add(index, vDataSet);
    }

    /**
     * Appends to the Link list and accepts null in the same way as addDataSet.
     */
    public void addDataSetLink(
            final com.qualara.pev.schema.Link vDataSetLink)
    throws java.lang.IndexOutOfBoundsException {
        this._dataSetLinkList.add(vDataSetLink);
    }

    /**
     * Inserts into the Link list. The index may equal the size, which appends; a larger or
     * negative index makes ArrayList throw.
     */
    public void addDataSetLink(
            final int index,
            final com.qualara.pev.schema.Link vDataSetLink)
    throws java.lang.IndexOutOfBoundsException {
        this._dataSetLinkList.add(index, vDataSetLink);
    }

    /**
     * Appends to the list of table mappings, with no index involved.
     */
    public void addTableMapping(
            final com.qualara.pev.schema.RtdpdTableMapping vTableMapping)
    throws java.lang.IndexOutOfBoundsException {
        this._tableMappingList.add(vTableMapping);
    }

    /**
     * Inserts a table mapping with the same rule: 0 up to size inclusive.
     */
    public void addTableMapping(
            final int index,
            final com.qualara.pev.schema.RtdpdTableMapping vTableMapping)
    throws java.lang.IndexOutOfBoundsException {
        this._tableMappingList.add(index, vTableMapping);
    }

    /**
     * Method enumerateDataSet.
     * 
     * @return an Enumeration over all com.qualara.pev.schema.DataSet
     * elements
     */
    public java.util.Enumeration enumerateDataSet(
    ) {
        // Wraps the live list, not a copy. Collections.enumeration walks the list's own fail-fast
        // iterator, so adding or removing elements while the Enumeration is in use makes its next
        // call throw ConcurrentModificationException.
        return java.util.Collections.enumeration(this._dataSetList);
    }

    /**
     * Method enumerateDataSetLink.
     * 
     * @return an Enumeration over all com.qualara.pev.schema.Link
     * elements
     */
    public java.util.Enumeration enumerateDataSetLink(
    ) {
        // Live view of the Link list, with the same fail-fast rule as enumerateDataSet.
        return java.util.Collections.enumeration(this._dataSetLinkList);
    }

    /**
     * Method enumerateTableMapping.
     * 
     * @return an Enumeration over all
     * com.qualara.pev.schema.RtdpdTableMapping elements
     */
    public java.util.Enumeration enumerateTableMapping(
    ) {
        // Live view of the mapping list, with the same fail-fast rule.
        return java.util.Collections.enumeration(this._tableMappingList);
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same instance returns true before any field or CycleBreaker work is done.
        if ( this == obj )
            return true;
        
        // Subclass instances pass this check. Anything else, including null, falls through to
        // false.
        if (obj instanceof RtDataProviderDefinition) {
        
            RtDataProviderDefinition temp = (RtDataProviderDefinition)obj;
            // Every field follows one pattern. Both null counts as equal and exactly one null as
            // unequal. The same reference counts as equal with no further work; otherwise the two
            // values are compared under CycleBreaker.
            if (this._applicationViewReference != null) {
                if (temp._applicationViewReference == null) return false;
                else if ((this._applicationViewReference != temp._applicationViewReference)) {
                    // startingToCycle is called for both sides before comparing. A false result is
                    // a fresh visit that this method must release later; true means the value is
                    // already being compared further up the call stack.
                    boolean thcycle = org.castor.util.CycleBreaker.startingToCycle(this._applicationViewReference);
                    boolean tmcycle = org.castor.util.CycleBreaker.startingToCycle(temp._applicationViewReference);
                    // When exactly one side is already in progress, the pair is unequal. Only the
                    // side that was newly registered is released, so no handle is left open.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.util.CycleBreaker.releaseCycleHandle(this._applicationViewReference);
                        if (!tmcycle) org.castor.util.CycleBreaker.releaseCycleHandle(temp._applicationViewReference);
                        return false;
                    }
                    // When both sides are already in progress, the comparison is skipped and the
                    // field counts as equal. This is what stops endless recursion through
                    // structures that refer back to themselves.
                    if (!thcycle) {
                        // Both handles are released on the mismatch path and on the match path.
                        // Leaving either one out would keep the value marked as in progress for
                        // later equals or hashCode calls.
                        if (!this._applicationViewReference.equals(temp._applicationViewReference)) {
                            org.castor.util.CycleBreaker.releaseCycleHandle(this._applicationViewReference);
                            org.castor.util.CycleBreaker.releaseCycleHandle(temp._applicationViewReference);
                            return false;
                        }
                        org.castor.util.CycleBreaker.releaseCycleHandle(this._applicationViewReference);
                        org.castor.util.CycleBreaker.releaseCycleHandle(temp._applicationViewReference);
                    }
                }
            } else if (temp._applicationViewReference != null) return false;
            // The DataSet list follows the same pattern. ArrayList.equals then compares sizes and
            // elements pairwise in order, so the same elements in a different order count as
            // unequal.
            if (this._dataSetList != null) {
                if (temp._dataSetList == null) return false;
                else if ((this._dataSetList != temp._dataSetList)) {
                    boolean thcycle = org.castor.util.CycleBreaker.startingToCycle(this._dataSetList);
                    boolean tmcycle = org.castor.util.CycleBreaker.startingToCycle(temp._dataSetList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.util.CycleBreaker.releaseCycleHandle(this._dataSetList);
                        if (!tmcycle) org.castor.util.CycleBreaker.releaseCycleHandle(temp._dataSetList);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._dataSetList.equals(temp._dataSetList)) {
                            org.castor.util.CycleBreaker.releaseCycleHandle(this._dataSetList);
                            org.castor.util.CycleBreaker.releaseCycleHandle(temp._dataSetList);
                            return false;
                        }
                        org.castor.util.CycleBreaker.releaseCycleHandle(this._dataSetList);
                        org.castor.util.CycleBreaker.releaseCycleHandle(temp._dataSetList);
                    }
                }
            } else if (temp._dataSetList != null) return false;
            // The Link list is compared the same way, in element order.
            if (this._dataSetLinkList != null) {
                if (temp._dataSetLinkList == null) return false;
                else if ((this._dataSetLinkList != temp._dataSetLinkList)) {
                    boolean thcycle = org.castor.util.CycleBreaker.startingToCycle(this._dataSetLinkList);
                    boolean tmcycle = org.castor.util.CycleBreaker.startingToCycle(temp._dataSetLinkList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.util.CycleBreaker.releaseCycleHandle(this._dataSetLinkList);
                        if (!tmcycle) org.castor.util.CycleBreaker.releaseCycleHandle(temp._dataSetLinkList);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._dataSetLinkList.equals(temp._dataSetLinkList)) {
                            org.castor.util.CycleBreaker.releaseCycleHandle(this._dataSetLinkList);
                            org.castor.util.CycleBreaker.releaseCycleHandle(temp._dataSetLinkList);
                            return false;
                        }
                        org.castor.util.CycleBreaker.releaseCycleHandle(this._dataSetLinkList);
                        org.castor.util.CycleBreaker.releaseCycleHandle(temp._dataSetLinkList);
                    }
                }
            } else if (temp._dataSetLinkList != null) return false;
            // The mapping list is checked last. Reaching the return below means all four fields
            // matched or were skipped as already in progress.
            if (this._tableMappingList != null) {
                if (temp._tableMappingList == null) return false;
                else if ((this._tableMappingList != temp._tableMappingList)) {
                    boolean thcycle = org.castor.util.CycleBreaker.startingToCycle(this._tableMappingList);
                    boolean tmcycle = org.castor.util.CycleBreaker.startingToCycle(temp._tableMappingList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.util.CycleBreaker.releaseCycleHandle(this._tableMappingList);
                        if (!tmcycle) org.castor.util.CycleBreaker.releaseCycleHandle(temp._tableMappingList);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._tableMappingList.equals(temp._tableMappingList)) {
                            org.castor.util.CycleBreaker.releaseCycleHandle(this._tableMappingList);
                            org.castor.util.CycleBreaker.releaseCycleHandle(temp._tableMappingList);
                            return false;
                        }
                        org.castor.util.CycleBreaker.releaseCycleHandle(this._tableMappingList);
                        org.castor.util.CycleBreaker.releaseCycleHandle(temp._tableMappingList);
                    }
                }
            } else if (temp._tableMappingList != null) return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'applicationViewReference'.
     * 
     * @return the value of field 'applicationViewReference'.
     */
    public String getApplicationViewReference(
    ) {
        return this._applicationViewReference;
    }

    /**
     * Method getDataSet.
     * 
     * @param index
     * @return the value of the com.qualara.pev.schema.DataSet at the
     * given index
     */
    public com.qualara.pev.schema.DataSet getDataSet(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._dataSetList.size()) {
            // The printed upper bound is size minus one, so an empty list gives "not in range
            // [0..-1]". Checking here yields a message that names this method rather than
            // ArrayList's own.
            throw new IndexOutOfBoundsException("getDataSet: Index value '" + index + "' not in range [0.." + (this._dataSetList.size() - 1) + "]");
        }
        
        // The cast holds because every add and set method of this class takes a DataSet.
        return (com.qualara.pev.schema.DataSet) _dataSetList.get(index);
    }

    /**
     * Method getDataSet.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public com.qualara.pev.schema.DataSet[] getDataSet(
    ) {
        // Passing a zero-length typed array makes toArray allocate a new DataSet[] of exactly the
        // list's size. Writing into the returned array leaves the list unchanged, but the elements
        // themselves are shared with the list.
        com.qualara.pev.schema.DataSet[] array = new com.qualara.pev.schema.DataSet[0];
        return (com.qualara.pev.schema.DataSet[]) this._dataSetList.toArray(array);
    }

    /**
     * Method getDataSetCount.
     * 
     * @return the size of this collection
     */
    public int getDataSetCount(
    ) {
        return this._dataSetList.size();
    }

    /**
     * Method getDataSetLink.
     * 
     * @param index
     * @return the value of the com.qualara.pev.schema.Link at the
     * given index
     */
    public com.qualara.pev.schema.Link getDataSetLink(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._dataSetLinkList.size()) {
            // Same bounds rule and message format as getDataSet, for the Link list.
            throw new IndexOutOfBoundsException("getDataSetLink: Index value '" + index + "' not in range [0.." + (this._dataSetLinkList.size() - 1) + "]");
        }
        
        return (com.qualara.pev.schema.Link) _dataSetLinkList.get(index);
    }

    /**
     * Method getDataSetLink.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public com.qualara.pev.schema.Link[] getDataSetLink(
    ) {
        // Returns a fresh Link[] sized to the list, so array slots can be changed without touching
        // the list.
        com.qualara.pev.schema.Link[] array = new com.qualara.pev.schema.Link[0];
        return (com.qualara.pev.schema.Link[]) this._dataSetLinkList.toArray(array);
    }

    /**
     * Method getDataSetLinkCount.
     * 
     * @return the size of this collection
     */
    public int getDataSetLinkCount(
    ) {
        return this._dataSetLinkList.size();
    }

    /**
     * Method getTableMapping.
     * 
     * @param index
     * @return the value of the
     * com.qualara.pev.schema.RtdpdTableMapping at the given index
     */
    public com.qualara.pev.schema.RtdpdTableMapping getTableMapping(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._tableMappingList.size()) {
            // Bounds check for the mapping list; an empty list reports the range [0..-1].
            throw new IndexOutOfBoundsException("getTableMapping: Index value '" + index + "' not in range [0.." + (this._tableMappingList.size() - 1) + "]");
        }
        
        return (com.qualara.pev.schema.RtdpdTableMapping) _tableMappingList.get(index);
    }

    /**
     * Method getTableMapping.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.qualara.pev.schema.RtdpdTableMapping[] getTableMapping(
    ) {
        // Returns a fresh mapping array; the elements are shared with the list, not copied.
        com.qualara.pev.schema.RtdpdTableMapping[] array = new com.qualara.pev.schema.RtdpdTableMapping[0];
        return (com.qualara.pev.schema.RtdpdTableMapping[]) this._tableMappingList.toArray(array);
    }

    /**
     * Method getTableMappingCount.
     * 
     * @return the size of this collection
     */
    public int getTableMappingCount(
    ) {
        return this._tableMappingList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // Starts from 17 and folds in each non-null field as 37 * result + hash. For a fresh
        // instance the reference is null and each empty ArrayList hashes to 1, so the result goes
        // 37*17+1=630, then 23311, then 862508.
        int result = 17;
        
        // A field already in progress further up the stack is left out of the hash rather than
        // recursed into. A fresh visit is released as soon as its hash has been taken.
        if (this._applicationViewReference != null && !org.castor.util.CycleBreaker.startingToCycle(this._applicationViewReference)) {
            result = 37 * result + this._applicationViewReference.hashCode();
            org.castor.util.CycleBreaker.releaseCycleHandle(this._applicationViewReference);
        }
        // The list hash depends on element order, which matches equals comparing elements in
        // order.
        if (this._dataSetList != null && !org.castor.util.CycleBreaker.startingToCycle(this._dataSetList)) {
            result = 37 * result + this._dataSetList.hashCode();
            org.castor.util.CycleBreaker.releaseCycleHandle(this._dataSetList);
        }
        if (this._dataSetLinkList != null && !org.castor.util.CycleBreaker.startingToCycle(this._dataSetLinkList)) {
            result = 37 * result + this._dataSetLinkList.hashCode();
            org.castor.util.CycleBreaker.releaseCycleHandle(this._dataSetLinkList);
        }
        if (this._tableMappingList != null && !org.castor.util.CycleBreaker.startingToCycle(this._tableMappingList)) {
            result = 37 * result + this._tableMappingList.hashCode();
            org.castor.util.CycleBreaker.releaseCycleHandle(this._tableMappingList);
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Any runtime exception thrown by validate
        // still propagates out of isValid.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateDataSet.
     * 
     * @return an Iterator over all com.qualara.pev.schema.DataSet
     * elements
     */
    public java.util.Iterator iterateDataSet(
    ) {
        // Returns the live list's iterator. Iterator.remove therefore deletes from this definition
        // directly, and any other change made during iteration makes the iterator fail fast.
        return this._dataSetList.iterator();
    }

    /**
     * Method iterateDataSetLink.
     * 
     * @return an Iterator over all com.qualara.pev.schema.Link
     * elements
     */
    public java.util.Iterator iterateDataSetLink(
    ) {
        // Live iterator over the Link list; its remove call edits this object.
        return this._dataSetLinkList.iterator();
    }

    /**
     * Method iterateTableMapping.
     * 
     * @return an Iterator over all
     * com.qualara.pev.schema.RtdpdTableMapping elements
     */
    public java.util.Iterator iterateTableMapping(
    ) {
        // Live iterator over the mapping list, with the same rules.
        return this._tableMappingList.iterator();
    }

    /**
     * Serializes this object to XML on the given Writer through Castor's static Marshaller. The
     * declared ValidationException means marshalling can reject the object instead of writing it.
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Same serialization, but sent as SAX events to the handler instead of written as text.
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllDataSet.
     */
    public void removeAllDataSet(
    ) {
        // Empties the list in place and keeps the same list object. An iterator taken before this
        // call throws ConcurrentModificationException on its next step.
        this._dataSetList.clear();
    }

    /**
     * Method removeAllDataSetLink.
     */
    public void removeAllDataSetLink(
    ) {
        // Clears the Link list in place.
        this._dataSetLinkList.clear();
    }

    /**
     * Method removeAllTableMapping.
     */
    public void removeAllTableMapping(
    ) {
        // Clears the mapping list in place.
        this._tableMappingList.clear();
    }

    /**
     * Method removeDataSet.
     * 
     * @param vDataSet
     * @return true if the object was removed from the collection.
     */
    public boolean removeDataSet(
            final com.qualara.pev.schema.DataSet vDataSet) {
        // List.remove(Object) deletes only the first element that matches by equals, so each
        // duplicate needs its own call. A false result means nothing matched and the list is
        // unchanged.
        boolean removed = _dataSetList.remove(vDataSet);
        return removed;
    }

    /**
     * Method removeDataSetAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.qualara.pev.schema.DataSet removeDataSetAt(
            final int index) {
        // There is no bounds check of its own here. ArrayList throws IndexOutOfBoundsException for
        // an index outside 0 to size minus one, and later elements shift down by one.
        java.lang.Object obj = this._dataSetList.remove(index);
        return (com.qualara.pev.schema.DataSet) obj;
    }

    /**
     * Method removeDataSetLink.
     * 
     * @param vDataSetLink
     * @return true if the object was removed from the collection.
     */
    public boolean removeDataSetLink(
            final com.qualara.pev.schema.Link vDataSetLink) {
        // Removes only the first Link that matches by equals.
        boolean removed = _dataSetLinkList.remove(vDataSetLink);
        return removed;
    }

    /**
     * Method removeDataSetLinkAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.qualara.pev.schema.Link removeDataSetLinkAt(
            final int index) {
        // An out-of-range index throws from ArrayList rather than from a check in this class.
        java.lang.Object obj = this._dataSetLinkList.remove(index);
        return (com.qualara.pev.schema.Link) obj;
    }

    /**
     * Method removeTableMapping.
     * 
     * @param vTableMapping
     * @return true if the object was removed from the collection.
     */
    public boolean removeTableMapping(
            final com.qualara.pev.schema.RtdpdTableMapping vTableMapping) {
        // Removes only the first matching mapping and reports whether one was found.
        boolean removed = _tableMappingList.remove(vTableMapping);
        return removed;
    }

    /**
     * Method removeTableMappingAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.qualara.pev.schema.RtdpdTableMapping removeTableMappingAt(
            final int index) {
        // Removes by position; later mappings shift down by one.
        java.lang.Object obj = this._tableMappingList.remove(index);
        return (com.qualara.pev.schema.RtdpdTableMapping) obj;
    }

    /**
     * Sets the value of field 'applicationViewReference'.
     * 
     * @param applicationViewReference the value of field
     * 'applicationViewReference'.
     */
    public void setApplicationViewReference(
            final String applicationViewReference) {
        // Plain assignment. A null value is stored as is, and equals and hashCode treat a null
        // reference as a value of its own.
        this._applicationViewReference = applicationViewReference;
    }

    /**
     * Replaces an element in place. Unlike insertion, the index must name an existing position, so
     * an index equal to the size throws here.
     */
    public void setDataSet(
            final int index,
            final com.qualara.pev.schema.DataSet vDataSet)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._dataSetList.size()) {
            throw new IndexOutOfBoundsException("setDataSet: Index value '" + index + "' not in range [0.." + (this._dataSetList.size() - 1) + "]");
        }
        
        this._dataSetList.set(index, vDataSet);
    }

    /**
     * Replaces the whole list with the array's elements in array order. The array itself is not
     * kept, so later changes to it do not reach this object.
     */
    public void setDataSet(
            final com.qualara.pev.schema.DataSet[] vDataSetArray) {
        //-- copy array
        _dataSetList.clear();
        
        // The list is cleared before the array length is read. A null array therefore throws
        // NullPointerException with the list already emptied.
        for (int i = 0; i < vDataSetArray.length; i++) {
                this._dataSetList.add(vDataSetArray[i]);
        }
    }

    /**
     * Replaces one Link in place; the index must already exist.
     */
    public void setDataSetLink(
            final int index,
            final com.qualara.pev.schema.Link vDataSetLink)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._dataSetLinkList.size()) {
            throw new IndexOutOfBoundsException("setDataSetLink: Index value '" + index + "' not in range [0.." + (this._dataSetLinkList.size() - 1) + "]");
        }
        
        this._dataSetLinkList.set(index, vDataSetLink);
    }

    /**
     * Replaces the Link list with the array's contents in array order.
     */
    public void setDataSetLink(
            final com.qualara.pev.schema.Link[] vDataSetLinkArray) {
        //-- copy array
        _dataSetLinkList.clear();
        
        // A null array throws only after the clear, which leaves the Link list empty.
        for (int i = 0; i < vDataSetLinkArray.length; i++) {
                this._dataSetLinkList.add(vDataSetLinkArray[i]);
        }
    }

    /**
     * Replaces one mapping in place; an index equal to the size is rejected.
     */
    public void setTableMapping(
            final int index,
            final com.qualara.pev.schema.RtdpdTableMapping vTableMapping)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._tableMappingList.size()) {
            throw new IndexOutOfBoundsException("setTableMapping: Index value '" + index + "' not in range [0.." + (this._tableMappingList.size() - 1) + "]");
        }
        
        this._tableMappingList.set(index, vTableMapping);
    }

    /**
     * Replaces the mapping list with the array's contents in array order.
     */
    public void setTableMapping(
            final com.qualara.pev.schema.RtdpdTableMapping[] vTableMappingArray) {
        //-- copy array
        _tableMappingList.clear();
        
        // A null array throws only after the clear, which leaves the mapping list empty.
        for (int i = 0; i < vTableMappingArray.length; i++) {
                this._tableMappingList.add(vTableMappingArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.qualara.pev.schema.RtDataProviderDefinition
     */
    public static com.qualara.pev.schema.RtDataProviderDefinition unmarshalRtDataProviderDefinition(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML read through the Reader, using Castor's Unmarshaller
        // with this class as the target type. The cast matches that target type.
        return (com.qualara.pev.schema.RtDataProviderDefinition) Unmarshaller.unmarshal(com.qualara.pev.schema.RtDataProviderDefinition.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // Creates a new Validator on each call. A failure shows up only as the ValidationException
        // thrown from validate(this).
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
