import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.BoundingType;
import noNamespace.IdinfoType;
import noNamespace.MetadataDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the FGDC metadata record named on the command line and prints its title,
 * bounding coordinates and progress, and whether it validates against the standard's schema.
 */
public class PrintRecord
{
    public static void main(String[] args) throws Exception
    {
        if (args.length != 1)
        {
            System.err.println("usage: PrintRecord <record.xml>");
            System.exit(2);
        }
        MetadataDocument doc = MetadataDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        IdinfoType idinfo = doc.getMetadata().getIdinfo();
        BoundingType bounding = idinfo.getSpdom().getBounding();
        System.out.println("Title:    " + idinfo.getCitation().getCiteinfo().getTitle());
        System.out.println("Bounding: west " + bounding.getWestbc() + ", east " + bounding.getEastbc()
            + ", north " + bounding.getNorthbc() + ", south " + bounding.getSouthbc());
        // read as text: a typed getter would throw on a value that is not one of the enumeration's
        System.out.println("Progress: " + idinfo.getStatus().xgetProgress().newCursor().getTextValue());

        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("Valid:    " + (valid ? "yes" : "no"));
        for (XmlError error : errors)
            System.out.println("  " + error);
    }
}
