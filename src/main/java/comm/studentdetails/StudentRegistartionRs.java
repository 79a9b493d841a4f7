package comm.studentdetails;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters are bypassed when marshalling; propOrder puts
 * success before failure and must name every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"success", "failure"})
@XmlRootElement(name = "StudentRegistartionRs")
public class StudentRegistartionRs implements Serializable {

    // Changing this breaks deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 20070801L;

    protected String success;
    protected String failure;
    // Bound as an attribute rather than an element, so it stays out of propOrder; required marks
    // it mandatory in the schema.
    @XmlAttribute(required = true)
    protected BigInteger id;

    /**
     * Gets the value of the success property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuccess(String value) {
        this.success = value;
    }

    /**
     * Returns true if success is set.
     *
     * @return
     *     returns true if this field is set
     */
    public boolean isSetSuccess() {
        // Only null counts as unset; an empty string still returns true.
        return (this.success != null);
    }

    /**
     * Gets the value of the failure property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFailure() {
        return failure;
    }

    /**
     * Sets the value of the failure property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFailure(String value) {
        this.failure = value;
    }

    /**
     * Returns true if failure is set.
     *
     * @return
     *     returns true if this field is set
     */
    public boolean isSetFailure() {
        return (this.failure != null);
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Returns true if id is set.
     *
     * @return
     *     returns true if this field is set
     */
    public boolean isSetId() {
        return (this.id != null);
    }
}
