package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element changeModuleParameterRequest. The elements inherited from BaseRequest are written
 * first, then ModuleUuid and ModuleName in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "moduleUuid",
    "moduleName"
})
@XmlRootElement(name = "changeModuleParameterRequest")
public class ChangeModuleParameterRequest extends BaseRequest {

    // required only shapes the schema. A null value is not rejected here by default; marshalling
    // just leaves the element out.
    @XmlElement(name = "ModuleUuid", required = true)
    protected String moduleUuid;
    @XmlElement(name = "ModuleName", required = true)
    protected String moduleName;

    /**
     * Gets the value of the moduleUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModuleUuid() {
        return moduleUuid;
    }

    /**
     * Sets the value of the moduleUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModuleUuid(String value) {
        this.moduleUuid = value;
    }

    /**
     * Gets the value of the moduleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModuleName() {
        return moduleName;
    }

    /**
     * Sets the value of the moduleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModuleName(String value) {
        this.moduleName = value;
    }

}
