/*
 * Schema-typed sfctrlin double value that inherits XMLBeans' double holder; the public constructor
 * passes false as the inherited flag.
 */
package noNamespace.impl;

import noNamespace.SfctrlinType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class SfctrlinTypeImpl extends JavaDoubleHolderEx implements SfctrlinType
{

    public SfctrlinTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SfctrlinTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
