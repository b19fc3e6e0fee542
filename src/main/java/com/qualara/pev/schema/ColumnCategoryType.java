package com.qualara.pev.schema;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Class ColumnCategoryType.
 */
public class ColumnCategoryType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.List _valueList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ColumnCategoryType() {
        super();
        // The list is created once here and never reassigned, so the other methods use it without
        // a null check. It keeps insertion order and accepts duplicates and null values.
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
            final java.lang.String vValue)
    throws java.lang.IndexOutOfBoundsException {
        _valueList.add(vValue);
    } //-- void addValue(java.lang.String) 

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
            final java.lang.String vValue)
    throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to the current size inclusive. Inserting at the size appends,
        // and later elements shift up by one.
        _valueList.add(index, vValue);
    } //-- void addValue(int, java.lang.String) 

    /**
     * Method enumerateValue.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateValue(
    ) {
        // The enumeration reads the live list, so adding or removing values while it is in use can
        // make it fail.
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
        
        if (obj instanceof ColumnCategoryType) {
        
            ColumnCategoryType temp = (ColumnCategoryType)obj;
            if (this._valueList != null) {
                if (temp._valueList == null) return false;
                else if (this._valueList != temp._valueList) {
                    // CycleBreaker returns true when the list is already being visited further up
                    // this call chain, and otherwise marks it. Every mark made here has to be
                    // released before returning.
                    boolean thcycle = org.castor.util.CycleBreaker.startingToCycle(this._valueList);
                    boolean tmcycle = org.castor.util.CycleBreaker.startingToCycle(temp._valueList);
                    if (thcycle != tmcycle) {
                        // Only the side whose mark was made by this call is released. The other
                        // mark belongs to the outer call that set it.
                        if (!thcycle) { org.castor.util.CycleBreaker.releaseCycleHandle(this._valueList); }
                        if (!tmcycle) { org.castor.util.CycleBreaker.releaseCycleHandle(temp._valueList); }
                        return false;
                    }
                    // When both lists are already marked, the element comparison is skipped and
                    // the lists count as equal, which stops endless recursion through content that
                    // refers back to itself.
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
     * @return the value of the java.lang.String at the given index
     */
    public java.lang.String getValue(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _valueList.size()) {
            // On an empty list the message reads "[0..-1]", since the upper bound is size minus
            // one.
            throw new IndexOutOfBoundsException("getValue: Index value '" + index + "' not in range [0.." + (_valueList.size() - 1) + "]");
        }
        
        return (String) _valueList.get(index);
    } //-- java.lang.String getValue(int) 

    /**
     * Method getValue.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getValue(
    ) {
        java.lang.String[] array = new java.lang.String[0];
        // A zero-length array lets toArray allocate a new String array of the exact size, so the
        // caller gets a copy and changing it does not touch this object.
        return (java.lang.String[]) _valueList.toArray(array);
    } //-- java.lang.String[] getValue() 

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
        
        // An empty list hashes to 1, giving 37 * 17 + 1 = 630. A list already being hashed further
        // up the chain is left out, and the result stays 17.
        if (_valueList != null  && !org.castor.util.CycleBreaker.startingToCycle(_valueList)) {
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
            // Only ValidationException is turned into false; any other exception from the
            // validator still propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateValue.
     * 
     * @return an Iterator over all java.lang.String elements
     */
    public java.util.Iterator iterateValue(
    ) {
        // The iterator is backed by the live list, so its remove call deletes from this object.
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
            final java.lang.String vValue) {
        // Only the first element equal to the argument is removed; later duplicates stay.
        boolean removed = _valueList.remove(vValue);
        return removed;
    } //-- boolean removeValue(java.lang.String) 

    /**
     * Method removeValueAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public java.lang.String removeValueAt(
            final int index) {
        // An out-of-range index falls through to the list's own IndexOutOfBoundsException, without
        // the range message used by getValue.
        java.lang.Object obj = _valueList.remove(index);
        return (java.lang.String) obj;
    } //-- java.lang.String removeValueAt(int) 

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
            final java.lang.String vValue)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _valueList.size()) {
            throw new IndexOutOfBoundsException("setValue: Index value '" + index + "' not in range [0.." + (_valueList.size() - 1) + "]");
        }
        
        // Replaces in place. Unlike indexed addValue, the size does not change and the index must
        // already exist.
        _valueList.set(index, vValue);
    } //-- void setValue(int, java.lang.String) 

    /**
     * 
     * 
     * @param vValueArray
     */
    public void setValue(
            final java.lang.String[] vValueArray) {
        //-- copy array
        _valueList.clear();
        
        // The old contents are cleared before the array is read, so a null array leaves the list
        // empty and then throws NullPointerException. The array itself is not kept, only its
        // elements.
        for (int i = 0; i < vValueArray.length; i++) {
                _valueList.add(vValueArray[i]);
        }
    } //-- void setValue(java.lang.String[]) 

    /**
     * Method unmarshalColumnCategoryType.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.qualara.pev.schema.ColumnCategoryType
     */
    public static com.qualara.pev.schema.ColumnCategoryType unmarshalColumnCategoryType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because the class to build is passed to the unmarshaller.
        return (com.qualara.pev.schema.ColumnCategoryType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.pev.schema.ColumnCategoryType.class, reader);
    } //-- com.qualara.pev.schema.ColumnCategoryType unmarshalColumnCategoryType(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call. isValid depends on this method throwing rather
        // than returning a status.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
