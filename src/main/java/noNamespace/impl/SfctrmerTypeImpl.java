/*
 * Schema-typed sfctrmer double value that inherits XMLBeans' double holder; the public constructor
 * passes false as the inherited flag.
 */
package noNamespace.impl;

import noNamespace.SfctrmerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class SfctrmerTypeImpl extends JavaDoubleHolderEx implements SfctrmerType
{

    public SfctrmerTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SfctrmerTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
