/*
 * Round-trips a request and a response through JAXB. Each test builds objects with the
 * ObjectFactory, writes them to XML text, reads that text back, and then checks both the raw text
 * and the values that were read.
 */
package comm.studentdetails;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class StudentRegistartionTest {

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * JUnit 4 makes a new instance for each test, so this writer starts empty in every test.
     * Calling roundTrip twice in one test would append a second document to it.
     */
    private final StringWriter xml = new StringWriter();

    /**
     * Builds the context from the package name, marshals the value into xml, and then unmarshals
     * that same text into a new object graph.
     */
    private Object roundTrip(Object value) throws Exception {
        JAXBContext context = JAXBContext.newInstance("comm.studentdetails");
        context.createMarshaller().marshal(value, xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    public void requestIsWrittenAndReadBack() throws Exception {
        StudentRegistartionRq request = factory.createStudentRegistartionRq();
        request.setStudents(factory.createStudentRegistartionRqStudents());
        // Each student gets a city made from its name, so "Ann" becomes "Annville".
        for (String name : new String[] {"Ann", "Bob"}) {
            StudentRegistartionRq.Students.Student student = factory.createStudentRegistartionRqStudentsStudent();
            student.setName(name);
            student.setAddress(factory.createStudentRegistartionRqStudentsStudentAddress());
            student.getAddress().setCity(name + "ville");
            request.getStudents().getStudent().add(student);
        }

        StudentRegistartionRq read = (StudentRegistartionRq) roundTrip(request);

        assertTrue(xml.toString().contains("<StudentRegistartionRq xmlns=\"http://www.w3schools.com\">"));
        // Concatenating in list order gives "Ann"+"Annville"+"Bob"+"Bobville", which also proves
        // the order was kept.
        String got = "";
        for (StudentRegistartionRq.Students.Student student : read.getStudents().getStudent()) {
            got += student.getName() + student.getAddress().getCity();
        }
        assertEquals("AnnAnnvilleBobBobville", got);
    }

    @Test
    public void responseIsWrittenAndReadBack() throws Exception {
        StudentRegistartionRs response = factory.createStudentRegistartionRs();
        response.setFailure("duplicate");
        response.setId(BigInteger.TEN);

        StudentRegistartionRs read = (StudentRegistartionRs) roundTrip(response);

        // The id is written as an attribute, and BigInteger.TEN appears as 10.
        assertTrue(xml.toString().contains("<StudentRegistartionRs id=\"10\""));
        assertEquals(BigInteger.TEN, read.getId());
        assertEquals("duplicate", read.getFailure());
        // Only failure was set before writing, so success must still be unset after reading back.
        assertFalse(read.isSetSuccess());
    }
}
