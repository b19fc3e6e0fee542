package com.qualara.pev.schema;

import java.util.ArrayList;

/**
 * schema for validation result on SPSS (.sav)
 */
@SuppressWarnings("serial")
public class ValidationResult implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * 'invalid' - invalid 
     * 'valid' - valid
     */
    private com.qualara.pev.schema.types.ValidationStatus _status;

    /**
     * exception detail message for invalid
     */
    private java.util.List _detailList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ValidationResult() {
        super();
        // The detail list is assigned only here and never replaced, so getters, counts and
        // iterators need no null check. removeAllDetail and setDetail empty this same list.
        _detailList = new ArrayList<String>();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * 
     * 
     * @param vDetail
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void addDetail(final java.lang.String vDetail) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. The declared IndexOutOfBoundsException cannot arise from this
        // overload.
        _detailList.add(vDetail);
    }

    /**
     * 
     * 
     * @param index
     * @param vDetail     * @throws java.lang.IndexOutOfBoundsException if the
     * index given is outside the bounds of the collection
     */
    public void addDetail(final int index, final java.lang.String vDetail)
            throws java.lang.IndexOutOfBoundsException {
        // An index equal to the current size appends. An index below 0 or above the size is
        // rejected by the list.
        _detailList.add(index, vDetail);
    }

    /**
     * Method enumerateDetail.
     * 
     * @return an Enumeration over all possible elements of this collection
     */
    public java.util.Enumeration enumerateDetail() {
        // The enumeration reads the live list; changing the list while it is walked makes it fail.
        return java.util.Collections.enumeration(_detailList);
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
        if (obj instanceof ValidationResult) {

            ValidationResult temp = (ValidationResult) obj;
            // A null status equals only a null status. The same status reference matches without
            // any CycleBreaker call; distinct references fall back to equals.
            if (this._status != null) {
                if (temp._status == null) { return false; }
                else if (this._status != temp._status) {
                    // Every handle taken here (startingToCycle returning false) is released on
                    // every return path. A handle left held would make later checks of the same
                    // object in this thread report a cycle.
                    boolean thcycle = org.castor.util.CycleBreaker.startingToCycle(this._status);
                    boolean tmcycle = org.castor.util.CycleBreaker.startingToCycle(temp._status);
                    // If exactly one side is already cycling, the status counts as unequal. Only
                    // the side that took a handle releases it.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.util.CycleBreaker.releaseCycleHandle(this._status);
                        }
                        if (!tmcycle) {
                            org.castor.util.CycleBreaker.releaseCycleHandle(temp._status);
                        }
                        return false;
                    }
                    // When both sides report cycling, the status comparison is skipped and treated
                    // as equal, which ends recursion through self-referencing values.
                    if (!thcycle) {
                        if (!this._status.equals(temp._status)) {
                            org.castor.util.CycleBreaker.releaseCycleHandle(this._status);
                            org.castor.util.CycleBreaker.releaseCycleHandle(temp._status);
                            return false;
                        }
                        org.castor.util.CycleBreaker.releaseCycleHandle(this._status);
                        org.castor.util.CycleBreaker.releaseCycleHandle(temp._status);
                    }
                }
            } else {
                if (temp._status != null) { return false; }
            }
            // Detail lists compare element by element in order, so the same messages in a
            // different order make the results unequal.
            if (this._detailList != null) {
                if (temp._detailList == null) { return false; }
                else if (this._detailList != temp._detailList) {
                    boolean thcycle = org.castor.util.CycleBreaker.startingToCycle(this._detailList);
                    boolean tmcycle = org.castor.util.CycleBreaker.startingToCycle(temp._detailList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.util.CycleBreaker.releaseCycleHandle(this._detailList);
                        }
                        if (!tmcycle) {
                            org.castor.util.CycleBreaker.releaseCycleHandle(temp._detailList);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._detailList.equals(temp._detailList)) {
                            org.castor.util.CycleBreaker.releaseCycleHandle(this._detailList);
                            org.castor.util.CycleBreaker.releaseCycleHandle(temp._detailList);
                            return false;
                        }
                        org.castor.util.CycleBreaker.releaseCycleHandle(this._detailList);
                        org.castor.util.CycleBreaker.releaseCycleHandle(temp._detailList);
                    }
                }
            } else {
                if (temp._detailList != null) { return false; }
            }
            // Status and details are the only state, so matching both means equal.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'detail'. The field 'detail' has the
     * following description: exception detail message for invalid
     * 
     * @param index
     * @return the value of field 'Detail'.     * @throws
     * java.lang.IndexOutOfBoundsException if the index given is outside the
     * bounds of the collection
     */
    public java.lang.String getDetail(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._detailList.size())) { throw new IndexOutOfBoundsException(
                "getDetail: Index value '" + index + "' not in range [0.." + (this._detailList.size() - 1) + "]"); }

        // Reached only after the range check above. On an empty list its message reads [0..-1].
        return (java.lang.String) _detailList.get(index);
    }

    /**
     * Returns the value of field 'detail'. The field 'detail' has the
     * following description: exception detail message for invalid
     * 
     * @return the value of field 'Detail'.
     */
    public java.lang.String[] getDetail() {
        java.lang.String[] array = new java.lang.String[0];
        // A zero-length array makes toArray allocate a new array, so callers get a copy. No
        // details yields an empty array, never null.
        return (java.lang.String[]) this._detailList.toArray(array);
    }

    /**
     * Method getDetailCount.
     * 
     * @return the size of this collection
     */
    public int getDetailCount() {
        return this._detailList.size();
    }

    /**
     * Returns the value of field 'status'. The field 'status' has the
     * following description: 'invalid' - invalid 'valid' - valid
     * 
     * @return the value of field 'Status'.
     */
    public com.qualara.pev.schema.types.ValidationStatus getStatus() {
        return this._status;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for this object
     */
    @Override
    public int hashCode() {
        // Worked example: a null status and an empty list give 37 * 17 + 1 = 630. With details
        // ["x"] the list hashes to 31 * 1 + 120 = 151, giving 629 + 151 = 780. A field already
        // cycling adds nothing.
        int result = 17;
        if (_status != null && !org.castor.util.CycleBreaker.startingToCycle(_status)) {
            result = 37 * result + _status.hashCode();
            org.castor.util.CycleBreaker.releaseCycleHandle(_status);
        }
        if (_detailList != null && !org.castor.util.CycleBreaker.startingToCycle(_detailList)) {
            result = 37 * result + _detailList.hashCode();
            org.castor.util.CycleBreaker.releaseCycleHandle(_detailList);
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
     * Method iterateDetail.
     * 
     * @return an Iterator over all possible elements in this collection
     */
    public java.util.Iterator iterateDetail() {
        return this._detailList.iterator();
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

    public void removeAllDetail() {
        // Clears in place, so earlier iterators and enumerations see the change.
        this._detailList.clear();
    }

    /**
     * 
     * 
     * @param vDetail
     * @return true if the object was removed from the collection.
     */
    public boolean removeDetail(final java.lang.String vDetail) {
        // Removes only the first equal message. Returns false when none matches.
        boolean removed = _detailList.remove(vDetail);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeDetailAt(final int index) {
        // There is no range check here, so a bad index raises the list's own
        // IndexOutOfBoundsException.
        java.lang.Object obj = this._detailList.remove(index);
        return (java.lang.String) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vDetail
     * @throws java.lang.IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
     */
    public void setDetail(final int index, final java.lang.String vDetail)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._detailList.size())) { throw new IndexOutOfBoundsException(
                "setDetail: Index value '" + index + "' not in range [0.." + (this._detailList.size() - 1) + "]"); }

        // Replaces in place. An index equal to the size is rejected, unlike addDetail(int,
        // String).
        this._detailList.set(index, vDetail);
    }

    /**
     * 
     * 
     * @param vDetailArray
     */
    public void setDetail(final java.lang.String[] vDetailArray) {
        // -- copy array
        _detailList.clear();

        // The list is cleared before the array is read, so a null array throws
        // NullPointerException with the details already gone. Messages are copied in array order,
        // and later array changes do not reach the list.
        for (int i = 0; i < vDetailArray.length; i++) {
            this._detailList.add(vDetailArray[i]);
        }
    }

    /**
     * Sets the value of field 'status'. The field 'status' has the
     * following description: 'invalid' - invalid 'valid' - valid
     * 
     * @param status the value of field 'status'.
     */
    public void setStatus(final com.qualara.pev.schema.types.ValidationStatus status) {
        // Null is accepted; equals and hashCode then treat the status as absent.
        this._status = status;
    }

    /**
     * Method unmarshalValidationResult.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @return the unmarshaled com.qualara.pev.schema.ValidationResult
     */
    public static com.qualara.pev.schema.ValidationResult unmarshalValidationResult(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is cast to this class, matching the class given to the Unmarshaller.
        return (com.qualara.pev.schema.ValidationResult) org.exolab.castor.xml.Unmarshaller.unmarshal(
                com.qualara.pev.schema.ValidationResult.class, reader);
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
