/*
 * Holds a runtime input description as two ordered lists, one of RtDpdTableDescription entries and
 * one of ContextTable entries, and reads or writes it as XML through Castor. Both lists share one
 * set of operations: append or insert, indexed get and set with bounds checks, get or replace as a
 * whole array, count, remove by value or index, clear, and Enumeration or Iterator views of the
 * live list. equals and hashCode compare only these two lists, and each list is guarded by
 * Castor's CycleBreaker so a list already being compared is not entered again. validate runs a
 * Castor Validator, and isValid reports its outcome as a boolean.
 */
package com.qualara.pev.schema;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Runtime description of table descriptions and their context
*/

public class RtDpdInputDescription implements java.io.Serializable {
      //----------------/
     //- Private Data -/
    //----------------/

    /**
     * Field _rtDpdTableDescriptionList
     */
    private java.util.List _rtDpdTableDescriptionList;

    /**
     * Field _contextTableList
     */
    private java.util.List _contextTableList;


      //----------------/
     //- Constructors -/
    //----------------/

    public RtDpdInputDescription() {
        super();
        // Both lists start empty and non-null, and no accessor checks for null before using them,
        // so these assignments are required.
        this._rtDpdTableDescriptionList = new java.util.ArrayList();
        this._contextTableList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addContextTable(
            final com.qualara.pev.schema.ContextTable vContextTable)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. No index is involved, so the declared IndexOutOfBoundsException
        // cannot arise here.
        this._contextTableList.add(vContextTable);
    }

    public void addContextTable(
            final int index,
            final com.qualara.pev.schema.ContextTable vContextTable)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later context tables up. Index 0 up to size inclusive is accepted,
        // and anything else makes ArrayList throw.
        this._contextTableList.add(index, vContextTable);
    }

    public void addRtDpdTableDescription(
            final com.qualara.pev.schema.RtDpdTableDescription vRtDpdTableDescription)
    throws java.lang.IndexOutOfBoundsException {
        // Appends a table description; null is stored like any other element.
        this._rtDpdTableDescriptionList.add(vRtDpdTableDescription);
    }

    public void addRtDpdTableDescription(
            final int index,
            final com.qualara.pev.schema.RtDpdTableDescription vRtDpdTableDescription)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts a table description under the same index rule: with 2 elements, indexes 0 to 2
        // are valid.
        this._rtDpdTableDescriptionList.add(index, vRtDpdTableDescription);
    }

    /**
     * Method enumerateContextTable.
     * 
     * @return an Enumeration over all
     * com.qualara.pev.schema.ContextTable elements
     */
    public java.util.Enumeration enumerateContextTable(
    ) {
        // Wraps the live list through its fail-fast iterator. Changing the list while the
        // Enumeration is in use makes its next call throw ConcurrentModificationException.
        return java.util.Collections.enumeration(this._contextTableList);
    }

    /**
     * Method enumerateRtDpdTableDescription.
     * 
     * @return an Enumeration over all
     * com.qualara.pev.schema.RtDpdTableDescription elements
     */
    public java.util.Enumeration enumerateRtDpdTableDescription(
    ) {
        // Live, fail-fast view of the table description list.
        return java.util.Collections.enumeration(this._rtDpdTableDescriptionList);
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same instance is equal at once, without touching CycleBreaker.
        if ( this == obj )
            return true;
        
        // Null and unrelated types fail this check and reach the false at the end.
        if (obj instanceof RtDpdInputDescription) {
        
            RtDpdInputDescription temp = (RtDpdInputDescription)obj;
            // Both lists null counts as equal, exactly one null as unequal, and the same list
            // object as equal with no further work.
            if (this._rtDpdTableDescriptionList != null) {
                if (temp._rtDpdTableDescriptionList == null) return false;
                else if ((this._rtDpdTableDescriptionList != temp._rtDpdTableDescriptionList)) {
                    // A false result from startingToCycle registers a fresh visit that must be
                    // released below. A true result means this list is already being compared
                    // higher up the stack.
                    boolean thcycle = org.castor.util.CycleBreaker.startingToCycle(this._rtDpdTableDescriptionList);
                    boolean tmcycle = org.castor.util.CycleBreaker.startingToCycle(temp._rtDpdTableDescriptionList);
                    // If only one side is already in progress, the lists count as unequal, and
                    // only the newly registered side is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.util.CycleBreaker.releaseCycleHandle(this._rtDpdTableDescriptionList);
                        if (!tmcycle) org.castor.util.CycleBreaker.releaseCycleHandle(temp._rtDpdTableDescriptionList);
                        return false;
                    }
                    // If both sides are already in progress, the comparison is skipped and the
                    // lists count as equal, which prevents endless recursion.
                    if (!thcycle) {
                        // ArrayList.equals compares sizes, then elements pairwise in order. Both
                        // handles are released whichever way the result goes, so no visit stays
                        // marked.
                        if (!this._rtDpdTableDescriptionList.equals(temp._rtDpdTableDescriptionList)) {
                            org.castor.util.CycleBreaker.releaseCycleHandle(this._rtDpdTableDescriptionList);
                            org.castor.util.CycleBreaker.releaseCycleHandle(temp._rtDpdTableDescriptionList);
                            return false;
                        }
                        org.castor.util.CycleBreaker.releaseCycleHandle(this._rtDpdTableDescriptionList);
                        org.castor.util.CycleBreaker.releaseCycleHandle(temp._rtDpdTableDescriptionList);
                    }
                }
            } else if (temp._rtDpdTableDescriptionList != null) return false;
            // The context table list is compared with the same null, identity and CycleBreaker
            // steps.
            if (this._contextTableList != null) {
                if (temp._contextTableList == null) return false;
                else if ((this._contextTableList != temp._contextTableList)) {
                    boolean thcycle = org.castor.util.CycleBreaker.startingToCycle(this._contextTableList);
                    boolean tmcycle = org.castor.util.CycleBreaker.startingToCycle(temp._contextTableList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.util.CycleBreaker.releaseCycleHandle(this._contextTableList);
                        if (!tmcycle) org.castor.util.CycleBreaker.releaseCycleHandle(temp._contextTableList);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._contextTableList.equals(temp._contextTableList)) {
                            org.castor.util.CycleBreaker.releaseCycleHandle(this._contextTableList);
                            org.castor.util.CycleBreaker.releaseCycleHandle(temp._contextTableList);
                            return false;
                        }
                        org.castor.util.CycleBreaker.releaseCycleHandle(this._contextTableList);
                        org.castor.util.CycleBreaker.releaseCycleHandle(temp._contextTableList);
                    }
                }
            } else if (temp._contextTableList != null) return false;
            // Reached only when both lists matched or were skipped as already in progress.
            return true;
        }
        return false;
    }

    /**
     * Method getContextTable.
     * 
     * @param index
     * @return the value of the com.qualara.pev.schema.ContextTable at
     * the given index
     */
    public com.qualara.pev.schema.ContextTable getContextTable(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._contextTableList.size()) {
            // The printed upper bound is size minus one, so an empty list gives "not in range
            // [0..-1]".
            throw new IndexOutOfBoundsException("getContextTable: Index value '" + index + "' not in range [0.." + (this._contextTableList.size() - 1) + "]");
        }
        
        // The cast holds because the add and set methods of this class accept only ContextTable.
        return (com.qualara.pev.schema.ContextTable) _contextTableList.get(index);
    }

    /**
     * Method getContextTable.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.qualara.pev.schema.ContextTable[] getContextTable(
    ) {
        // The zero-length typed array makes toArray allocate a new ContextTable[] of the list's
        // size. Changing that array leaves the list untouched, though the elements are shared.
        com.qualara.pev.schema.ContextTable[] array = new com.qualara.pev.schema.ContextTable[0];
        return (com.qualara.pev.schema.ContextTable[]) this._contextTableList.toArray(array);
    }

    /**
     * Method getContextTableCount.
     * 
     * @return the size of this collection
     */
    public int getContextTableCount(
    ) {
        return this._contextTableList.size();
    }

    /**
     * Method getRtDpdTableDescription.
     * 
     * @param index
     * @return the value of the
     * com.qualara.pev.schema.RtDpdTableDescription at the given
     * index
     */
    public com.qualara.pev.schema.RtDpdTableDescription getRtDpdTableDescription(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._rtDpdTableDescriptionList.size()) {
            // Same bounds rule and message format, for the table description list.
            throw new IndexOutOfBoundsException("getRtDpdTableDescription: Index value '" + index + "' not in range [0.." + (this._rtDpdTableDescriptionList.size() - 1) + "]");
        }
        
        return (com.qualara.pev.schema.RtDpdTableDescription) _rtDpdTableDescriptionList.get(index);
    }

    /**
     * Method getRtDpdTableDescription.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.qualara.pev.schema.RtDpdTableDescription[] getRtDpdTableDescription(
    ) {
        // Returns a fresh RtDpdTableDescription[] sized to the list.
        com.qualara.pev.schema.RtDpdTableDescription[] array = new com.qualara.pev.schema.RtDpdTableDescription[0];
        return (com.qualara.pev.schema.RtDpdTableDescription[]) this._rtDpdTableDescriptionList.toArray(array);
    }

    /**
     * Method getRtDpdTableDescriptionCount.
     * 
     * @return the size of this collection
     */
    public int getRtDpdTableDescriptionCount(
    ) {
        return this._rtDpdTableDescriptionList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // Starts at 17 and adds each non-null list as 37 * result + hash. For a fresh instance
        // both lists are empty and each hashes to 1, so the result is 37*17+1=630, then
        // 37*630+1=23311.
        int result = 17;
        
        // A list already in progress further up the stack is left out rather than recursed into. A
        // fresh visit is released right after its hash is taken.
        if (this._rtDpdTableDescriptionList != null && !org.castor.util.CycleBreaker.startingToCycle(this._rtDpdTableDescriptionList)) {
            result = 37 * result + this._rtDpdTableDescriptionList.hashCode();
            org.castor.util.CycleBreaker.releaseCycleHandle(this._rtDpdTableDescriptionList);
        }
        if (this._contextTableList != null && !org.castor.util.CycleBreaker.startingToCycle(this._contextTableList)) {
            result = 37 * result + this._contextTableList.hashCode();
            org.castor.util.CycleBreaker.releaseCycleHandle(this._contextTableList);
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
        // Only ValidationException becomes false; runtime exceptions from validate propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateContextTable.
     * 
     * @return an Iterator over all com.qualara.pev.schema.ContextTable
     * elements
     */
    public java.util.Iterator iterateContextTable(
    ) {
        // Returns the live iterator. Its remove call deletes from this object, and other changes
        // made during iteration make it fail fast.
        return this._contextTableList.iterator();
    }

    /**
     * Method iterateRtDpdTableDescription.
     * 
     * @return an Iterator over all
     * com.qualara.pev.schema.RtDpdTableDescription elements
     */
    public java.util.Iterator iterateRtDpdTableDescription(
    ) {
        // Live iterator over the table description list, with the same rules.
        return this._rtDpdTableDescriptionList.iterator();
    }

    /**
     * Writes this object as XML to the Writer through Castor's static Marshaller. The declared
     * ValidationException means an invalid object can be refused.
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Same serialization, sent as SAX events to the given handler.
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllContextTable.
     */
    public void removeAllContextTable(
    ) {
        // Clears in place. An iterator taken earlier throws ConcurrentModificationException on its
        // next step.
        this._contextTableList.clear();
    }

    /**
     * Method removeAllRtDpdTableDescription.
     */
    public void removeAllRtDpdTableDescription(
    ) {
        // Clears the table description list in place and keeps the same list object.
        this._rtDpdTableDescriptionList.clear();
    }

    /**
     * Method removeContextTable.
     * 
     * @param vContextTable
     * @return true if the object was removed from the collection.
     */
    public boolean removeContextTable(
            final com.qualara.pev.schema.ContextTable vContextTable) {
        // Removes only the first context table that matches by equals. False means nothing matched
        // and the list is unchanged.
        boolean removed = _contextTableList.remove(vContextTable);
        return removed;
    }

    /**
     * Method removeContextTableAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.qualara.pev.schema.ContextTable removeContextTableAt(
            final int index) {
        // ArrayList throws for an index outside 0 to size minus one, and later elements shift
        // down.
        java.lang.Object obj = this._contextTableList.remove(index);
        return (com.qualara.pev.schema.ContextTable) obj;
    }

    /**
     * Method removeRtDpdTableDescription.
     * 
     * @param vRtDpdTableDescription
     * @return true if the object was removed from the collection.
     */
    public boolean removeRtDpdTableDescription(
            final com.qualara.pev.schema.RtDpdTableDescription vRtDpdTableDescription) {
        // Removes the first matching table description only, so duplicates need repeated calls.
        boolean removed = _rtDpdTableDescriptionList.remove(vRtDpdTableDescription);
        return removed;
    }

    /**
     * Method removeRtDpdTableDescriptionAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.qualara.pev.schema.RtDpdTableDescription removeRtDpdTableDescriptionAt(
            final int index) {
        // Removes by position; the removed element is returned after the cast.
        java.lang.Object obj = this._rtDpdTableDescriptionList.remove(index);
        return (com.qualara.pev.schema.RtDpdTableDescription) obj;
    }

    /**
     * Replaces in place. The index must name an existing element, so an index equal to the size
     * throws here, unlike insertion.
     */
    public void setContextTable(
            final int index,
            final com.qualara.pev.schema.ContextTable vContextTable)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._contextTableList.size()) {
            throw new IndexOutOfBoundsException("setContextTable: Index value '" + index + "' not in range [0.." + (this._contextTableList.size() - 1) + "]");
        }
        
        this._contextTableList.set(index, vContextTable);
    }

    /**
     * Replaces the context table list with the array's elements in array order, without keeping
     * the array.
     */
    public void setContextTable(
            final com.qualara.pev.schema.ContextTable[] vContextTableArray) {
        //-- copy array
        _contextTableList.clear();
        
        // The clear comes first, so a null array throws NullPointerException and leaves the list
        // empty.
        for (int i = 0; i < vContextTableArray.length; i++) {
                this._contextTableList.add(vContextTableArray[i]);
        }
    }

    /**
     * Replaces one table description in place; the index must already exist.
     */
    public void setRtDpdTableDescription(
            final int index,
            final com.qualara.pev.schema.RtDpdTableDescription vRtDpdTableDescription)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._rtDpdTableDescriptionList.size()) {
            throw new IndexOutOfBoundsException("setRtDpdTableDescription: Index value '" + index + "' not in range [0.." + (this._rtDpdTableDescriptionList.size() - 1) + "]");
        }
        
        this._rtDpdTableDescriptionList.set(index, vRtDpdTableDescription);
    }

    /**
     * Replaces the table description list with the array's contents in array order.
     */
    public void setRtDpdTableDescription(
            final com.qualara.pev.schema.RtDpdTableDescription[] vRtDpdTableDescriptionArray) {
        //-- copy array
        _rtDpdTableDescriptionList.clear();
        
        // A null array fails here, after the list has already been cleared.
        for (int i = 0; i < vRtDpdTableDescriptionArray.length; i++) {
                this._rtDpdTableDescriptionList.add(vRtDpdTableDescriptionArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.qualara.pev.schema.RtDpdInputDescription
     */
    public static com.qualara.pev.schema.RtDpdInputDescription unmarshalRtDpdInputDescription(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the Reader's XML, with this class given to Castor's
        // Unmarshaller as the target type.
        return (com.qualara.pev.schema.RtDpdInputDescription) Unmarshaller.unmarshal(com.qualara.pev.schema.RtDpdInputDescription.class, reader);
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
