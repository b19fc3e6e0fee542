package com.qualara.pev.schema;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Class ColumnDirectionType.
 */
public class ColumnDirectionType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.List _valueList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ColumnDirectionType() {
        super();
        // The list is created once here and never reassigned, so no other method needs a null
        // check. It keeps insertion order and accepts repeated and null Direction values.
        this._valueList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vValue
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addValue(
            final com.qualara.pev.schema.types.Direction vValue)
    throws java.lang.IndexOutOfBoundsException {
        _valueList.add(vValue);
    } //-- void addValue(com.qualara.pev.schema.types.Direction) 

    /**
     * 
     * 
     * @param index
     * @param vValue
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addValue(
            final int index,
            final com.qualara.pev.schema.types.Direction vValue)
    throws java.lang.IndexOutOfBoundsException {
        // Valid positions are 0 up to the current size inclusive. Inserting at the size appends,
        // and everything from the index onward moves up one place.
        _valueList.add(index, vValue);
    } //-- void addValue(int, com.qualara.pev.schema.types.Direction) 

    /**
     * Method enumerateValue.
     * 
     * @return an Enumeration over all
     * com.qualara.pev.schema.types.Direction elements
     */
    public java.util.Enumeration enumerateValue(
    ) {
        // The enumeration reads the live list, so changing the list while it is in use can make it
        // fail.
        return Collections.enumeration(_valueList);
    } //-- java.util.Enumeration enumerateValue() 

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        if (obj instanceof ColumnDirectionType) {
        
            ColumnDirectionType temp = (ColumnDirectionType)obj;
            if (this._valueList != null) {
                if (temp._valueList == null) return false;
                else if (this._valueList != temp._valueList) {
                    // CycleBreaker returns true when this list is already being visited further up
                    // the call chain, and otherwise marks it. Each mark made by this call must be
                    // released before any return.
                    boolean thcycle = org.castor.util.CycleBreaker.startingToCycle(this._valueList);
                    boolean tmcycle = org.castor.util.CycleBreaker.startingToCycle(temp._valueList);
                    if (thcycle != tmcycle) {
                        // Only a mark made by this call is released. A list that was already
                        // marked stays marked for the outer call that owns it.
                        if (!thcycle) { org.castor.util.CycleBreaker.releaseCycleHandle(this._valueList); }
                        if (!tmcycle) { org.castor.util.CycleBreaker.releaseCycleHandle(temp._valueList); }
                        return false;
                    }
                    // When both lists are already marked, no element comparison is done and the
                    // lists count as equal, so comparing self-referencing structures ends instead
                    // of recursing forever.
                    if (!thcycle) {
                        if(!this._valueList.equals(temp._valueList)) {
                            org.castor.util.CycleBreaker.releaseCycleHandle(this._valueList);
                            org.castor.util.CycleBreaker.releaseCycleHandle(temp._valueList);
                            return false;
                        }
                        org.castor.util.CycleBreaker.releaseCycleHandle(this._valueList);
                        org.castor.util.CycleBreaker.releaseCycleHandle(temp._valueList);
                    }
                }
            } else if (temp._valueList != null) return false;
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Method getValue.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * com.qualara.pev.schema.types.Direction at the given index
     */
    public com.qualara.pev.schema.types.Direction getValue(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _valueList.size()) {
            // For an empty list the message shows "[0..-1]" because the upper bound printed is
            // size minus one.
            throw new IndexOutOfBoundsException("getValue: Index value '" + index + "' not in range [0.." + (_valueList.size() - 1) + "]");
        }
        
        return (com.qualara.pev.schema.types.Direction) _valueList.get(index);
    } //-- com.qualara.pev.schema.types.Direction getValue(int) 

    /**
     * Method getValue.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public com.qualara.pev.schema.types.Direction[] getValue(
    ) {
        com.qualara.pev.schema.types.Direction[] array = new com.qualara.pev.schema.types.Direction[0];
        // With a zero-length array, toArray allocates a new Direction array of exact size. The
        // result is a copy of the list, but it holds the same Direction instances.
        return (com.qualara.pev.schema.types.Direction[]) _valueList.toArray(array);
    } //-- com.qualara.pev.schema.types.Direction[] getValue() 

    /**
     * Method getValueCount.
     * 
     * @return the size of this collection
     */
    public int getValueCount(
    ) {
        return _valueList.size();
    } //-- int getValueCount() 

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        int result = 17;
        
        if (_valueList != null  && !org.castor.util.CycleBreaker.startingToCycle(_valueList)) {
            // An empty list hashes to 1, so the result is 37 * 17 + 1 = 630. If the list is
            // already being hashed further up the chain, it is skipped and 17 is returned.
            result = 37 * result + _valueList.hashCode();
            org.castor.util.CycleBreaker.releaseCycleHandle(_valueList);
        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false. Other exceptions thrown while validating
            // reach the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateValue.
     * 
     * @return an Iterator over all
     * com.qualara.pev.schema.types.Direction elements
     */
    public java.util.Iterator iterateValue(
    ) {
        // The iterator works on the live list, so calling its remove deletes from this object.
        return _valueList.iterator();
    } //-- java.util.Iterator iterateValue() 

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllValue(
    ) {
        _valueList.clear();
    } //-- void removeAllValue() 

    /**
     * Method removeValue.
     * 
     * @param vValue
     * @return true if the object was removed from the collection.
     */
    public boolean removeValue(
            final com.qualara.pev.schema.types.Direction vValue) {
        // Matching uses the element's equals method, and only the first match is removed; any
        // duplicates remain.
        boolean removed = _valueList.remove(vValue);
        return removed;
    } //-- boolean removeValue(com.qualara.pev.schema.types.Direction) 

    /**
     * Method removeValueAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.qualara.pev.schema.types.Direction removeValueAt(
            final int index) {
        // An out-of-range index gets the list's own IndexOutOfBoundsException, not the range
        // message built by getValue.
        java.lang.Object obj = _valueList.remove(index);
        return (com.qualara.pev.schema.types.Direction) obj;
    } //-- com.qualara.pev.schema.types.Direction removeValueAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vValue
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setValue(
            final int index,
            final com.qualara.pev.schema.types.Direction vValue)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _valueList.size()) {
            throw new IndexOutOfBoundsException("setValue: Index value '" + index + "' not in range [0.." + (_valueList.size() - 1) + "]");
        }
        
        // Overwrites an existing slot. The size stays the same, so the index must be below the
        // current size.
        _valueList.set(index, vValue);
    } //-- void setValue(int, com.qualara.pev.schema.types.Direction) 

    /**
     * 
     * 
     * @param vValueArray
     */
    public void setValue(
            final com.qualara.pev.schema.types.Direction[] vValueArray) {
        //-- copy array
        _valueList.clear();
        
        // The list is cleared before the array is touched, so a null array leaves this object
        // empty and then throws NullPointerException. Elements are added by reference in array
        // order.
        for (int i = 0; i < vValueArray.length; i++) {
                _valueList.add(vValueArray[i]);
        }
    } //-- void setValue(com.qualara.pev.schema.types.Direction[]) 

    /**
     * Method unmarshalColumnDirectionType.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.qualara.pev.schema.ColumnDirectionType
     */
    public static com.qualara.pev.schema.ColumnDirectionType unmarshalColumnDirectionType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is valid because the unmarshaller is told which class to build.
        return (com.qualara.pev.schema.ColumnDirectionType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.pev.schema.ColumnDirectionType.class, reader);
    } //-- com.qualara.pev.schema.ColumnDirectionType unmarshalColumnDirectionType(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created for each call. isValid turns the exception thrown here into
        // a boolean.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
