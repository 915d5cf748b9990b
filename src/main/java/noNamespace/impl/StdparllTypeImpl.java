/*
 * Stores a double value of the given schema type; the public constructor passes false for
 * complexTypeValidation, while the protected one lets subclasses choose.
 */
package noNamespace.impl;

import noNamespace.StdparllType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class StdparllTypeImpl extends JavaDoubleHolderEx implements StdparllType {
   public StdparllTypeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected StdparllTypeImpl(SchemaType sType, boolean complexTypeValidation) {
      super(sType, complexTypeValidation);
   }
}
