/*
 * Maps each constant to its lowercase XML text and back. toString and value both return that text,
 * and fromValue finds a constant by exact match or throws.
 */
package com.qualara.pev.schema.types;

/**
 * Enumeration Direction: the direction of a column.
 */
public enum Direction {


      //------------------/
     //- Enum Constants -/
    //------------------/

    /**
     * Constant INPUT
     */
    INPUT("input"),
    /**
     * Constant OUTPUT
     */
    OUTPUT("output");


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final java.lang.String value;


      //----------------/
     //- Constructors -/
    //----------------/

    private Direction(final java.lang.String value) {
        this.value = value;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method fromValue.
     * 
     * @param value
     * @return the constant for this value
     */
    public static com.qualara.pev.schema.types.Direction fromValue(
            final java.lang.String value) {
        for (Direction c: Direction.values()) {
            // Matching is exact and case-sensitive, so Input and a value with spaces around it
            // find nothing; a null argument matches no constant, because equals is called on the
            // stored text.
            if (c.value.equals(value)) {
                return c;
            }
        }
        // The unmatched text becomes the message, e.g. fromValue("sideways") throws
        // IllegalArgumentException with message sideways.
        throw new IllegalArgumentException(value);
    } //-- com.qualara.pev.schema.types.Direction fromValue(java.lang.String) 

    /**
     * Method toString.
     * 
     * @return the value of this constant
     */
    public java.lang.String toString(
    ) {
        // Returns the XML text instead of the constant name, so printing OUTPUT shows output;
        // name() gives the Java name.
        return this.value;
    } //-- java.lang.String toString() 

    /**
     * Method value.
     * 
     * @return the value of this constant
     */
    public java.lang.String value(
    ) {
        return this.value;
    } //-- java.lang.String value() 

}
