package com.qualara.pev.schema;

import java.util.ArrayList;

/**
 * Class TablesByLabel.
 */
@SuppressWarnings("serial")
public class TablesByLabel implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _label;

    /**
     * Table names are kept in insertion order. Duplicates and null entries are accepted, because
     * every add goes straight to the list.
     */
    private java.util.List _tableList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public TablesByLabel() {
        super();
        // The list is assigned only here and never replaced, so counts, getters and iterators need
        // no null check. removeAllTable and setTable empty this same list instead of swapping it.
        _tableList = new ArrayList<String>();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * 
     * 
     * @param vTable
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void addTable(final java.lang.String vTable) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. The declared IndexOutOfBoundsException cannot arise from this
        // overload.
        _tableList.add(vTable);
    }

    /**
     * 
     * 
     * @param index
     * @param vTable     * @throws java.lang.IndexOutOfBoundsException if the
     * index given is outside the bounds of the collection
     */
    public void addTable(final int index, final java.lang.String vTable)
            throws java.lang.IndexOutOfBoundsException {
        // An index equal to the current size appends. An index below 0 or above the size is
        // rejected by the list itself.
        _tableList.add(index, vTable);
    }

    /**
     * Method enumerateTable.
     * 
     * @return an Enumeration over all possible elements of this collection
     */
    public java.util.Enumeration enumerateTable() {
        // The enumeration reads the live list, so tables added or removed while it is walked are
        // not isolated from it.
        return java.util.Collections.enumeration(_tableList);
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the given object is equal to this object
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) { return true; }

        // Null and unrelated types fall through to false.
        if (obj instanceof TablesByLabel) {

            TablesByLabel temp = (TablesByLabel) obj;
            // A null label equals only a null label. Two references to the same label match
            // without any CycleBreaker call.
            if (this._label != null) {
                if (temp._label == null) { return false; }
                else if (this._label != temp._label) {
                    // Every handle taken here (startingToCycle returning false) is released on
                    // every exit path. A handle left held would make later checks of the same
                    // object in this thread report a cycle.
                    boolean thcycle = org.castor.util.CycleBreaker.startingToCycle(this._label);
                    boolean tmcycle = org.castor.util.CycleBreaker.startingToCycle(temp._label);
                    // If exactly one side is already cycling, the field counts as unequal. Only
                    // the side that took a handle releases it.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.util.CycleBreaker.releaseCycleHandle(this._label);
                        }
                        if (!tmcycle) {
                            org.castor.util.CycleBreaker.releaseCycleHandle(temp._label);
                        }
                        return false;
                    }
                    // When both sides report cycling, the value comparison is skipped and the
                    // field counts as equal. This stops endless recursion through self-referencing
                    // values.
                    if (!thcycle) {
                        if (!this._label.equals(temp._label)) {
                            org.castor.util.CycleBreaker.releaseCycleHandle(this._label);
                            org.castor.util.CycleBreaker.releaseCycleHandle(temp._label);
                            return false;
                        }
                        org.castor.util.CycleBreaker.releaseCycleHandle(this._label);
                        org.castor.util.CycleBreaker.releaseCycleHandle(temp._label);
                    }
                }
            } else {
                if (temp._label != null) { return false; }
            }
            // List equality is order-sensitive: ["a","b"] and ["b","a"] differ, and so do lists
            // with different counts of the same name.
            if (this._tableList != null) {
                if (temp._tableList == null) { return false; }
                else if (this._tableList != temp._tableList) {
                    boolean thcycle = org.castor.util.CycleBreaker.startingToCycle(this._tableList);
                    boolean tmcycle = org.castor.util.CycleBreaker.startingToCycle(temp._tableList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.util.CycleBreaker.releaseCycleHandle(this._tableList);
                        }
                        if (!tmcycle) {
                            org.castor.util.CycleBreaker.releaseCycleHandle(temp._tableList);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._tableList.equals(temp._tableList)) {
                            org.castor.util.CycleBreaker.releaseCycleHandle(this._tableList);
                            org.castor.util.CycleBreaker.releaseCycleHandle(temp._tableList);
                            return false;
                        }
                        org.castor.util.CycleBreaker.releaseCycleHandle(this._tableList);
                        org.castor.util.CycleBreaker.releaseCycleHandle(temp._tableList);
                    }
                }
            } else {
                if (temp._tableList != null) { return false; }
            }
            // Label and table list are the only state, so matching both means equal.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'label'.
     * 
     * @return the value of field 'Label'.
     */
    public java.lang.String getLabel() {
        return this._label;
    }

    /**
     * Returns the value of field 'table'. The field 'table' has the
     * following description: tables per analysis
     * 
     * @param index
     * @return the value of field 'Table'.     * @throws
     * java.lang.IndexOutOfBoundsException if the index given is outside the
     * bounds of the collection
     */
    public java.lang.String getTable(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._tableList.size())) { throw new IndexOutOfBoundsException(
                "getTable: Index value '" + index + "' not in range [0.." + (this._tableList.size() - 1) + "]"); }

        // Reached only after the range check above. On an empty list that check's message reads
        // [0..-1].
        return (java.lang.String) _tableList.get(index);
    }

    /**
     * Returns the value of field 'table'. The field 'table' has the
     * following description: tables per analysis
     * 
     * @return the value of field 'Table'.
     */
    public java.lang.String[] getTable() {
        java.lang.String[] array = new java.lang.String[0];
        // A zero-length array makes toArray allocate a new array of exact size, so callers get a
        // copy. An empty list yields an empty array, never null.
        return (java.lang.String[]) this._tableList.toArray(array);
    }

    /**
     * Method getTableCount.
     * 
     * @return the size of this collection
     */
    public int getTableCount() {
        return this._tableList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for this object
     */
    @Override
    public int hashCode() {
        // Worked example: a null label and an empty list give 37 * 17 + 1 = 630, since an empty
        // list hashes to 1. A field already cycling adds nothing.
        int result = 17;
        if (_label != null && !org.castor.util.CycleBreaker.startingToCycle(_label)) {
            result = 37 * result + _label.hashCode();
            org.castor.util.CycleBreaker.releaseCycleHandle(_label);
        }
        if (_tableList != null && !org.castor.util.CycleBreaker.startingToCycle(_tableList)) {
            result = 37 * result + _tableList.hashCode();
            org.castor.util.CycleBreaker.releaseCycleHandle(_tableList);
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Only ValidationException becomes false. Runtime exceptions from validation still
            // propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateTable.
     * 
     * @return an Iterator over all possible elements in this collection
     */
    public java.util.Iterator iterateTable() {
        return this._tableList.iterator();
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllTable() {
        // Empties the existing list rather than replacing it, so earlier iterators and
        // enumerations see the change.
        this._tableList.clear();
    }

    /**
     * 
     * 
     * @param vTable
     * @return true if the object was removed from the collection.
     */
    public boolean removeTable(final java.lang.String vTable) {
        // Removes only the first equal entry and leaves later duplicates. Returns false when the
        // name is absent.
        boolean removed = _tableList.remove(vTable);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeTableAt(final int index) {
        // There is no range check here, so a bad index raises the list's own
        // IndexOutOfBoundsException.
        java.lang.Object obj = this._tableList.remove(index);
        return (java.lang.String) obj;
    }

    /**
     * Sets the value of field 'label'.
     * 
     * @param label the value of field 'label'.
     */
    public void setLabel(final java.lang.String label) {
        // Null is accepted; equals and hashCode then treat the label as absent.
        this._label = label;
    }

    /**
     * 
     * 
     * @param index
     * @param vTable
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void setTable(final int index, final java.lang.String vTable)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._tableList.size())) { throw new IndexOutOfBoundsException(
                "setTable: Index value '" + index + "' not in range [0.." + (this._tableList.size() - 1) + "]"); }

        // Replaces in place. Unlike addTable(int, String), an index equal to the size is rejected.
        this._tableList.set(index, vTable);
    }

    /**
     * 
     * 
     * @param vTableArray
     */
    public void setTable(final java.lang.String[] vTableArray) {
        // -- copy array
        _tableList.clear();

        // The list is cleared before the array is read, so a null array throws
        // NullPointerException with the list already empty. Elements are copied in array order,
        // and later changes to the array do not reach the list.
        for (int i = 0; i < vTableArray.length; i++) {
            this._tableList.add(vTableArray[i]);
        }
    }

    /**
     * Method unmarshalTablesByLabel.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @return the unmarshaled com.qualara.pev.schema.TablesByLabel
     */
    public static com.qualara.pev.schema.TablesByLabel unmarshalTablesByLabel(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is cast to this class, matching the class handed to the Unmarshaller.
        return (com.qualara.pev.schema.TablesByLabel) org.exolab.castor.xml.Unmarshaller.unmarshal(
                com.qualara.pev.schema.TablesByLabel.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is built on every call; nothing is kept between calls.
        validator.validate(this);
    }
}
