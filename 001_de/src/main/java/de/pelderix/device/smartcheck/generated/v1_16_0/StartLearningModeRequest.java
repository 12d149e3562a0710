/*
 * Root request element startLearningModeRequest, which adds a list of CharacteristicValueConfig
 * strings to what BaseRequest carries.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it is bound only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "characteristicValueConfig"
})
@XmlRootElement(name = "startLearningModeRequest")
public class StartLearningModeRequest
    extends BaseRequest
{

    @XmlElement(name = "CharacteristicValueConfig")
    protected List<String> characteristicValueConfig;

    // Creates the list lazily and returns the live instance. Each string becomes one
    // CharacteristicValueConfig element, and an empty list writes none.
    public List<String> getCharacteristicValueConfig() {
        if (characteristicValueConfig == null) {
            characteristicValueConfig = new ArrayList<String>();
        }
        return this.characteristicValueConfig;
    }

}
