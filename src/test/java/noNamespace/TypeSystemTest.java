/*
 * Checks that the generated bindings and the compiled type system agree. It lists the class files
 * beside CiteinfoType and loads each without initializing it. It keeps only interfaces that extend
 * XmlObject and reads each one's static type field, which must resolve to a schema type naming
 * that same interface. Failures are collected rather than asserted one by one, so a single run
 * reports every mismatch.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every binding interface, nested ones included, must resolve its schema type
 * in the compiled type system, and that type must name the interface back.
 */
public class TypeSystemTest
{
    @Test
    public void everyInterfaceResolvesItsOwnSchemaType() throws Exception
    {
        File dir = new File(CiteinfoType.class.getResource("CiteinfoType.class").toURI()).getParentFile();
        ClassLoader loader = CiteinfoType.class.getClassLoader();
        List<String> failures = new ArrayList<String>();
        int checked = 0;
        for (String file : dir.list())
        {
            if (!file.endsWith(".class"))
                continue;
            // The file name minus ".class" is the binary name, so nested interfaces load as
            // Outer$Inner; passing false defers class initialization until the type field is read.
            Class<?> c = Class.forName("noNamespace." + file.substring(0, file.length() - 6), false, loader);
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c))
                continue;
            SchemaType type = (SchemaType) c.getField("type").get(null);
            checked++;
            if (type == null)
                failures.add(c.getName() + ": no schema type");
            else if (!c.getName().equals(type.getFullJavaName()))
                failures.add(c.getName() + ": resolves to " + type.getFullJavaName());
        }
        // The count floor shows the directory scan actually reached the generated interfaces; a
        // scan that found nothing would otherwise pass with zero failures.
        assertTrue("too few interfaces found: " + checked, checked > 600);
        assertEquals(failures.toString(), 0, failures.size());
    }
}
