/*
 * Backs an XML element with two child elements, progress and update, which are stored in the
 * XmlBeans type store behind this object. Every accessor takes the store's monitor lock and checks
 * that the object is still attached. It then works on the first child with the matching name. The
 * plain get and set methods exchange Java values, an enum constant or a String, while the
 * x-prefixed variants exchange the typed XML objects. The setters create the child on first use,
 * so later sets overwrite that one child instead of appending another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProgressType;
import noNamespace.StatusType;
import noNamespace.UpdateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType {
   /**
    * The names use an empty namespace URI, so they match child elements that have no namespace.
    */
   private static final QName PROGRESS = new QName("", "progress");
   private static final QName UPDATE = new QName("", "update");

   public StatusTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns null when no progress child exists; otherwise the stored text is converted to its
    * enum constant.
    */
   public ProgressType.Enum getProgress() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PROGRESS, 0);
         return target == null ? null : (ProgressType.Enum)target.getEnumValue();
      }
   }

   public ProgressType xgetProgress() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ProgressType target = null;
         target = (ProgressType)this.get_store().find_element_user(PROGRESS, 0);
         return target;
      }
   }

   /**
    * Index 0 is reused when present and added only when missing, so calling this repeatedly keeps
    * a single progress child.
    */
   public void setProgress(ProgressType.Enum progress) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PROGRESS, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PROGRESS);
         }

         target.setEnumValue(progress);
      }
   }

   /**
    * The given value is copied into the existing or newly added child; the passed object itself is
    * not attached to this element.
    */
   public void xsetProgress(ProgressType progress) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ProgressType target = null;
         target = (ProgressType)this.get_store().find_element_user(PROGRESS, 0);
         if (target == null) {
            target = (ProgressType)this.get_store().add_element_user(PROGRESS);
         }

         target.set(progress);
      }
   }

   /**
    * As with getProgress, an absent update child yields null rather than an empty string.
    */
   public String getUpdate() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(UPDATE, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the stored child itself, or null, so changes made through the result write straight
    * into this element.
    */
   public UpdateType xgetUpdate() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         UpdateType target = null;
         target = (UpdateType)this.get_store().find_element_user(UPDATE, 0);
         return target;
      }
   }

   public void setUpdate(String update) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(UPDATE, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(UPDATE);
         }

         target.setStringValue(update);
      }
   }

   public void xsetUpdate(UpdateType update) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         UpdateType target = null;
         target = (UpdateType)this.get_store().find_element_user(UPDATE, 0);
         if (target == null) {
            target = (UpdateType)this.get_store().add_element_user(UPDATE);
         }

         target.set(update);
      }
   }
}
