/*
 * Wraps a document whose root element stdparll carries a double value, read and written under the
 * type store's monitor lock. get and set exchange a Java double, while xget and xset exchange the
 * typed StdparllType object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StdparllDocument;
import noNamespace.StdparllType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StdparllDocumentImpl extends XmlComplexContentImpl implements StdparllDocument {
   private static final QName STDPARLL = new QName("", "stdparll");

   public StdparllDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * An absent element reads as 0.0, the same as a stored zero. Only xgetStdparll, which returns
    * null in that case, tells a missing root apart from a zero value.
    */
   public double getStdparll() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(STDPARLL, 0);
         return target == null ? 0.0D : target.getDoubleValue();
      }
   }

   public StdparllType xgetStdparll() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         StdparllType target = null;
         target = (StdparllType)this.get_store().find_element_user(STDPARLL, 0);
         return target;
      }
   }

   /**
    * Adds the root only when it is missing, so a second call overwrites the first value instead of
    * duplicating the element.
    */
   public void setStdparll(double stdparll) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(STDPARLL, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(STDPARLL);
         }

         target.setDoubleValue(stdparll);
      }
   }

   /**
    * Copies the typed value into the root rather than attaching the passed object itself.
    */
   public void xsetStdparll(StdparllType stdparll) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         StdparllType target = null;
         target = (StdparllType)this.get_store().find_element_user(STDPARLL, 0);
         if (target == null) {
            target = (StdparllType)this.get_store().add_element_user(STDPARLL);
         }

         target.set(stdparll);
      }
   }
}
