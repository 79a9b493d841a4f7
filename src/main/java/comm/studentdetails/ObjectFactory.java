/*
 * Supplies a no-argument factory method for each JAXB-bound class in the package: the response,
 * the request and the request's nested Students, Student and Address types, each returning a fresh
 * empty instance.
 */
package comm.studentdetails;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory(){}

    public StudentRegistartionRs createStudentRegistartionRs(){
        return new StudentRegistartionRs();
    }

    public StudentRegistartionRq.Students createStudentRegistartionRqStudents(){
        return new StudentRegistartionRq.Students();
    }

    public StudentRegistartionRq createStudentRegistartionRq(){
        return new StudentRegistartionRq();
    }

    /**
     * Address is nested three levels deep, inside Student inside Students inside the request.
     */
    public StudentRegistartionRq.Students.Student.Address createStudentRegistartionRqStudentsStudentAddress(){
        return new StudentRegistartionRq.Students.Student.Address();
    }

    public StudentRegistartionRq.Students.Student createStudentRegistartionRqStudentsStudent(){
        return new StudentRegistartionRq.Students.Student();
    }
}
