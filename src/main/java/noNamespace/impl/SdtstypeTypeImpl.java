/*
 * Holds an sdtstype value as a string restricted to the schema's enumeration, converting between
 * the element text and the SdtstypeType enumeration constants.
 */
package noNamespace.impl;

/**
 * Eindeutiger Feldbezeichner eines Terminologiesatzstrukturfeldes (SDTS-Field) innerhalb einer SDTS-Treffermeldung
 */
public class SdtstypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.SdtstypeType
{
    public SdtstypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected SdtstypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
