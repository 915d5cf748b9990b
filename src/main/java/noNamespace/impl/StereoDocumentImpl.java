/*
 * Wraps a document whose root element is stereo and offers read, replace and append access to it
 * through the type store, under its monitor lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StereoDocument;
import noNamespace.StereoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StereoDocumentImpl extends XmlComplexContentImpl implements StereoDocument {
   private static final QName STEREO = new QName("", "stereo");

   public StereoDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public StereoType getStereo() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         StereoType target = null;
         target = (StereoType)this.get_store().find_element_user(STEREO, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Copies the given content into the existing stereo root, or into one added first when it is
    * absent; the passed object is not attached itself.
    */
   public void setStereo(StereoType stereo) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         StereoType target = null;
         target = (StereoType)this.get_store().find_element_user(STEREO, 0);
         if (target == null) {
            target = (StereoType)this.get_store().add_element_user(STEREO);
         }

         target.set(stereo);
      }
   }

   /**
    * Appends a new empty stereo even if one already exists, so calling it twice leaves two stereo
    * elements.
    */
   public StereoType addNewStereo() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         StereoType target = null;
         target = (StereoType)this.get_store().add_element_user(STEREO);
         return target;
      }
   }
}
