/*
 * Profession type codes stored as strings: "230" for doctor and "240" for pharmacist.
 */
package com.garneno.jk.health.constant;

public class PartnerProfessionCodeConstants {
    //专业类型code：医生
    public final static String PROFESSION_DOCTOR = "230";
    //专业类型code：药师
    public final static String PROFESSION_PHARMACIST = "240";
}
