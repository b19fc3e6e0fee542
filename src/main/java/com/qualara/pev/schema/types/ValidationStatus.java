/*
 * Pairs each validation status constant with its lowercase XML text. toString and value return
 * that text, and fromValue maps the text back to the constant or throws.
 */
package com.qualara.pev.schema.types;

/**
 * Enumeration ValidationStatus: the status of a validation result.
 */
public enum ValidationStatus {


      //------------------/
     //- Enum Constants -/
    //------------------/

    /**
     * Constant INVALID
     */
    INVALID("invalid"),
    /**
     * Constant VALID
     */
    VALID("valid");


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final java.lang.String value;


      //----------------/
     //- Constructors -/
    //----------------/

    private ValidationStatus(final java.lang.String value) {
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
    public static com.qualara.pev.schema.types.ValidationStatus fromValue(
            final java.lang.String value) {
        for (ValidationStatus c: ValidationStatus.values()) {
            // The match is exact and case-sensitive, so VALID or Valid is rejected. A null
            // argument also ends in the exception, because equals is called on the stored text.
            if (c.value.equals(value)) {
                return c;
            }
        }
        // The unmatched text is carried as the message, e.g. fromValue("unknown") throws
        // IllegalArgumentException with message unknown.
        throw new IllegalArgumentException(value);
    } //-- com.qualara.pev.schema.types.ValidationStatus fromValue(java.lang.String) 

    /**
     * Method toString.
     * 
     * @return the value of this constant
     */
    public java.lang.String toString(
    ) {
        // This is why the example's read-back line prints status invalid rather than INVALID;
        // name() gives the Java constant name.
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
