/*
 * Every round trip goes through the xml helper, which captures one document's marshal output as
 * text and feeds it to the matching unmarshal. The result must equal the original and hash alike.
 * Further tests resolve Variabletype's Castor descriptor through an XMLContext and round-trip each
 * constant with that context's marshaller and unmarshaller. Others check that broken XML surfaces
 * as MarshalException, that equals notices order, field values and type, and the message of an
 * out-of-range index.
 */
package com.qualara.pev.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.qualara.pev.schema.types.Direction;
import com.qualara.pev.schema.types.PevEnvironmentType;
import com.qualara.pev.schema.types.ValidationStatus;
import com.qualara.pev.schema.types.Variabletype;
import com.qualara.pev.schema.types.descriptors.VariabletypeDescriptor;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.XMLClassDescriptor;
import org.exolab.castor.xml.XMLContext;
import org.junit.Test;

/**
 * Each document is built in code, written with its own marshal(Writer), read back with its own
 * static unmarshal method and compared with equals and hashCode.
 */
public class SchemaRoundTripTest {

    /**
     * Lets a method reference such as definition::marshal, or a lambda, stand for the writing
     * step; it is declared to throw Exception so marshal's checked exceptions pass through
     * unchanged.
     */
    private interface Marshal {
        void to(StringWriter out) throws Exception;
    }

    /**
     * Writing finishes completely into the StringWriter before any reading starts, and the text is
     * handed on as a fresh StringReader.
     */
    private static StringReader xml(Marshal document) throws Exception {
        StringWriter out = new StringWriter();
        document.to(out);
        return new StringReader(out.toString());
    }

    /**
     * Hash codes are compared too, because objects that are equal must also hash alike.
     */
    private static void assertSameDocument(Object expected, Object actual) {
        assertEquals(expected, actual);
        assertEquals(expected.hashCode(), actual.hashCode());
    }

    @Test
    public void dataProviderDefinitionRoundTrips() throws Exception {
        RtDataProviderDefinition definition = new RtDataProviderDefinition();
        definition.setApplicationViewReference("sales-view");
        // Two DataSet entries that equal each other are still two list items; the count of 2 after
        // reading shows that duplicates survive the round trip.
        definition.addDataSet(new DataSet());
        definition.addDataSet(new DataSet());
        definition.addDataSetLink(new Link());
        definition.addTableMapping(new RtdpdTableMapping());
        definition.addTableMapping(new RtdpdTableMapping());

        RtDataProviderDefinition read = RtDataProviderDefinition.unmarshalRtDataProviderDefinition(xml(definition::marshal));

        assertSameDocument(definition, read);
        assertEquals("sales-view", read.getApplicationViewReference());
        assertEquals(2, read.getDataSetCount());
        assertEquals(1, read.getDataSetLinkCount());
        assertEquals(2, read.getTableMappingCount());
    }

    @Test
    public void inputDescriptionRoundTrips() throws Exception {
        ContextTable table = new ContextTable();
        table.addContextColumn(new PevCatalogColumn());
        RtDpdInputDescription description = new RtDpdInputDescription();
        description.addRtDpdTableDescription(new RtDpdTableDescription());
        description.addRtDpdTableDescription(new RtDpdTableDescription());
        description.addContextTable(table);
        // An empty ContextTable sits next to a filled one, so the read-back must show one column
        // at index 0 and zero at index 1.
        description.addContextTable(new ContextTable());

        RtDpdInputDescription read = RtDpdInputDescription.unmarshalRtDpdInputDescription(xml(description::marshal));

        assertSameDocument(description, read);
        assertEquals(2, read.getRtDpdTableDescriptionCount());
        assertEquals(1, read.getContextTable(0).getContextColumnCount());
        assertEquals(0, read.getContextTable(1).getContextColumnCount());
    }

    @Test
    public void contextTableRoundTrips() throws Exception {
        ContextTable table = new ContextTable();
        table.addContextColumn(new PevCatalogColumn());
        table.addContextColumn(new PevCatalogColumn());

        ContextTable read = (ContextTable) ContextTable.unmarshalContextTable(xml(table::marshal));

        assertSameDocument(table, read);
        assertEquals(2, read.getContextColumnCount());
    }

    @Test
    public void tablesByLabelRoundTrips() throws Exception {
        TablesByLabel tables = new TablesByLabel();
        tables.setLabel("age");
        tables.addTable("persons");
        tables.addTable("households");

        TablesByLabel read = TablesByLabel.unmarshalTablesByLabel(xml(tables::marshal));

        assertSameDocument(tables, read);
        // List order is kept: households, added second, reads back at index 1.
        assertEquals("households", read.getTable(1));
    }

    @Test
    public void validationResultRoundTrips() throws Exception {
        ValidationResult result = new ValidationResult();
        result.setStatus(ValidationStatus.INVALID);
        result.addDetail("unknown variable type");
        result.addDetail("empty data file");

        ValidationResult read = ValidationResult.unmarshalValidationResult(xml(result::marshal));

        assertSameDocument(result, read);
        // Identity holds because enum constants are singletons and reading resolves the text back
        // to the INVALID constant itself.
        assertSame(ValidationStatus.INVALID, read.getStatus());
        assertEquals("empty data file", read.getDetail(1));
    }

    @Test
    public void credentialRoundTrips() throws Exception {
        Credential credential = new Credential();
        credential.setUsername("analyst");
        credential.setPassword("s3cret");

        Credential read = (Credential) Credential.unmarshalCredential(xml(credential::marshal));

        assertSameDocument(credential, read);
        assertEquals("analyst", read.getUsername());
        assertEquals("s3cret", read.getPassword());
    }

    @Test
    public void columnValueListsRoundTrip() throws Exception {
        ColumnCategoryType categories = new ColumnCategoryType();
        categories.addValue("gender");
        categories.addValue("region");
        ColumnCategoryType readCategories = ColumnCategoryType.unmarshalColumnCategoryType(xml(categories::marshal));
        assertSameDocument(categories, readCategories);

        ColumnDirectionType directions = new ColumnDirectionType();
        // Values go in against declaration order, OUTPUT before INPUT, so the index checks show
        // that order in the document is what is read back.
        directions.addValue(Direction.OUTPUT);
        directions.addValue(Direction.INPUT);
        ColumnDirectionType readDirections = ColumnDirectionType.unmarshalColumnDirectionType(xml(directions::marshal));
        assertSameDocument(directions, readDirections);
        assertSame(Direction.OUTPUT, readDirections.getValue(0));

        ColumnEnvironmentType environments = new ColumnEnvironmentType();
        environments.addValue(PevEnvironmentType.RUNTIME);
        environments.addValue(PevEnvironmentType.DESIGN);
        ColumnEnvironmentType readEnvironments = ColumnEnvironmentType.unmarshalColumnEnvironmentType(xml(environments::marshal));
        assertSameDocument(environments, readEnvironments);
        assertSame(PevEnvironmentType.DESIGN, readEnvironments.getValue(1));
    }

    @Test
    public void variabletypeIsDescribedAndRoundTrips() throws Exception {
        XMLContext context = new XMLContext();
        // The descriptor is fetched through the context's resolver; its namespace, XML name and
        // Java class are then checked one by one.
        XMLClassDescriptor descriptor = (XMLClassDescriptor) context.getInternalContext().getXMLClassDescriptorResolver().resolve(Variabletype.class);
        assertTrue(descriptor instanceof VariabletypeDescriptor);
        assertEquals("http://xml.qualara.com/pev", descriptor.getNameSpaceURI());
        assertEquals("Variabletype", descriptor.getXMLName());
        assertSame(Variabletype.class, descriptor.getJavaClass());

        // One unmarshaller fixed to Variabletype serves every constant, while each pass builds a
        // fresh marshaller bound to that pass's writer.
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setClass(Variabletype.class);
        for (Variabletype type : Variabletype.values()) {
            StringReader written = xml(out -> {
                org.exolab.castor.xml.Marshaller marshaller = context.createMarshaller();
                marshaller.setWriter(out);
                marshaller.marshal(type);
            });
            // The very same constant must come back, e.g. the text written for STRING must read as
            // STRING.
            assertSame(type, unmarshaller.unmarshal(written));
        }
    }

    @Test
    public void malformedDocumentEndsInMarshalException() throws Exception {
        try {
            // The username element is never closed before credential ends, so the text is not well
            // formed; the failure must come out as MarshalException.
            Credential.unmarshalCredential(new StringReader("<credential><username>analyst</credential>"));
            fail("malformed XML was read");
        }
        catch (MarshalException expected) {
        }
    }

    @Test
    public void equalsTellsOrderAndContentApart() {
        TablesByLabel tables = new TablesByLabel();
        // The same two names in swapped order must not be equal, so equals has to compare the list
        // position by position, not as a set.
        tables.setTable(new String[] {"persons", "households"});
        TablesByLabel reordered = new TablesByLabel();
        reordered.setTable(new String[] {"households", "persons"});
        assertNotEquals(tables, reordered);

        Credential credential = new Credential();
        credential.setUsername("analyst");
        credential.setPassword("s3cret");
        Credential changed = new Credential();
        changed.setUsername("analyst");
        changed.setPassword("other");
        assertNotEquals(credential, changed);
        // Two empty documents of different classes must still be unequal.
        assertNotEquals(new Credential(), new ContextTable());
    }

    @Test
    public void indexOutsideListNamesTheRange() {
        ValidationResult result = new ValidationResult();
        result.addDetail("only one");
        try {
            result.getDetail(1);
            fail("index 1 of one detail was read");
        }
        catch (IndexOutOfBoundsException expected) {
            // For a single detail the valid range is 0..0; the message names the getter, the bad
            // index 1 and that range.
            assertEquals("getDetail: Index value '1' not in range [0..0]", expected.getMessage());
        }
    }
}
