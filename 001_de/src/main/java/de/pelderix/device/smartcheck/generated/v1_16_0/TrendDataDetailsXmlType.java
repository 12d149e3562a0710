package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TrendDataDetailsXmlType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TrendDataDetailsXmlType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FileVersionXml" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Signal" type="TrendDataDetailsXmlType.Signal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrendDataDetailsXmlType", propOrder = {
    "fileVersionXml",
    "signal"
})
public class TrendDataDetailsXmlType {

    // Required. It is kept as plain text, and nothing here parses or compares the version.
    @XmlElement(name = "FileVersionXml", required = true)
    protected String fileVersionXml;
    // Signal is an anonymous type in the schema. That is why it is a static nested class and its
    // XmlType has an empty name.
    @XmlElement(name = "Signal", required = true)
    protected TrendDataDetailsXmlType.Signal signal;

    /**
     * Gets the value of the fileVersionXml property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileVersionXml() {
        return fileVersionXml;
    }

    /**
     * Sets the value of the fileVersionXml property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileVersionXml(String value) {
        this.fileVersionXml = value;
    }

    /**
     * Gets the value of the signal property.
     *
     * @return
     *     possible object is
     *     {@link TrendDataDetailsXmlType.Signal }
     *
     */
    public TrendDataDetailsXmlType.Signal getSignal() {
        return signal;
    }

    /**
     * Sets the value of the signal property.
     *
     * @param value
     *     allowed object is
     *     {@link TrendDataDetailsXmlType.Signal }
     *
     */
    public void setSignal(TrendDataDetailsXmlType.Signal value) {
        // Stores the caller's Signal object, not a copy, and null is accepted.
        this.signal = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HeaderInfo" type="TrendDataHeaderInfoType"/>
     *         &lt;element name="LowerPreAlarmLevel" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="LowerMainAlarmLevel" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="FirstTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="LastTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="BinaryFileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="BinaryFileHash" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "headerInfo",
        "lowerPreAlarmLevel",
        "lowerMainAlarmLevel",
        "firstTimeStamp",
        "lastTimeStamp",
        "binaryFileName",
        "binaryFileHash"
    })
    public static class Signal {

        // Required, but null is silently omitted on marshal. propOrder fixes the element sequence,
        // from HeaderInfo to BinaryFileHash.
        @XmlElement(name = "HeaderInfo", required = true)
        protected TrendDataHeaderInfoType headerInfo;
        // Primitive double, so it is always written, as 0.0 if never set, and a missing element
        // reads as 0.0. LowerMainAlarmLevel instead uses Double so that its absence stays null.
        @XmlElement(name = "LowerPreAlarmLevel")
        protected double lowerPreAlarmLevel;
        // Optional element, so null means it was not sent. Unboxing getLowerMainAlarmLevel() to a
        // double when absent throws NullPointerException.
        @XmlElement(name = "LowerMainAlarmLevel")
        protected Double lowerMainAlarmLevel;
        // FirstTimeStamp and LastTimeStamp are independent fields. Nothing here checks that the
        // first is not after the last.
        @XmlElement(name = "FirstTimeStamp", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar firstTimeStamp;
        @XmlElement(name = "LastTimeStamp", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar lastTimeStamp;
        // BinaryFileName and BinaryFileHash are plain strings. Nothing here links them together or
        // checks the format of the hash.
        @XmlElement(name = "BinaryFileName", required = true)
        protected String binaryFileName;
        @XmlElement(name = "BinaryFileHash", required = true)
        protected String binaryFileHash;

        /**
         * Gets the value of the headerInfo property.
         *
         * @return
         *     possible object is
         *     {@link TrendDataHeaderInfoType }
         *
         */
        public TrendDataHeaderInfoType getHeaderInfo() {
            return headerInfo;
        }

        /**
         * Sets the value of the headerInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link TrendDataHeaderInfoType }
         *
         */
        public void setHeaderInfo(TrendDataHeaderInfoType value) {
            this.headerInfo = value;
        }

        /**
         * Gets the value of the lowerPreAlarmLevel property.
         *
         */
        public double getLowerPreAlarmLevel() {
            return lowerPreAlarmLevel;
        }

        /**
         * Sets the value of the lowerPreAlarmLevel property.
         *
         */
        public void setLowerPreAlarmLevel(double value) {
            this.lowerPreAlarmLevel = value;
        }

        /**
         * Gets the value of the lowerMainAlarmLevel property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *
         */
        public Double getLowerMainAlarmLevel() {
            // Returns null when the element was absent from the data.
            return lowerMainAlarmLevel;
        }

        /**
         * Sets the value of the lowerMainAlarmLevel property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         *
         */
        public void setLowerMainAlarmLevel(Double value) {
            this.lowerMainAlarmLevel = value;
        }

        /**
         * Gets the value of the firstTimeStamp property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getFirstTimeStamp() {
            return firstTimeStamp;
        }

        /**
         * Sets the value of the firstTimeStamp property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setFirstTimeStamp(XMLGregorianCalendar value) {
            // Stores the caller's mutable calendar object, so later changes made through it also
            // change this value.
            this.firstTimeStamp = value;
        }

        /**
         * Gets the value of the lastTimeStamp property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getLastTimeStamp() {
            return lastTimeStamp;
        }

        /**
         * Sets the value of the lastTimeStamp property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setLastTimeStamp(XMLGregorianCalendar value) {
            this.lastTimeStamp = value;
        }

        /**
         * Gets the value of the binaryFileName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBinaryFileName() {
            return binaryFileName;
        }

        /**
         * Sets the value of the binaryFileName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBinaryFileName(String value) {
            this.binaryFileName = value;
        }

        /**
         * Gets the value of the binaryFileHash property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBinaryFileHash() {
            return binaryFileHash;
        }

        /**
         * Sets the value of the binaryFileHash property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBinaryFileHash(String value) {
            this.binaryFileHash = value;
        }

    }

}
