package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "characteristicValueConfigBaseUuid"
})
@XmlRootElement(name = "loadClassificationMatricesRequest")
public class LoadClassificationMatricesRequest
    extends BaseRequest
{

    // Each string becomes its own repeated CharacteristicValueConfigBaseUuid element, in list
    // order. Duplicates are sent as given, and no UUID format is checked here.
    @XmlElement(name = "CharacteristicValueConfigBaseUuid")
    protected List<String> characteristicValueConfigBaseUuid;

    /**
     * Gets the value of the characteristicValueConfigBaseUuid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicValueConfigBaseUuid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicValueConfigBaseUuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the characteristicValueConfigBaseUuid property.
     */
    public List<String> getCharacteristicValueConfigBaseUuid() {
        // Created on first use since there is no setter. An empty list sends no UUID elements at
        // all.
        if (characteristicValueConfigBaseUuid == null) {
            characteristicValueConfigBaseUuid = new ArrayList<String>();
        }
        return this.characteristicValueConfigBaseUuid;
    }

}
