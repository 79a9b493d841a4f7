/*
 * Maps a student registration request to and from XML through JAXB: a root element wraps one
 * Students element, which holds a repeated list of Student entries, each with a name and an
 * Address holding a city. With field access, JAXB reads and writes the protected fields directly,
 * and propOrder fixes the order of child elements in the output. Callers build the tree top-down
 * with the setters, then add entries through the list returned by getStudent.
 */
package comm.studentdetails;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"students"})
@XmlRootElement(name = "StudentRegistartionRq")
public class StudentRegistartionRq implements Serializable {

    private static final long serialVersionUID = 20070801L;

    // Declared required in the mapping, but nothing here stops the field from being null before
    // marshalling.
    @XmlElement(required = true)
    protected Students students;

    public Students getStudents() {
        return students;
    }

    public void setStudents(Students value) {
        this.students = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"student"})
    public static class Students implements Serializable {

        private static final long serialVersionUID = 20070801L;

        // Has no XmlElement annotation, so the element name defaults to the field name, and each
        // list entry is written as one repeated student element.
        protected List<Student> student;

        // Returns the live list, created on the first call so it is never null. There is no
        // setter, so entries are added or removed through this returned list, as the test does.
        public List<Student> getStudent() {
            if (student == null) {
                student = new ArrayList<>();
            }
            return this.student;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"name", "address"})
        public static class Student implements Serializable {

            private static final long serialVersionUID = 20070801L;

            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected Address address;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public Address getAddress() {
                return address;
            }

            public void setAddress(Address value) {
                this.address = value;
            }

            // Nested inside Student, so each student carries its own address element in the XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"city"})
            public static class Address implements Serializable {

                private static final long serialVersionUID = 20070801L;

                @XmlElement(required = true)
                protected String city;

                public String getCity() {
                    return city;
                }

                public void setCity(String value) {
                    this.city = value;
                }
            }
        }
    }
}
