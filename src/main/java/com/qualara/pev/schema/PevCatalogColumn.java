/*
 * Serializable schema type with no fields. All PevCatalogColumn instances compare equal and hash
 * to the same constant 17, so equals and hashCode agree.
 */
package com.qualara.pev.schema;

/**
 * Class PevCatalogColumn.
 */
public class PevCatalogColumn implements java.io.Serializable
{


      //----------------/
     //- Constructors -/
    //----------------/

    public PevCatalogColumn() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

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
        
        // Being of this type, or of a subclass, is the only condition for equality; null and other
        // types give false.
        if (obj instanceof PevCatalogColumn) {
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        int result = 17;
        
        return result;
    } //-- int hashCode() 

}
