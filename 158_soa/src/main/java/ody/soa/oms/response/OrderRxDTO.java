/*
 * Holds the prescription details attached to an order, covering the patient, the prescribing and
 * reviewing staff and a third-party prescription number. Values are only stored and returned.
 * toString renders the bean as JSON through fastjson's getter-based serialization.
 */
package ody.soa.oms.response;

import com.alibaba.fastjson.JSON;

/**
 * 处方信息DTO
 *
 */
public class OrderRxDTO {
    /**
     * 处方单URL
     */
    private String prescriptionUrl;

    /**
     * 患者姓名 商品所属患者,code=orderShoppers.name的患者姓名
     */
    private String patientName;

    /**
     * 患者性别 0-未知；1-男；2-女；3-其他 商品所属患者,code=orderShoppers.name的患者性别
     */
    private Integer patientSex;

    /**
     * 患者年龄 商品所属患者,code=orderShoppers.name的患者年龄
     */
    private Integer patientAge;

    /**
     * 就诊机构(商户)
     */
    private String medicalInstitution;

    /**
     * 交货方式
     */
    private String drugDelivery;

    /**
     * 负责药师
     */
    private String pharmacyPharmacist;

    /**
     * 首开医生
     */
    private String doctor;

    /**
     * 互联网医院编号(三方问诊单编号)
     */
    private String thirdPrescriptionId;

    public String getPrescriptionUrl() {
        return prescriptionUrl;
    }

    /**
     * Any string is stored, with no URL check.
     */
    public void setPrescriptionUrl(String prescriptionUrl) {
        this.prescriptionUrl = prescriptionUrl;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public Integer getPatientSex() {
        return patientSex;
    }

    /**
     * Any Integer is stored; the sex codes listed on the field are not checked, and null is
     * allowed.
     */
    public void setPatientSex(Integer patientSex) {
        this.patientSex = patientSex;
    }

    public Integer getPatientAge() {
        return patientAge;
    }

    /**
     * No range check; null, zero or negative ages are kept as given.
     */
    public void setPatientAge(Integer patientAge) {
        this.patientAge = patientAge;
    }

    public String getMedicalInstitution() {
        return medicalInstitution;
    }

    public void setMedicalInstitution(String medicalInstitution) {
        this.medicalInstitution = medicalInstitution;
    }

    public String getDrugDelivery() {
        return drugDelivery;
    }

    public void setDrugDelivery(String drugDelivery) {
        this.drugDelivery = drugDelivery;
    }

    public String getPharmacyPharmacist() {
        return pharmacyPharmacist;
    }

    public void setPharmacyPharmacist(String pharmacyPharmacist) {
        this.pharmacyPharmacist = pharmacyPharmacist;
    }

    public String getDoctor() {
        return doctor;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    /**
     * String identifier from the third-party side, kept as-is without format checks.
     */
    public String getThirdPrescriptionId() {
        return thirdPrescriptionId;
    }

    public void setThirdPrescriptionId(String thirdPrescriptionId) {
        this.thirdPrescriptionId = thirdPrescriptionId;
    }

    @Override
    public String toString() {
        // Null fields are left out of the JSON under fastjson defaults, so an absent age or sex
        // yields no key rather than a null entry.
        return JSON.toJSONString(this);
    }
}
