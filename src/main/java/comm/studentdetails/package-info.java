/**
 * Binds the package's elements to this namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://www.w3schools.com", elementFormDefault = XmlNsForm.QUALIFIED)
package comm.studentdetails;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
