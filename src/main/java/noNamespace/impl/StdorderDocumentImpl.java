/*
 * Wraps a document whose single root element is stdorder and gives read, replace and create access
 * to that root. Each method runs under the type store's monitor lock after checking that the
 * object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StdorderDocument;
import noNamespace.StdorderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StdorderDocumentImpl extends XmlComplexContentImpl implements StdorderDocument {
   private static final QName STDORDER = new QName("", "stdorder");

   public StdorderDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public StdorderType getStdorder() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         StdorderType target = null;
         target = (StdorderType)this.get_store().find_element_user(STDORDER, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Copies the given order's content into the existing root, or into a new root that is added
    * first when none exists.
    */
   public void setStdorder(StdorderType stdorder) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         StdorderType target = null;
         target = (StdorderType)this.get_store().find_element_user(STDORDER, 0);
         if (target == null) {
            target = (StdorderType)this.get_store().add_element_user(STDORDER);
         }

         target.set(stdorder);
      }
   }

   /**
    * Appends a fresh stdorder element even when one is already present, and returns it empty for
    * the caller to fill in.
    */
   public StdorderType addNewStdorder() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         StdorderType target = null;
         target = (StdorderType)this.get_store().add_element_user(STDORDER);
         return target;
      }
   }
}
