/*
 * Prescription detail kinds numbered 1 to 4, where the label of 4 joins the labels of 2 and 3 with
 * a plus sign. It has no lookup method, so callers scan values() themselves.
 */
package com.garneno.jk.insurances.model.enmus;

public enum  PrescriptionDetailsEnum {
     DECTOR_ADIVCE(1,"医生建议"),
          ELECTRONIC_PRESCRIPTION(2,"电子处方笺"),
          MEDICTION_ADVICE(3,"用药建议"),
          PRESCRIPTION_AND_MEDICTION_ADVICE(4,"电子处方笺+用药建议");

          private int type;
          private String desc;

          public int getType() {
               return type;
          }

          public String getDesc() {
               return desc;
          }

          PrescriptionDetailsEnum(int type, String desc) {
               this.type = type;
               this.desc = desc;
          }

}
