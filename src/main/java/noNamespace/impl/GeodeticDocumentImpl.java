/*
 * Wraps a document holding one unqualified geodetic element whose content is the complex
 * GeodeticType. getGeodetic returns the first such child, or null, under the monitor. setGeodetic
 * passes the value to the base helper in singleton mode at index 0. addNewGeodetic appends an
 * empty child for the caller to fill in.
 */
package noNamespace.impl;
/**
 * A document containing one geodetic(@) element.
 *
 * This is a complex type.
 */
public class GeodeticDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GeodeticDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeodeticDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GEODETIC$0 = 
        new javax.xml.namespace.QName("", "geodetic");
    
    
    /**
     * Gets the "geodetic" element
     */
    public noNamespace.GeodeticType getGeodetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeodeticType target = null;
            target = (noNamespace.GeodeticType)get_store().find_element_user(GEODETIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "geodetic" element
     */
    public void setGeodetic(noNamespace.GeodeticType geodetic)
    {
        generatedSetterHelperImpl(geodetic, GEODETIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "geodetic" element
     */
    public noNamespace.GeodeticType addNewGeodetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeodeticType target = null;
            // This appends without checking for an existing geodetic child, so a second call
            // leaves two, and getGeodetic keeps returning the first.
            target = (noNamespace.GeodeticType)get_store().add_element_user(GEODETIC$0);
            return target;
        }
    }
}
