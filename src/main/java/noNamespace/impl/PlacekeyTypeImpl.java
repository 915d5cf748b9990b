/*
 * Holds a string value checked against the schema type given at construction, using the XMLBeans
 * string holder it extends.
 */
package noNamespace.impl;

/**
 * An XML placekey(@).
 *
 * This is an atomic type.
 */
public class PlacekeyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.PlacekeyType
{
    public PlacekeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag; the public constructor always passes false.
     */
    protected PlacekeyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
