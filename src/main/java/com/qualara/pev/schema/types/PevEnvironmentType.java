/*
 * Pairs each constant with its lowercase XML text. toString and value return that text, and
 * fromValue turns the text back into the constant, failing on anything else.
 */
package com.qualara.pev.schema.types;

/**
 * Enumeration PevEnvironmentType: the environment of a column, design or runtime.
 */
public enum PevEnvironmentType {


      //------------------/
     //- Enum Constants -/
    //------------------/

    /**
     * Constant DESIGN
     */
    DESIGN("design"),
    /**
     * Constant RUNTIME
     */
    RUNTIME("runtime");


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final java.lang.String value;


      //----------------/
     //- Constructors -/
    //----------------/

    private PevEnvironmentType(final java.lang.String value) {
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
    public static com.qualara.pev.schema.types.PevEnvironmentType fromValue(
            final java.lang.String value) {
        for (PevEnvironmentType c: PevEnvironmentType.values()) {
            // The comparison is exact and case-sensitive: Design or a value with spaces around it
            // matches no constant. A null argument falls through to the exception, since equals is
            // called on the stored value.
            if (c.value.equals(value)) {
                return c;
            }
        }
        // The rejected text is the whole message, e.g. fromValue("test") throws
        // IllegalArgumentException with message test.
        throw new IllegalArgumentException(value);
    } //-- com.qualara.pev.schema.types.PevEnvironmentType fromValue(java.lang.String) 

    /**
     * Method toString.
     * 
     * @return the value of this constant
     */
    public java.lang.String toString(
    ) {
        // String concatenation and printing show design or runtime rather than DESIGN or RUNTIME;
        // name() still gives the Java name.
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
