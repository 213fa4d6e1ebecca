/*
 * Holds the values read off a prescription image by OCR and returns them to API callers: patient,
 * diagnosis, up to two medicines with generic name, dose and number of times, the diagnosing and
 * reviewing physicians, and the issue date. Every value is a String, the date and dose figures
 * included, so the text arrives as given and no parsing happens here. Setters return this, so a
 * caller can fill the object in one chained expression, and equals, hashCode and toString cover
 * all eleven fields in the same order.
 */
package com.garneno.jk.health.prescription.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description ocr识别的处方对象
 **/
@ApiModel(value = "处方ocr识别返回的对象", description = "处方ocr识别返回的对象")
public class PrescriptionOcrResp implements Serializable {

    /**
     * Unlike the medicine response, no field here carries a validation constraint, so any of them
     * may be null when the object is returned.
     */
    @ApiModelProperty(value = "就诊人名称")
    private String patientName;

    @ApiModelProperty("诊断疾病")
    private String diseaseName;

    /**
     * Medicines sit in two fixed numbered slots rather than a list: genericName1, usageDose1 and
     * usageTimes1 describe one medicine, the fields ending in 2 describe the other, and there is
     * room for only two.
     */
    @ApiModelProperty("药品1的通用名称")
    private String genericName1;

    @ApiModelProperty("药品2的通用名称")
    private String genericName2;

    /**
     * Dose and times are free text, so a value such as "2 tablets" stays exactly as written and is
     * not split into amount and unit.
     */
    @ApiModelProperty("药品1的使用剂量")
    private String usageDose1;

    @ApiModelProperty("药品2的使用剂量")
    private String usageDose2;

    @ApiModelProperty("药品1的服用次数")
    private String usageTimes1;

    @ApiModelProperty("药品2的服用次数")
    private String usageTimes2;

    /**
     * The two physician fields are separate roles, the one who diagnosed and the one who reviewed,
     * and may hold different names.
     */
    @ApiModelProperty("诊断医师")
    private String physicianName;

    @ApiModelProperty("审核医师")
    private String pharmacistName;

    /**
     * Stored as text, so its format is whatever the setter was given; sorting or comparing by date
     * needs a parse first.
     */
    @ApiModelProperty("开具日期")
    private String writePrescriptionTime;

    /**
     * Getters return the stored Strings as they are; equals, hashCode and toString go through
     * them, so a subclass override changes those results.
     */
    public String getPatientName() {
        return patientName;
    }

    public String getDiseaseName() {
        return diseaseName;
    }

    public String getGenericName1() {
        return genericName1;
    }

    public String getGenericName2() {
        return genericName2;
    }

    public String getUsageDose1() {
        return usageDose1;
    }

    public String getUsageDose2() {
        return usageDose2;
    }

    public String getUsageTimes1() {
        return usageTimes1;
    }

    public String getUsageTimes2() {
        return usageTimes2;
    }

    public String getPhysicianName() {
        return physicianName;
    }

    public String getPharmacistName() {
        return pharmacistName;
    }

    public String getWritePrescriptionTime() {
        return writePrescriptionTime;
    }

    /**
     * Each setter assigns and returns this, so calls chain, for example new
     * PrescriptionOcrResp().setPatientName(a).setDiseaseName(b), and the fields can be filled in
     * any order.
     */
    public PrescriptionOcrResp setPatientName(String patientName) {
        this.patientName = patientName;
        return this;
    }

    public PrescriptionOcrResp setDiseaseName(String diseaseName) {
        this.diseaseName = diseaseName;
        return this;
    }

    /**
     * The slot-1 and slot-2 setters are independent, so a caller can fill one medicine's name
     * without its dose or times and leave the rest null.
     */
    public PrescriptionOcrResp setGenericName1(String genericName1) {
        this.genericName1 = genericName1;
        return this;
    }

    public PrescriptionOcrResp setGenericName2(String genericName2) {
        this.genericName2 = genericName2;
        return this;
    }

    public PrescriptionOcrResp setUsageDose1(String usageDose1) {
        this.usageDose1 = usageDose1;
        return this;
    }

    public PrescriptionOcrResp setUsageDose2(String usageDose2) {
        this.usageDose2 = usageDose2;
        return this;
    }

    public PrescriptionOcrResp setUsageTimes1(String usageTimes1) {
        this.usageTimes1 = usageTimes1;
        return this;
    }

    public PrescriptionOcrResp setUsageTimes2(String usageTimes2) {
        this.usageTimes2 = usageTimes2;
        return this;
    }

    public PrescriptionOcrResp setPhysicianName(String physicianName) {
        this.physicianName = physicianName;
        return this;
    }

    public PrescriptionOcrResp setPharmacistName(String pharmacistName) {
        this.pharmacistName = pharmacistName;
        return this;
    }

    public PrescriptionOcrResp setWritePrescriptionTime(String writePrescriptionTime) {
        this.writePrescriptionTime = writePrescriptionTime;
        return this;
    }

    /**
     * Compares all eleven fields null-safely, in declaration order: two nulls match, a null
     * against a non-null does not, otherwise String.equals decides, and the first mismatch returns
     * false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PrescriptionOcrResp)) return false;
        final PrescriptionOcrResp other = (PrescriptionOcrResp) o;
        // Asking the other object's canEqual lets a subclass that overrides it decline equality,
        // keeping the comparison symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$diseaseName = this.getDiseaseName();
        final Object other$diseaseName = other.getDiseaseName();
        if (this$diseaseName == null ? other$diseaseName != null : !this$diseaseName.equals(other$diseaseName))
            return false;
        final Object this$genericName1 = this.getGenericName1();
        final Object other$genericName1 = other.getGenericName1();
        if (this$genericName1 == null ? other$genericName1 != null : !this$genericName1.equals(other$genericName1))
            return false;
        final Object this$genericName2 = this.getGenericName2();
        final Object other$genericName2 = other.getGenericName2();
        if (this$genericName2 == null ? other$genericName2 != null : !this$genericName2.equals(other$genericName2))
            return false;
        final Object this$usageDose1 = this.getUsageDose1();
        final Object other$usageDose1 = other.getUsageDose1();
        if (this$usageDose1 == null ? other$usageDose1 != null : !this$usageDose1.equals(other$usageDose1))
            return false;
        final Object this$usageDose2 = this.getUsageDose2();
        final Object other$usageDose2 = other.getUsageDose2();
        if (this$usageDose2 == null ? other$usageDose2 != null : !this$usageDose2.equals(other$usageDose2))
            return false;
        final Object this$usageTimes1 = this.getUsageTimes1();
        final Object other$usageTimes1 = other.getUsageTimes1();
        if (this$usageTimes1 == null ? other$usageTimes1 != null : !this$usageTimes1.equals(other$usageTimes1))
            return false;
        final Object this$usageTimes2 = this.getUsageTimes2();
        final Object other$usageTimes2 = other.getUsageTimes2();
        if (this$usageTimes2 == null ? other$usageTimes2 != null : !this$usageTimes2.equals(other$usageTimes2))
            return false;
        final Object this$physicianName = this.getPhysicianName();
        final Object other$physicianName = other.getPhysicianName();
        if (this$physicianName == null ? other$physicianName != null : !this$physicianName.equals(other$physicianName))
            return false;
        final Object this$pharmacistName = this.getPharmacistName();
        final Object other$pharmacistName = other.getPharmacistName();
        if (this$pharmacistName == null ? other$pharmacistName != null : !this$pharmacistName.equals(other$pharmacistName))
            return false;
        final Object this$writePrescriptionTime = this.getWritePrescriptionTime();
        final Object other$writePrescriptionTime = other.getWritePrescriptionTime();
        if (this$writePrescriptionTime == null ? other$writePrescriptionTime != null : !this$writePrescriptionTime.equals(other$writePrescriptionTime))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals so the two stay
     * consistent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PrescriptionOcrResp;
    }

    /**
     * Folds each field in as result * 59 + fieldHash, with 43 used for null, in the same order as
     * equals, so equal objects hash alike. With every field null: 1 * 59 + 43 = 102 after
     * patientName, 102 * 59 + 43 = 6061 after diseaseName, and so on through eleven steps, with
     * int overflow wrapping.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $diseaseName = this.getDiseaseName();
        result = result * PRIME + ($diseaseName == null ? 43 : $diseaseName.hashCode());
        final Object $genericName1 = this.getGenericName1();
        result = result * PRIME + ($genericName1 == null ? 43 : $genericName1.hashCode());
        final Object $genericName2 = this.getGenericName2();
        result = result * PRIME + ($genericName2 == null ? 43 : $genericName2.hashCode());
        final Object $usageDose1 = this.getUsageDose1();
        result = result * PRIME + ($usageDose1 == null ? 43 : $usageDose1.hashCode());
        final Object $usageDose2 = this.getUsageDose2();
        result = result * PRIME + ($usageDose2 == null ? 43 : $usageDose2.hashCode());
        final Object $usageTimes1 = this.getUsageTimes1();
        result = result * PRIME + ($usageTimes1 == null ? 43 : $usageTimes1.hashCode());
        final Object $usageTimes2 = this.getUsageTimes2();
        result = result * PRIME + ($usageTimes2 == null ? 43 : $usageTimes2.hashCode());
        final Object $physicianName = this.getPhysicianName();
        result = result * PRIME + ($physicianName == null ? 43 : $physicianName.hashCode());
        final Object $pharmacistName = this.getPharmacistName();
        result = result * PRIME + ($pharmacistName == null ? 43 : $pharmacistName.hashCode());
        final Object $writePrescriptionTime = this.getWritePrescriptionTime();
        result = result * PRIME + ($writePrescriptionTime == null ? 43 : $writePrescriptionTime.hashCode());
        return result;
    }

    /**
     * Prints all eleven fields, nulls as "null"; it includes the patient's name, the diagnosis and
     * both physician names, so logging the object writes those in full.
     */
    public String toString() {
        return "PrescriptionOcrResp(patientName=" + this.getPatientName() + ", diseaseName=" + this.getDiseaseName() + ", genericName1=" + this.getGenericName1() + ", genericName2=" + this.getGenericName2() + ", usageDose1=" + this.getUsageDose1() + ", usageDose2=" + this.getUsageDose2() + ", usageTimes1=" + this.getUsageTimes1() + ", usageTimes2=" + this.getUsageTimes2() + ", physicianName=" + this.getPhysicianName() + ", pharmacistName=" + this.getPharmacistName() + ", writePrescriptionTime=" + this.getWritePrescriptionTime() + ")";
    }
}
