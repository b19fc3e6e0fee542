/*
 * Castor XML class descriptor that tells the marshaller how Variabletype maps to XML: the XML name
 * "Variabletype" in a fixed namespace with no prefix. It is not an element definition and has no
 * identity field. It adds no field descriptors of its own and acts as its own validator.
 */
package com.qualara.pev.schema.types.descriptors;

import com.qualara.pev.schema.types.Variabletype;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class VariabletypeDescriptor.
 * 
 */
public class VariabletypeDescriptor extends XMLClassDescriptorImpl  {

	private String _nsPrefix;

	private String _nsURI = "http://xml.qualara.com/pev";

	private String _xmlName = "Variabletype";

	/**
	 * Set false in the constructor and never changed, so isElementDefinition always reports false.
	 */
	private boolean _elementDefinition;

	/**
	 * Never assigned here, so getIdentity returns null unless a subclass sets it.
	 */
	private XMLFieldDescriptor _identity;

	public VariabletypeDescriptor() {
		super();

		_elementDefinition = false;
	}

	public AccessMode getAccessMode() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return _identity;
	}

	public Class getJavaClass() {
		return Variabletype.class;
	}

	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	public TypeValidator getValidator() {
		// The superclass implements TypeValidator, so the descriptor itself performs validation.
		return this;
	}

	public String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}
}
