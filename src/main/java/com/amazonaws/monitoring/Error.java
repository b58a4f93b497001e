/*
 * JAXB writes the four required elements from the fields in the order Type, Code, Message, Detail;
 * with no accessors, Java code reaches the protected fields only from this package or a subclass.
 */
package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One error of an ErrorResponse. Inside this package the name shadows java.lang.Error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = {
    "type",
    "code",
    "message",
    "detail"
})
public class Error {

    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Message", required = true)
    protected String message;
    @XmlElement(name = "Detail", required = true)
    protected Error.Detail detail;

    // Detail declares no fields, so it maps to an empty anonymous type and its element carries no
    // content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Detail {
    }

}
