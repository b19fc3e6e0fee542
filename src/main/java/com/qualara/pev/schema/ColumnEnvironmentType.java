package com.qualara.pev.schema;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Class ColumnEnvironmentType.
 */
public class ColumnEnvironmentType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.List _valueList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ColumnEnvironmentType() {
        super();
        // This list is assigned only here and never replaced, so the methods below rely on it
        // being non-null. Order is kept, and duplicates and nulls are accepted.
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
            final com.qualara.pev.schema.types.PevEnvironmentType vValue)
    throws java.lang.IndexOutOfBoundsException {
        _valueList.add(vValue);
    } //-- void addValue(com.qualara.pev.schema.types.PevEnvironmentType) 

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
            final com.qualara.pev.schema.types.PevEnvironmentType vValue)
    throws java.lang.IndexOutOfBoundsException {
        // Positions from 0 to the current size inclusive are allowed. Inserting at the size
        // appends; otherwise later elements move up by one.
        _valueList.add(index, vValue);
    } //-- void addValue(int, com.qualara.pev.schema.types.PevEnvironmentType) 

    /**
     * Method enumerateValue.
     * 
     * @return an Enumeration over all
     * com.qualara.pev.schema.types.PevEnvironmentType elements
     */
    public java.util.Enumeration enumerateValue(
    ) {
        // The enumeration walks the live list. Modifying the list while enumerating can make it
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
        
        if (obj instanceof ColumnEnvironmentType) {
        
            ColumnEnvironmentType temp = (ColumnEnvironmentType)obj;
            if (this._valueList != null) {
                if (temp._valueList == null) return false;
                else if (this._valueList != temp._valueList) {
                    // CycleBreaker returns true if the list is already being visited higher in
                    // this call chain, and otherwise marks it. Any mark set here has to be
                    // released before the method returns.
                    boolean thcycle = org.castor.util.CycleBreaker.startingToCycle(this._valueList);
                    boolean tmcycle = org.castor.util.CycleBreaker.startingToCycle(temp._valueList);
                    if (thcycle != tmcycle) {
                        // Only the list that this call marked is released. A list that was already
                        // marked keeps the mark for the outer call that set it.
                        if (!thcycle) { org.castor.util.CycleBreaker.releaseCycleHandle(this._valueList); }
                        if (!tmcycle) { org.castor.util.CycleBreaker.releaseCycleHandle(temp._valueList); }
                        return false;
                    }
                    // If both lists are already marked, the comparison is skipped and they are
                    // treated as equal. This keeps comparisons of structures that refer back to
                    // themselves from recursing without end.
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
     * com.qualara.pev.schema.types.PevEnvironmentType at the given
     * index
     */
    public com.qualara.pev.schema.types.PevEnvironmentType getValue(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _valueList.size()) {
            // With no elements the message says "[0..-1]", since the printed upper bound is size
            // minus one.
            throw new IndexOutOfBoundsException("getValue: Index value '" + index + "' not in range [0.." + (_valueList.size() - 1) + "]");
        }
        
        return (com.qualara.pev.schema.types.PevEnvironmentType) _valueList.get(index);
    } //-- com.qualara.pev.schema.types.PevEnvironmentType getValue(int) 

    /**
     * Method getValue.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public com.qualara.pev.schema.types.PevEnvironmentType[] getValue(
    ) {
        com.qualara.pev.schema.types.PevEnvironmentType[] array = new com.qualara.pev.schema.types.PevEnvironmentType[0];
        // The zero-length array makes toArray allocate a new PevEnvironmentType array of exact
        // size. The array is a copy, but it shares the element instances with this object.
        return (com.qualara.pev.schema.types.PevEnvironmentType[]) _valueList.toArray(array);
    } //-- com.qualara.pev.schema.types.PevEnvironmentType[] getValue() 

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
            // An empty list hashes to 1, so the result is 37 * 17 + 1 = 630. When the list is
            // already being hashed further up the chain, it is skipped and the result stays 17.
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
            // Only ValidationException maps to false. Any other exception raised during validation
            // is passed on to the caller.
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
     * com.qualara.pev.schema.types.PevEnvironmentType elements
     */
    public java.util.Iterator iterateValue(
    ) {
        // The iterator is backed by the live list, and its remove call changes this object.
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
            final com.qualara.pev.schema.types.PevEnvironmentType vValue) {
        // Uses the element's equals method and removes only the first match, so repeated values
        // stay.
        boolean removed = _valueList.remove(vValue);
        return removed;
    } //-- boolean removeValue(com.qualara.pev.schema.types.PevEnvironmentType) 

    /**
     * Method removeValueAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.qualara.pev.schema.types.PevEnvironmentType removeValueAt(
            final int index) {
        // An index outside the list raises the list's own IndexOutOfBoundsException, without the
        // range text that getValue adds.
        java.lang.Object obj = _valueList.remove(index);
        return (com.qualara.pev.schema.types.PevEnvironmentType) obj;
    } //-- com.qualara.pev.schema.types.PevEnvironmentType removeValueAt(int) 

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
            final com.qualara.pev.schema.types.PevEnvironmentType vValue)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _valueList.size()) {
            throw new IndexOutOfBoundsException("setValue: Index value '" + index + "' not in range [0.." + (_valueList.size() - 1) + "]");
        }
        
        // Replaces an existing entry, leaving the size unchanged. The index must therefore be
        // below the current size.
        _valueList.set(index, vValue);
    } //-- void setValue(int, com.qualara.pev.schema.types.PevEnvironmentType) 

    /**
     * 
     * 
     * @param vValueArray
     */
    public void setValue(
            final com.qualara.pev.schema.types.PevEnvironmentType[] vValueArray) {
        //-- copy array
        _valueList.clear();
        
        // Clearing happens before the array is read, so passing null leaves the list empty and
        // then throws NullPointerException. The array is not kept; its elements are added one by
        // one in order.
        for (int i = 0; i < vValueArray.length; i++) {
                _valueList.add(vValueArray[i]);
        }
    } //-- void setValue(com.qualara.pev.schema.types.PevEnvironmentType[]) 

    /**
     * Method unmarshalColumnEnvironmentType.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.qualara.pev.schema.ColumnEnvironmentType
     */
    public static com.qualara.pev.schema.ColumnEnvironmentType unmarshalColumnEnvironmentType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because the class to build is passed to the unmarshaller.
        return (com.qualara.pev.schema.ColumnEnvironmentType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.pev.schema.ColumnEnvironmentType.class, reader);
    } //-- com.qualara.pev.schema.ColumnEnvironmentType unmarshalColumnEnvironmentType(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call. isValid treats a thrown ValidationException as
        // an invalid object.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
