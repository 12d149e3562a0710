package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "totalNumberOfItems",
    "classificationData"
})
@XmlRootElement(name = "loadClassificationDataResponse")
public class LoadClassificationDataResponse {

    // Primitive long: a missing TotalNumberOfItems element leaves this at 0, the same as a real
    // count of zero. Long because unsignedInt exceeds int.
    @XmlElement(name = "TotalNumberOfItems")
    @XmlSchemaType(name = "unsignedInt")
    protected long totalNumberOfItems;
    @XmlElement(name = "ClassificationData")
    protected List<ClassificationDataType> classificationData;

    /**
     * Ruft den Wert der totalNumberOfItems-Eigenschaft ab.
     * 
     */
    public long getTotalNumberOfItems() {
        return totalNumberOfItems;
    }

    /**
     * Legt den Wert der totalNumberOfItems-Eigenschaft fest.
     * 
     */
    public void setTotalNumberOfItems(long value) {
        this.totalNumberOfItems = value;
    }

    /**
     * Gets the value of the classificationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationDataType }
     * 
     * 
     * @return
     *     The value of the classificationData property.
     */
    public List<ClassificationDataType> getClassificationData() {
        // Never returns null. A response without ClassificationData elements gives an empty list.
        if (classificationData == null) {
            classificationData = new ArrayList<ClassificationDataType>();
        }
        return this.classificationData;
    }

}
