/*
 * Holds two XML elements, CreateComment text and a Specification object, which JAXB reads and
 * writes straight through the fields, emitting CreateComment before Specification as propOrder
 * sets.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterDetailsXmlType", propOrder = {
    "createComment",
    "specification"
})
public class FilterDetailsXmlType {

    // Both elements are marked required, yet the setters accept null and nothing here checks them;
    // a null field is simply left out when the object is marshalled.
    @XmlElement(name = "CreateComment", required = true)
    protected String createComment;
    @XmlElement(name = "Specification", required = true)
    protected SpecificationType specification;

    
    public String getCreateComment() {
        return createComment;
    }

    
    public void setCreateComment(String value) {
        this.createComment = value;
    }

    
    public SpecificationType getSpecification() {
        return specification;
    }

    
    public void setSpecification(SpecificationType value) {
        this.specification = value;
    }

}
