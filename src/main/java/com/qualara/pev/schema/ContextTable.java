package com.qualara.pev.schema;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Class ContextTable.
 */
public class ContextTable extends com.qualara.pev.schema.PevCatalogTable
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.List _contextColumnList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ContextTable() {
        super();
        // Only the context columns live here; all other table fields come from PevCatalogTable.
        // The list is created once, never reassigned, keeps order and accepts duplicates and
        // nulls.
        this._contextColumnList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vContextColumn
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addContextColumn(
            final com.qualara.pev.schema.PevCatalogColumn vContextColumn)
    throws java.lang.IndexOutOfBoundsException {
        _contextColumnList.add(vContextColumn);
    } //-- void addContextColumn(com.qualara.pev.schema.PevCatalogColumn) 

    /**
     * 
     * 
     * @param index
     * @param vContextColumn
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addContextColumn(
            final int index,
            final com.qualara.pev.schema.PevCatalogColumn vContextColumn)
    throws java.lang.IndexOutOfBoundsException {
        // Positions 0 to the current size inclusive are allowed. Inserting at the size appends,
        // and later columns move up by one.
        _contextColumnList.add(index, vContextColumn);
    } //-- void addContextColumn(int, com.qualara.pev.schema.PevCatalogColumn) 

    /**
     * Method enumerateContextColumn.
     * 
     * @return an Enumeration over all
     * com.qualara.pev.schema.PevCatalogColumn elements
     */
    public java.util.Enumeration enumerateContextColumn(
    ) {
        // The enumeration reads the live list, so adding or removing columns while it is in use
        // can make it fail.
        return Collections.enumeration(_contextColumnList);
    } //-- java.util.Enumeration enumerateContextColumn() 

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
        
        // Inherited fields are compared first, so two tables with equal columns still differ if
        // their PevCatalogTable parts differ.
        if (super.equals(obj)==false)
            return false;
        
        if (obj instanceof ContextTable) {
        
            ContextTable temp = (ContextTable)obj;
            if (this._contextColumnList != null) {
                if (temp._contextColumnList == null) return false;
                else if (this._contextColumnList != temp._contextColumnList) {
                    // CycleBreaker returns true when the list is already being visited higher in
                    // the call chain, and otherwise marks it. A column that leads back to this
                    // table would otherwise make the comparison recurse forever.
                    boolean thcycle = org.castor.util.CycleBreaker.startingToCycle(this._contextColumnList);
                    boolean tmcycle = org.castor.util.CycleBreaker.startingToCycle(temp._contextColumnList);
                    if (thcycle != tmcycle) {
                        // Only a mark set by this call is released. A list already marked belongs
                        // to the outer call and must stay marked until that call releases it.
                        if (!thcycle) { org.castor.util.CycleBreaker.releaseCycleHandle(this._contextColumnList); }
                        if (!tmcycle) { org.castor.util.CycleBreaker.releaseCycleHandle(temp._contextColumnList); }
                        return false;
                    }
                    // When both lists are already marked, the column comparison is skipped and the
                    // lists count as equal.
                    if (!thcycle) {
                        if(!this._contextColumnList.equals(temp._contextColumnList)) {
                            org.castor.util.CycleBreaker.releaseCycleHandle(this._contextColumnList);
                            org.castor.util.CycleBreaker.releaseCycleHandle(temp._contextColumnList);
                            return false;
                        }
                        org.castor.util.CycleBreaker.releaseCycleHandle(this._contextColumnList);
                        org.castor.util.CycleBreaker.releaseCycleHandle(temp._contextColumnList);
                    }
                }
            } else if (temp._contextColumnList != null) return false;
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Method getContextColumn.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * com.qualara.pev.schema.PevCatalogColumn at the given index
     */
    public com.qualara.pev.schema.PevCatalogColumn getContextColumn(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _contextColumnList.size()) {
            // On an empty table the message shows "[0..-1]", because the upper bound printed is
            // size minus one.
            throw new IndexOutOfBoundsException("getContextColumn: Index value '" + index + "' not in range [0.." + (_contextColumnList.size() - 1) + "]");
        }
        
        return (com.qualara.pev.schema.PevCatalogColumn) _contextColumnList.get(index);
    } //-- com.qualara.pev.schema.PevCatalogColumn getContextColumn(int) 

    /**
     * Method getContextColumn.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.qualara.pev.schema.PevCatalogColumn[] getContextColumn(
    ) {
        com.qualara.pev.schema.PevCatalogColumn[] array = new com.qualara.pev.schema.PevCatalogColumn[0];
        // A zero-length array lets toArray allocate a PevCatalogColumn array of exact size. The
        // array is a copy, but the columns in it are the same objects this table holds, so
        // changing one changes the table.
        return (com.qualara.pev.schema.PevCatalogColumn[]) _contextColumnList.toArray(array);
    } //-- com.qualara.pev.schema.PevCatalogColumn[] getContextColumn() 

    /**
     * Method getContextColumnCount.
     * 
     * @return the size of this collection
     */
    public int getContextColumnCount(
    ) {
        return _contextColumnList.size();
    } //-- int getContextColumnCount() 

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // Seeding with the parent hash keeps hashCode consistent with equals, which also checks
        // the parent first. An empty column list adds 1, giving 37 * parent + 1.
        int result = super.hashCode();
        
        // If the list is already being hashed further up the chain, it is skipped and the parent
        // hash is returned unchanged.
        if (_contextColumnList != null  && !org.castor.util.CycleBreaker.startingToCycle(_contextColumnList)) {
            result = 37 * result + _contextColumnList.hashCode();
            org.castor.util.CycleBreaker.releaseCycleHandle(_contextColumnList);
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
            // Only ValidationException becomes false; any other exception from the validator
            // reaches the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateContextColumn.
     * 
     * @return an Iterator over all
     * com.qualara.pev.schema.PevCatalogColumn elements
     */
    public java.util.Iterator iterateContextColumn(
    ) {
        // The iterator is backed by the live list, so its remove call takes columns out of this
        // table.
        return _contextColumnList.iterator();
    } //-- java.util.Iterator iterateContextColumn() 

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

    public void removeAllContextColumn(
    ) {
        _contextColumnList.clear();
    } //-- void removeAllContextColumn() 

    /**
     * Method removeContextColumn.
     * 
     * @param vContextColumn
     * @return true if the object was removed from the collection.
     */
    public boolean removeContextColumn(
            final com.qualara.pev.schema.PevCatalogColumn vContextColumn) {
        // Matching uses PevCatalogColumn's equals method, and only the first match is removed.
        boolean removed = _contextColumnList.remove(vContextColumn);
        return removed;
    } //-- boolean removeContextColumn(com.qualara.pev.schema.PevCatalogColumn) 

    /**
     * Method removeContextColumnAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.qualara.pev.schema.PevCatalogColumn removeContextColumnAt(
            final int index) {
        // An out-of-range index raises the list's own IndexOutOfBoundsException, without the range
        // message used by getContextColumn.
        java.lang.Object obj = _contextColumnList.remove(index);
        return (com.qualara.pev.schema.PevCatalogColumn) obj;
    } //-- com.qualara.pev.schema.PevCatalogColumn removeContextColumnAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vContextColumn
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setContextColumn(
            final int index,
            final com.qualara.pev.schema.PevCatalogColumn vContextColumn)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _contextColumnList.size()) {
            throw new IndexOutOfBoundsException("setContextColumn: Index value '" + index + "' not in range [0.." + (_contextColumnList.size() - 1) + "]");
        }
        
        // Replaces an existing column without changing the size, so the index must be below the
        // current size.
        _contextColumnList.set(index, vContextColumn);
    } //-- void setContextColumn(int, com.qualara.pev.schema.PevCatalogColumn) 

    /**
     * 
     * 
     * @param vContextColumnArray
     */
    public void setContextColumn(
            final com.qualara.pev.schema.PevCatalogColumn[] vContextColumnArray) {
        //-- copy array
        _contextColumnList.clear();
        
        // The list is cleared before the array is read, so a null array leaves the table with no
        // columns and then throws NullPointerException. Columns are stored by reference, so later
        // changes to them are visible here.
        for (int i = 0; i < vContextColumnArray.length; i++) {
                _contextColumnList.add(vContextColumnArray[i]);
        }
    } //-- void setContextColumn(com.qualara.pev.schema.PevCatalogColumn[]) 

    /**
     * Method unmarshalContextTable.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.qualara.pev.schema.PevCatalogTable
     */
    public static com.qualara.pev.schema.PevCatalogTable unmarshalContextTable(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The object built is always a ContextTable, but the declared type is the parent, so
        // callers must cast to reach the context columns.
        return (com.qualara.pev.schema.PevCatalogTable) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.pev.schema.ContextTable.class, reader);
    } //-- com.qualara.pev.schema.PevCatalogTable unmarshalContextTable(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made per call. isValid relies on this method throwing to report an
        // invalid table.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
