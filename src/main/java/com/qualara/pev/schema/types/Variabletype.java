/*
 * Pairs each variable type constant with its lowercase XML text. toString and value return that
 * text, and fromValue maps exact text back to the constant, throwing otherwise.
 */
package com.qualara.pev.schema.types;

/**
 * Enumeration Variabletype: the type of a variable in an SPSS (.sav) file.
 */
public enum Variabletype {


      //------------------/
     //- Enum Constants -/
    //------------------/

    /**
     * Constant NUMERIC
     */
    NUMERIC("numeric"),
    /**
     * Constant STRING
     */
    STRING("string");


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final java.lang.String value;


      //----------------/
     //- Constructors -/
    //----------------/

    private Variabletype(final java.lang.String value) {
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
    public static com.qualara.pev.schema.types.Variabletype fromValue(
            final java.lang.String value) {
        for (Variabletype c: Variabletype.values()) {
            // Exact, case-sensitive comparison: Numeric or a value with spaces around it is not
            // found. A null argument also reaches the exception, since equals is called on the
            // stored text.
            if (c.value.equals(value)) {
                return c;
            }
        }
        // The rejected text becomes the message, e.g. fromValue("date") throws
        // IllegalArgumentException with message date.
        throw new IllegalArgumentException(value);
    } //-- com.qualara.pev.schema.types.Variabletype fromValue(java.lang.String) 

    /**
     * Method toString.
     * 
     * @return the value of this constant
     */
    public java.lang.String toString(
    ) {
        // Printing a constant shows numeric or string, not NUMERIC or STRING; use name() for the
        // Java name.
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
