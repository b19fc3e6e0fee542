/*
 * Builds an Axis service locator from the Metadata service's WSDL address and prints each of the
 * three port proxies with its port name and endpoint address. It then writes a ValidationResult
 * with a status and two details to XML in memory, reads it back, and prints what came back.
 */
import com.qualara.pev.schema.ValidationResult;
import com.qualara.pev.schema.types.ValidationStatus;
import com.qualara.pev.ws.axis.PevServicesLocator;

import java.io.StringReader;
import java.io.StringWriter;
import java.rmi.Remote;

import org.apache.axis.client.Stub;

/**
 * Reaches the three PEV services of a running web app (mvn jetty:run) through a locator built
 * from their WSDL, then writes a schema document and reads it back.
 */
public class PevExample {

    public static void main(String[] args) throws Exception {
        // The service name comes from a default locator, so this locator uses the same service
        // name that the no-argument constructor uses.
        PevServicesLocator locator = new PevServicesLocator(
                "http://localhost:8080/pev/services/Metadata?wsdl", new PevServicesLocator().getServiceName());
        for (Remote port : new Remote[] {locator.getMetadata(), locator.getManage(), locator.getSearch()}) {
            Stub stub = (Stub) port;
            System.out.println(stub.getPortName().getLocalPart() + " at " + stub._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
        }

        ValidationResult result = new ValidationResult();
        result.setStatus(ValidationStatus.INVALID);
        result.addDetail("variable AGE has no type");
        result.addDetail("data file is empty");
        StringWriter xml = new StringWriter();
        // The whole document is in the StringWriter before the StringReader below is made from its
        // text.
        result.marshal(xml);
        System.out.println("written: " + xml);
        ValidationResult read = ValidationResult.unmarshalValidationResult(new StringReader(xml.toString()));
        System.out.println("read back: status " + read.getStatus() + ", details " + java.util.Arrays.asList(read.getDetail())
                + ", equal to the original: " + read.equals(result));
    }
}
