/*
 * Carries a product's descriptive drug text as a serializable bean of String fields, covering
 * composition, usage, side effects, taboos, target populations, storage, packaging, approval data,
 * return days, shelf life and place of origin. Each field is read and written only through its own
 * getter and setter, with no checks, conversion or defaults, so null, empty or malformed text
 * passes through unchanged. No field depends on another, so setters can be called in any order and
 * the object holds no state beyond the fields themselves.
 */
package com.garneno.jk.ody.product.dto;

import java.io.Serializable;

public class PlatformProductDescribe implements Serializable {

    /**
     * Fixed so Java serialization treats instances written before and after field additions as the
     * same class; fields missing from an older stream read back as null.
     */
    private static final long serialVersionUID = 5808599731210611419L;
    /**
     * Fields without their own comment are free text; the class imposes no length limit or format,
     * so any structure must be agreed between whoever fills them and whoever reads them.
     */
    private String medicalComponents;
    private String medicalTraits;
    private String medicalStandard;
    /**
     * 所属ATC分类
     */
    private String categoryOfAction;
    private String medicalTargetDisease;
    /**
     * 使用方式
     */
    private String medicalUsageNote;
    /**
     * Side effects, taboos, notes and the population fields are separate strings, so a reader
     * wanting one complete warning text must combine them itself.
     */
    private String medicalSideEffects;
    private String medicalTaboos;
    private String medicalNotes;
    private String medicalSuitPopulation;
    private String medicalUnsuitPopulation;
    /**
     * 特殊人群
     */
    private String medicalExceptionalPopulation;
    private String medicalMutualEffects;
    private String medicalEffects;
    /**
     * Held as text rather than a number, so the value is kept exactly as given, including any
     * letters or leading zeros.
     */
    private String medicalApprovalNumber;
    private String medicalStorage;
    private String medicalPackage;
    /**
     * Pregnancy, child and old-age guidance are independent fields; a null in one says nothing
     * about the others.
     */
    private String medicalPregnant;
    private String medicalChild;
    private String medicalOldAge;
    private String medicalClinicalTrials;
    private String medicalExcessiveAmount;
    private String medicalToxicology;
    private String medicalDynamics;
    /**
     * 可退天数
     */
    private String canReturnTime;
    /**
     * 批准文号有效期
     */
    private String medicalApproveDate;
    /**
     * 上次修改时间
     */
    private String medicalUpdateDate;
    /**
     * 保质期
     */
    private String shelfLifedays;
    /**
     * 厂家电话
     */
    private String medicalManufacturerPhone;

    /**
     * medicalExpiration has no comment and no typed date; like the rest it is a plain string
     * stored and returned unchanged.
     */
    private String medicalExpiration;

    /**
     * 产地代码
     */
    private String chineseMedicinalPlaceOfOrigin;

    /**
     * 产地翻译
     */
    private String placeOriginName;

    /**
     * chineseMedicinalPlaceOfOrigin holds the origin code and placeOriginName its translation, per
     * their field comments; the two are independent fields, so setting one never updates the other
     * and callers must keep the pair consistent.
     */
    public String getChineseMedicinalPlaceOfOrigin() {
        return chineseMedicinalPlaceOfOrigin;
    }

    public void setChineseMedicinalPlaceOfOrigin(String chineseMedicinalPlaceOfOrigin) {
        this.chineseMedicinalPlaceOfOrigin = chineseMedicinalPlaceOfOrigin;
    }

    public String getPlaceOriginName() {
        return placeOriginName;
    }

    public void setPlaceOriginName(String placeOriginName) {
        this.placeOriginName = placeOriginName;
    }

    public String getMedicalExpiration() {
        return medicalExpiration;
    }

    public void setMedicalExpiration(String medicalExpiration) {
        this.medicalExpiration = medicalExpiration;
    }

    public String getMedicalComponents() {
        return medicalComponents;
    }

    public void setMedicalComponents(String medicalComponents) {
        this.medicalComponents = medicalComponents;
    }

    public String getMedicalTraits() {
        return medicalTraits;
    }

    public void setMedicalTraits(String medicalTraits) {
        this.medicalTraits = medicalTraits;
    }

    public String getMedicalStandard() {
        return medicalStandard;
    }

    public void setMedicalStandard(String medicalStandard) {
        this.medicalStandard = medicalStandard;
    }

    public String getCategoryOfAction() {
        return categoryOfAction;
    }

    public void setCategoryOfAction(String categoryOfAction) {
        this.categoryOfAction = categoryOfAction;
    }

    public String getMedicalTargetDisease() {
        return medicalTargetDisease;
    }

    public void setMedicalTargetDisease(String medicalTargetDisease) {
        this.medicalTargetDisease = medicalTargetDisease;
    }

    public String getMedicalUsageNote() {
        return medicalUsageNote;
    }

    public void setMedicalUsageNote(String medicalUsageNote) {
        this.medicalUsageNote = medicalUsageNote;
    }

    public String getMedicalSideEffects() {
        return medicalSideEffects;
    }

    public void setMedicalSideEffects(String medicalSideEffects) {
        this.medicalSideEffects = medicalSideEffects;
    }

    public String getMedicalTaboos() {
        return medicalTaboos;
    }

    public void setMedicalTaboos(String medicalTaboos) {
        this.medicalTaboos = medicalTaboos;
    }

    public String getMedicalNotes() {
        return medicalNotes;
    }

    public void setMedicalNotes(String medicalNotes) {
        this.medicalNotes = medicalNotes;
    }

    public String getMedicalSuitPopulation() {
        return medicalSuitPopulation;
    }

    public void setMedicalSuitPopulation(String medicalSuitPopulation) {
        this.medicalSuitPopulation = medicalSuitPopulation;
    }

    public String getMedicalUnsuitPopulation() {
        return medicalUnsuitPopulation;
    }

    public void setMedicalUnsuitPopulation(String medicalUnsuitPopulation) {
        this.medicalUnsuitPopulation = medicalUnsuitPopulation;
    }

    public String getMedicalExceptionalPopulation() {
        return medicalExceptionalPopulation;
    }

    public void setMedicalExceptionalPopulation(String medicalExceptionalPopulation) {
        this.medicalExceptionalPopulation = medicalExceptionalPopulation;
    }

    public String getMedicalMutualEffects() {
        return medicalMutualEffects;
    }

    public void setMedicalMutualEffects(String medicalMutualEffects) {
        this.medicalMutualEffects = medicalMutualEffects;
    }

    public String getMedicalEffects() {
        return medicalEffects;
    }

    public void setMedicalEffects(String medicalEffects) {
        this.medicalEffects = medicalEffects;
    }

    public String getMedicalApprovalNumber() {
        return medicalApprovalNumber;
    }

    public void setMedicalApprovalNumber(String medicalApprovalNumber) {
        this.medicalApprovalNumber = medicalApprovalNumber;
    }

    public String getMedicalStorage() {
        return medicalStorage;
    }

    public void setMedicalStorage(String medicalStorage) {
        this.medicalStorage = medicalStorage;
    }

    public String getMedicalPackage() {
        return medicalPackage;
    }

    public void setMedicalPackage(String medicalPackage) {
        this.medicalPackage = medicalPackage;
    }

    public String getMedicalPregnant() {
        return medicalPregnant;
    }

    public void setMedicalPregnant(String medicalPregnant) {
        this.medicalPregnant = medicalPregnant;
    }

    public String getMedicalChild() {
        return medicalChild;
    }

    public void setMedicalChild(String medicalChild) {
        this.medicalChild = medicalChild;
    }

    public String getMedicalOldAge() {
        return medicalOldAge;
    }

    public void setMedicalOldAge(String medicalOldAge) {
        this.medicalOldAge = medicalOldAge;
    }

    public String getMedicalClinicalTrials() {
        return medicalClinicalTrials;
    }

    public void setMedicalClinicalTrials(String medicalClinicalTrials) {
        this.medicalClinicalTrials = medicalClinicalTrials;
    }

    public String getMedicalExcessiveAmount() {
        return medicalExcessiveAmount;
    }

    public void setMedicalExcessiveAmount(String medicalExcessiveAmount) {
        this.medicalExcessiveAmount = medicalExcessiveAmount;
    }

    public String getMedicalToxicology() {
        return medicalToxicology;
    }

    public void setMedicalToxicology(String medicalToxicology) {
        this.medicalToxicology = medicalToxicology;
    }

    public String getMedicalDynamics() {
        return medicalDynamics;
    }

    public void setMedicalDynamics(String medicalDynamics) {
        this.medicalDynamics = medicalDynamics;
    }

    /**
     * Returns the return-day count as raw text; a caller needing a number must parse it and handle
     * null or non-numeric values itself.
     */
    public String getCanReturnTime() {
        return canReturnTime;
    }

    public void setCanReturnTime(String canReturnTime) {
        this.canReturnTime = canReturnTime;
    }

    /**
     * The approval-number validity date is text with no enforced format, so date parsing and
     * comparisons are left to the caller.
     */
    public String getMedicalApproveDate() {
        return medicalApproveDate;
    }

    public void setMedicalApproveDate(String medicalApproveDate) {
        this.medicalApproveDate = medicalApproveDate;
    }

    /**
     * Like the other dates here, the last-change time is a plain string; nothing updates it when
     * other setters run, it changes only through setMedicalUpdateDate.
     */
    public String getMedicalUpdateDate() {
        return medicalUpdateDate;
    }

    public void setMedicalUpdateDate(String medicalUpdateDate) {
        this.medicalUpdateDate = medicalUpdateDate;
    }

    /**
     * Shelf life is also text, so a value such as "24" is stored as given whether or not a unit
     * suffix follows it; callers converting it to days must allow for both forms.
     */
    public String getShelfLifedays() {
        return shelfLifedays;
    }

    public void setShelfLifedays(String shelfLifedays) {
        this.shelfLifedays = shelfLifedays;
    }

    /**
     * The manufacturer phone is stored verbatim, with no normalisation of spaces, dashes or area
     * codes.
     */
    public String getMedicalManufacturerPhone() {
        return medicalManufacturerPhone;
    }

    public void setMedicalManufacturerPhone(String medicalManufacturerPhone) {
        this.medicalManufacturerPhone = medicalManufacturerPhone;
    }
}
