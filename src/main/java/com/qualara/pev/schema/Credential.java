package com.qualara.pev.schema;

/**
 * Class Credential.
 */
public class Credential extends com.qualara.pev.schema.CredentialType
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _username;

    private java.lang.String _password;


      //----------------/
     //- Constructors -/
    //----------------/

    public Credential() {
        // Both fields start as null. equals and hashCode treat null as absent rather than as a
        // value.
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
        
        // The parent CredentialType is compared first, so matching username and password alone do
        // not make two objects equal.
        if (super.equals(obj)==false)
            return false;
        
        if (obj instanceof Credential) {
        
            Credential temp = (Credential)obj;
            if (this._username != null) {
                if (temp._username == null) return false;
                else if (this._username != temp._username) {
                    // The same String instance on both sides skips this block entirely. Otherwise
                    // the strings are marked with CycleBreaker and compared by content.
                    boolean thcycle = org.castor.util.CycleBreaker.startingToCycle(this._username);
                    boolean tmcycle = org.castor.util.CycleBreaker.startingToCycle(temp._username);
                    if (thcycle != tmcycle) {
                        // Only a mark this call made is released. An already marked value belongs
                        // to an outer call.
                        if (!thcycle) { org.castor.util.CycleBreaker.releaseCycleHandle(this._username); }
                        if (!tmcycle) { org.castor.util.CycleBreaker.releaseCycleHandle(temp._username); }
                        return false;
                    }
                    // If both values are already marked, the content check is skipped and they
                    // count as equal.
                    if (!thcycle) {
                        if(!this._username.equals(temp._username)) {
                            org.castor.util.CycleBreaker.releaseCycleHandle(this._username);
                            org.castor.util.CycleBreaker.releaseCycleHandle(temp._username);
                            return false;
                        }
                        org.castor.util.CycleBreaker.releaseCycleHandle(this._username);
                        org.castor.util.CycleBreaker.releaseCycleHandle(temp._username);
                    }
                }
            } else if (temp._username != null) return false;
            // The password is checked the same way, but only after the username matched; a
            // username mismatch returns before the password is read.
            if (this._password != null) {
                if (temp._password == null) return false;
                else if (this._password != temp._password) {
                    boolean thcycle = org.castor.util.CycleBreaker.startingToCycle(this._password);
                    boolean tmcycle = org.castor.util.CycleBreaker.startingToCycle(temp._password);
                    if (thcycle != tmcycle) {
                        if (!thcycle) { org.castor.util.CycleBreaker.releaseCycleHandle(this._password); }
                        if (!tmcycle) { org.castor.util.CycleBreaker.releaseCycleHandle(temp._password); }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._password.equals(temp._password)) {
                            org.castor.util.CycleBreaker.releaseCycleHandle(this._password);
                            org.castor.util.CycleBreaker.releaseCycleHandle(temp._password);
                            return false;
                        }
                        org.castor.util.CycleBreaker.releaseCycleHandle(this._password);
                        org.castor.util.CycleBreaker.releaseCycleHandle(temp._password);
                    }
                }
            } else if (temp._password != null) return false;
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'password'.
     * 
     * @return the value of field 'Password'.
     */
    public java.lang.String getPassword(
    ) {
        return this._password;
    } //-- java.lang.String getPassword() 

    /**
     * Returns the value of field 'username'.
     * 
     * @return the value of field 'Username'.
     */
    public java.lang.String getUsername(
    ) {
        return this._username;
    } //-- java.lang.String getUsername() 

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // The result is seeded with the parent hash, keeping it consistent with equals, which also
        // checks the parent first.
        int result = super.hashCode();
        
        // A null field adds nothing. Username is mixed in before password, so the result is (37 *
        // parent + hash(username)) * 37 + hash(password), and swapping the two values usually
        // changes it.
        if (_username != null  && !org.castor.util.CycleBreaker.startingToCycle(_username)) {
            result = 37 * result + _username.hashCode();
            org.castor.util.CycleBreaker.releaseCycleHandle(_username);
        }
        if (_password != null  && !org.castor.util.CycleBreaker.startingToCycle(_password)) {
            result = 37 * result + _password.hashCode();
            org.castor.util.CycleBreaker.releaseCycleHandle(_password);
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
            // Only ValidationException becomes false; other exceptions from validation reach the
            // caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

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

    /**
     * Sets the value of field 'password'.
     * 
     * @param password the value of field 'password'.
     */
    public void setPassword(
            final java.lang.String password) {
        // Stored as given, and null is accepted. A null password is then treated as absent by
        // equals and hashCode.
        this._password = password;
    } //-- void setPassword(java.lang.String) 

    /**
     * Sets the value of field 'username'.
     * 
     * @param username the value of field 'username'.
     */
    public void setUsername(
            final java.lang.String username) {
        // Stored as given, and null is accepted. A null username then matches only another null
        // username in equals.
        this._username = username;
    } //-- void setUsername(java.lang.String) 

    /**
     * Method unmarshalCredential.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.qualara.pev.schema.CredentialType
     */
    public static com.qualara.pev.schema.CredentialType unmarshalCredential(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The object built is always a Credential, but the declared type is CredentialType, so
        // callers must cast to read the username or password.
        return (com.qualara.pev.schema.CredentialType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.pev.schema.Credential.class, reader);
    } //-- com.qualara.pev.schema.CredentialType unmarshalCredential(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call. isValid turns a thrown ValidationException into
        // false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
