package noNamespace.impl;

/**
 * Eindeutiger Bezeichner des für die Sicherheitsklassifikation des Datensatzes zuständigen Mitarbeiters
 */
public class SechandlTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.SechandlType
{
    public SechandlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected SechandlTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
