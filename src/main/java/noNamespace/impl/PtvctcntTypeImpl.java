/*
 * Holds an integer XML value for the given schema type; everything beyond construction comes from
 * the inherited XmlBeans integer holder.
 */
package noNamespace.impl;

/**
 * An XML ptvctcnt.
 *
 * This is an atomic type.
 */
public class PtvctcntTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements noNamespace.PtvctcntType
{
    
    public PtvctcntTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false, so only subclasses can set this flag,
        // through the protected constructor below.
        super(sType, false);
    }
    
    protected PtvctcntTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
