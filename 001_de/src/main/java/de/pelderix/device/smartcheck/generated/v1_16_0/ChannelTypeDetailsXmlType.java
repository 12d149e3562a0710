package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type without a root element. Product is required, while InputChannel and OutputChannel are
 * optional and stay null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelTypeDetailsXmlType", propOrder = {
    "product",
    "inputChannel",
    "outputChannel"
})
public class ChannelTypeDetailsXmlType {

    // The enum is marshalled as its schema string, not its Java constant name.
    @XmlElement(name = "Product", required = true)
    @XmlSchemaType(name = "string")
    protected ProductType product;
    // Nothing here couples InputChannel and OutputChannel: both, either or neither may be set.
    @XmlElement(name = "InputChannel")
    protected InputChannelType inputChannel;
    @XmlElement(name = "OutputChannel")
    protected OutputChannelType outputChannel;

    /**
     * Gets the value of the product property.
     *
     * @return
     *     possible object is
     *     {@link ProductType }
     *
     */
    public ProductType getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value
     *     allowed object is
     *     {@link ProductType }
     *
     */
    public void setProduct(ProductType value) {
        this.product = value;
    }

    /**
     * Gets the value of the inputChannel property.
     *
     * @return
     *     possible object is
     *     {@link InputChannelType }
     *
     */
    public InputChannelType getInputChannel() {
        return inputChannel;
    }

    /**
     * Sets the value of the inputChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link InputChannelType }
     *
     */
    public void setInputChannel(InputChannelType value) {
        this.inputChannel = value;
    }

    /**
     * Gets the value of the outputChannel property.
     *
     * @return
     *     possible object is
     *     {@link OutputChannelType }
     *
     */
    public OutputChannelType getOutputChannel() {
        return outputChannel;
    }

    /**
     * Sets the value of the outputChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link OutputChannelType }
     *
     */
    public void setOutputChannel(OutputChannelType value) {
        this.outputChannel = value;
    }

}
