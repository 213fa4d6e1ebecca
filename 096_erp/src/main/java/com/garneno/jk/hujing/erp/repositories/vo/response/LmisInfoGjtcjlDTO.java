/*
 * Carries one record of 28 values, mostly strings plus an Integer quantity and a Date, moved
 * between layers through plain getters and setters. equals, hashCode and toString each read every
 * field through its getter, so two instances act as the same map key or set member only when all
 * 28 values match. Any field added later has to go into all three methods. Otherwise, instances
 * that differ only in that field will compare equal and print the same.
 */
package com.garneno.jk.hujing.erp.repositories.vo.response;

import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists; instances start with
 * every field null and are filled in through the setters.
 */
public class LmisInfoGjtcjlDTO {
    /**
     * Accessor names keep the underscored field names, so tools following JavaBeans naming see
     * properties such as bill_Dtl_Id_Jzyc for getBill_Dtl_Id_Jzyc, with only the first letter
     * lowered.
     */
    private String Bill_Dtl_Id_Jzyc;
    private String Operator_Id;
    private String Con_Id;
    private String Ldc_Id;
    /**
     * Outstore_Time, Production_Date and Valid_Until are Strings, so equals matches them character
     * by character, and the same value written with and without a trailing space counts as
     * different.
     */
    private String Outstore_Time;
    private String Ssa_No;
    private String Ssa_Name;
    private String Goods_No;
    private String Goods_Name;
    private String Dosage_Form;
    private String Drug_Spec;
    private String Package_Unit;
    /**
     * Boxed, so it can be null for unset, which equals and hashCode treat apart from zero.
     */
    private Integer Actual_Qty;
    private String Lot_No;
    private String Production_Date;
    private String Valid_Until;
    private String Approval_No;
    private String Manufacturer;
    private String Stock_Status;
    /**
     * The only field held as a Date; equals compares it to the millisecond, and toString prints it
     * with Date.toString in the JVM's default time zone.
     */
    private Date outchkCompletedTime;
    private String Recheck_Staff;
    private String Remarks;
    private String Businessbill_No;
    private String Bill_Dtl_Id_Old;
    private String Address;
    private String Contact_Name;
    /**
     * Held as text, so leading zeros and separators are kept and take part in equals.
     */
    private String Contact_Phone;
    private String Universal_Name;

    /**
     * Getters return the stored field directly; equals, hashCode and toString go through them, so
     * overriding a getter in a subclass changes all three.
     */
    public String getBill_Dtl_Id_Jzyc() {
        return Bill_Dtl_Id_Jzyc;
    }

    public String getOperator_Id() {
        return Operator_Id;
    }

    public String getCon_Id() {
        return Con_Id;
    }

    public String getLdc_Id() {
        return Ldc_Id;
    }

    public String getOutstore_Time() {
        return Outstore_Time;
    }

    public String getSsa_No() {
        return Ssa_No;
    }

    public String getSsa_Name() {
        return Ssa_Name;
    }

    public String getGoods_No() {
        return Goods_No;
    }

    public String getGoods_Name() {
        return Goods_Name;
    }

    public String getDosage_Form() {
        return Dosage_Form;
    }

    public String getDrug_Spec() {
        return Drug_Spec;
    }

    public String getPackage_Unit() {
        return Package_Unit;
    }

    /**
     * Returns the boxed value as stored; assigning it to an int unboxes it and throws
     * NullPointerException when it was never set.
     */
    public Integer getActual_Qty() {
        return Actual_Qty;
    }

    public String getLot_No() {
        return Lot_No;
    }

    public String getProduction_Date() {
        return Production_Date;
    }

    public String getValid_Until() {
        return Valid_Until;
    }

    public String getApproval_No() {
        return Approval_No;
    }

    public String getManufacturer() {
        return Manufacturer;
    }

    public String getStock_Status() {
        return Stock_Status;
    }

    /**
     * Hands back the stored Date object itself, so changing it through this reference changes this
     * instance's equals and hashCode results.
     */
    public Date getOutchkCompletedTime() {
        return outchkCompletedTime;
    }

    public String getRecheck_Staff() {
        return Recheck_Staff;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getBusinessbill_No() {
        return Businessbill_No;
    }

    public String getBill_Dtl_Id_Old() {
        return Bill_Dtl_Id_Old;
    }

    public String getAddress() {
        return Address;
    }

    public String getContact_Name() {
        return Contact_Name;
    }

    public String getContact_Phone() {
        return Contact_Phone;
    }

    public String getUniversal_Name() {
        return Universal_Name;
    }

    public void setBill_Dtl_Id_Jzyc(String Bill_Dtl_Id_Jzyc) {
        this.Bill_Dtl_Id_Jzyc = Bill_Dtl_Id_Jzyc;
    }

    /**
     * Setters store whatever is passed, null or empty included, with no trimming or validation, so
     * equals sees exactly what was set.
     */
    public void setOperator_Id(String Operator_Id) {
        this.Operator_Id = Operator_Id;
    }

    public void setCon_Id(String Con_Id) {
        this.Con_Id = Con_Id;
    }

    public void setLdc_Id(String Ldc_Id) {
        this.Ldc_Id = Ldc_Id;
    }

    public void setOutstore_Time(String Outstore_Time) {
        this.Outstore_Time = Outstore_Time;
    }

    public void setSsa_No(String Ssa_No) {
        this.Ssa_No = Ssa_No;
    }

    public void setSsa_Name(String Ssa_Name) {
        this.Ssa_Name = Ssa_Name;
    }

    public void setGoods_No(String Goods_No) {
        this.Goods_No = Goods_No;
    }

    public void setGoods_Name(String Goods_Name) {
        this.Goods_Name = Goods_Name;
    }

    public void setDosage_Form(String Dosage_Form) {
        this.Dosage_Form = Dosage_Form;
    }

    public void setDrug_Spec(String Drug_Spec) {
        this.Drug_Spec = Drug_Spec;
    }

    public void setPackage_Unit(String Package_Unit) {
        this.Package_Unit = Package_Unit;
    }

    /**
     * Accepts null and any int value, negatives included; no range check is done here.
     */
    public void setActual_Qty(Integer Actual_Qty) {
        this.Actual_Qty = Actual_Qty;
    }

    public void setLot_No(String Lot_No) {
        this.Lot_No = Lot_No;
    }

    public void setProduction_Date(String Production_Date) {
        this.Production_Date = Production_Date;
    }

    public void setValid_Until(String Valid_Until) {
        this.Valid_Until = Valid_Until;
    }

    public void setApproval_No(String Approval_No) {
        this.Approval_No = Approval_No;
    }

    public void setManufacturer(String Manufacturer) {
        this.Manufacturer = Manufacturer;
    }

    public void setStock_Status(String Stock_Status) {
        this.Stock_Status = Stock_Status;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so changes the caller later makes to
     * that Date show up here.
     */
    public void setOutchkCompletedTime(Date outchkCompletedTime) {
        this.outchkCompletedTime = outchkCompletedTime;
    }

    public void setRecheck_Staff(String Recheck_Staff) {
        this.Recheck_Staff = Recheck_Staff;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
    }

    public void setBusinessbill_No(String Businessbill_No) {
        this.Businessbill_No = Businessbill_No;
    }

    public void setBill_Dtl_Id_Old(String Bill_Dtl_Id_Old) {
        this.Bill_Dtl_Id_Old = Bill_Dtl_Id_Old;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public void setContact_Name(String Contact_Name) {
        this.Contact_Name = Contact_Name;
    }

    public void setContact_Phone(String Contact_Phone) {
        this.Contact_Phone = Contact_Phone;
    }

    public void setUniversal_Name(String Universal_Name) {
        this.Universal_Name = Universal_Name;
    }

    /**
     * Field-by-field value equality over all 28 fields; a mismatch in any one returns false at
     * once, so the check order only affects how soon a difference is found, not the outcome.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true; the instanceof test also yields false for null,
        // so equals(null) is false without a separate check.
        if (o == this) return true;
        if (!(o instanceof LmisInfoGjtcjlDTO)) return false;
        LmisInfoGjtcjlDTO other = (LmisInfoGjtcjlDTO) o;
        // Lets a subclass that overrides canEqual decline equality with a plain instance, so
        // x.equals(y) and y.equals(x) agree.
        if (!other.canEqual((Object) this)) return false;
        Object this$Actual_Qty = this.getActual_Qty();
        Object other$Actual_Qty = other.getActual_Qty();
        // Integer.equals compares values, so two separately boxed 500s match; a null quantity
        // matches only another null.
        if (this$Actual_Qty == null ? other$Actual_Qty != null : !this$Actual_Qty.equals(other$Actual_Qty))
            return false;
        Object this$Bill_Dtl_Id_Jzyc = this.getBill_Dtl_Id_Jzyc();
        Object other$Bill_Dtl_Id_Jzyc = other.getBill_Dtl_Id_Jzyc();
        // Each pair from here on follows the same null-safe pattern: both null matches, one null
        // fails, and otherwise the value's own equals decides.
        if (this$Bill_Dtl_Id_Jzyc == null ? other$Bill_Dtl_Id_Jzyc != null : !this$Bill_Dtl_Id_Jzyc.equals(other$Bill_Dtl_Id_Jzyc))
            return false;
        Object this$Operator_Id = this.getOperator_Id();
        Object other$Operator_Id = other.getOperator_Id();
        if (this$Operator_Id == null ? other$Operator_Id != null : !this$Operator_Id.equals(other$Operator_Id))
            return false;
        Object this$Con_Id = this.getCon_Id();
        Object other$Con_Id = other.getCon_Id();
        if (this$Con_Id == null ? other$Con_Id != null : !this$Con_Id.equals(other$Con_Id)) return false;
        Object this$Ldc_Id = this.getLdc_Id();
        Object other$Ldc_Id = other.getLdc_Id();
        if (this$Ldc_Id == null ? other$Ldc_Id != null : !this$Ldc_Id.equals(other$Ldc_Id)) return false;
        Object this$Outstore_Time = this.getOutstore_Time();
        Object other$Outstore_Time = other.getOutstore_Time();
        if (this$Outstore_Time == null ? other$Outstore_Time != null : !this$Outstore_Time.equals(other$Outstore_Time))
            return false;
        Object this$Ssa_No = this.getSsa_No();
        Object other$Ssa_No = other.getSsa_No();
        if (this$Ssa_No == null ? other$Ssa_No != null : !this$Ssa_No.equals(other$Ssa_No)) return false;
        Object this$Ssa_Name = this.getSsa_Name();
        Object other$Ssa_Name = other.getSsa_Name();
        if (this$Ssa_Name == null ? other$Ssa_Name != null : !this$Ssa_Name.equals(other$Ssa_Name)) return false;
        Object this$Goods_No = this.getGoods_No();
        Object other$Goods_No = other.getGoods_No();
        if (this$Goods_No == null ? other$Goods_No != null : !this$Goods_No.equals(other$Goods_No)) return false;
        Object this$Goods_Name = this.getGoods_Name();
        Object other$Goods_Name = other.getGoods_Name();
        if (this$Goods_Name == null ? other$Goods_Name != null : !this$Goods_Name.equals(other$Goods_Name))
            return false;
        Object this$Dosage_Form = this.getDosage_Form();
        Object other$Dosage_Form = other.getDosage_Form();
        if (this$Dosage_Form == null ? other$Dosage_Form != null : !this$Dosage_Form.equals(other$Dosage_Form))
            return false;
        Object this$Drug_Spec = this.getDrug_Spec();
        Object other$Drug_Spec = other.getDrug_Spec();
        if (this$Drug_Spec == null ? other$Drug_Spec != null : !this$Drug_Spec.equals(other$Drug_Spec)) return false;
        Object this$Package_Unit = this.getPackage_Unit();
        Object other$Package_Unit = other.getPackage_Unit();
        if (this$Package_Unit == null ? other$Package_Unit != null : !this$Package_Unit.equals(other$Package_Unit))
            return false;
        Object this$Lot_No = this.getLot_No();
        Object other$Lot_No = other.getLot_No();
        if (this$Lot_No == null ? other$Lot_No != null : !this$Lot_No.equals(other$Lot_No)) return false;
        Object this$Production_Date = this.getProduction_Date();
        Object other$Production_Date = other.getProduction_Date();
        if (this$Production_Date == null ? other$Production_Date != null : !this$Production_Date.equals(other$Production_Date))
            return false;
        Object this$Valid_Until = this.getValid_Until();
        Object other$Valid_Until = other.getValid_Until();
        // Compared as text, so Valid_Until written in two different formats is unequal even when
        // both denote the same day; no parsing happens in this class.
        if (this$Valid_Until == null ? other$Valid_Until != null : !this$Valid_Until.equals(other$Valid_Until))
            return false;
        Object this$Approval_No = this.getApproval_No();
        Object other$Approval_No = other.getApproval_No();
        if (this$Approval_No == null ? other$Approval_No != null : !this$Approval_No.equals(other$Approval_No))
            return false;
        Object this$Manufacturer = this.getManufacturer();
        Object other$Manufacturer = other.getManufacturer();
        if (this$Manufacturer == null ? other$Manufacturer != null : !this$Manufacturer.equals(other$Manufacturer))
            return false;
        Object this$Stock_Status = this.getStock_Status();
        Object other$Stock_Status = other.getStock_Status();
        if (this$Stock_Status == null ? other$Stock_Status != null : !this$Stock_Status.equals(other$Stock_Status))
            return false;
        Object this$outchkCompletedTime = this.getOutchkCompletedTime();
        Object other$outchkCompletedTime = other.getOutchkCompletedTime();
        // Date.equals compares getTime values, so two Dates one millisecond apart make the records
        // unequal even if they print the same text.
        if (this$outchkCompletedTime == null ? other$outchkCompletedTime != null : !this$outchkCompletedTime.equals(other$outchkCompletedTime))
            return false;
        Object this$Recheck_Staff = this.getRecheck_Staff();
        Object other$Recheck_Staff = other.getRecheck_Staff();
        if (this$Recheck_Staff == null ? other$Recheck_Staff != null : !this$Recheck_Staff.equals(other$Recheck_Staff))
            return false;
        Object this$Remarks = this.getRemarks();
        Object other$Remarks = other.getRemarks();
        // Remarks take part in equality, so two records alike except for a note are treated as
        // different.
        if (this$Remarks == null ? other$Remarks != null : !this$Remarks.equals(other$Remarks)) return false;
        Object this$Businessbill_No = this.getBusinessbill_No();
        Object other$Businessbill_No = other.getBusinessbill_No();
        if (this$Businessbill_No == null ? other$Businessbill_No != null : !this$Businessbill_No.equals(other$Businessbill_No))
            return false;
        Object this$Bill_Dtl_Id_Old = this.getBill_Dtl_Id_Old();
        Object other$Bill_Dtl_Id_Old = other.getBill_Dtl_Id_Old();
        if (this$Bill_Dtl_Id_Old == null ? other$Bill_Dtl_Id_Old != null : !this$Bill_Dtl_Id_Old.equals(other$Bill_Dtl_Id_Old))
            return false;
        Object this$Address = this.getAddress();
        Object other$Address = other.getAddress();
        // Address is free text here, so differences in spacing or case alone make two records
        // unequal.
        if (this$Address == null ? other$Address != null : !this$Address.equals(other$Address)) return false;
        Object this$Contact_Name = this.getContact_Name();
        Object other$Contact_Name = other.getContact_Name();
        if (this$Contact_Name == null ? other$Contact_Name != null : !this$Contact_Name.equals(other$Contact_Name))
            return false;
        Object this$Contact_Phone = this.getContact_Phone();
        Object other$Contact_Phone = other.getContact_Phone();
        if (this$Contact_Phone == null ? other$Contact_Phone != null : !this$Contact_Phone.equals(other$Contact_Phone))
            return false;
        Object this$Universal_Name = this.getUniversal_Name();
        Object other$Universal_Name = other.getUniversal_Name();
        if (this$Universal_Name == null ? other$Universal_Name != null : !this$Universal_Name.equals(other$Universal_Name))
            return false;
        // Reached only when all 28 fields matched, each null paired with a null.
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for other types, which the
     * equals check above relies on.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LmisInfoGjtcjlDTO;
    }

    /**
     * Builds the hash in a fixed order, Actual_Qty first and then the remaining fields in
     * declaration order, and stays consistent with equals, because equal instances read equal
     * values and so produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null;
        // over 28 steps the int arithmetic wraps around, which Java defines, so the value stays
        // deterministic.
        final int PRIME = 59;
        int result = 1;
        Object $Actual_Qty = this.getActual_Qty();
        // Integer.hashCode is the value itself, so a quantity of 43 and a null quantity both add
        // 43 here; the hashes then collide, but equals still tells the two apart.
        result = result * PRIME + ($Actual_Qty == null ? 43 : $Actual_Qty.hashCode());
        Object $Bill_Dtl_Id_Jzyc = this.getBill_Dtl_Id_Jzyc();
        result = result * PRIME + ($Bill_Dtl_Id_Jzyc == null ? 43 : $Bill_Dtl_Id_Jzyc.hashCode());
        Object $Operator_Id = this.getOperator_Id();
        result = result * PRIME + ($Operator_Id == null ? 43 : $Operator_Id.hashCode());
        Object $Con_Id = this.getCon_Id();
        result = result * PRIME + ($Con_Id == null ? 43 : $Con_Id.hashCode());
        Object $Ldc_Id = this.getLdc_Id();
        result = result * PRIME + ($Ldc_Id == null ? 43 : $Ldc_Id.hashCode());
        // Contributes String.hashCode of the text, which is computed from its characters, so equal
        // text gives an equal hash on every run.
        Object $Outstore_Time = this.getOutstore_Time();
        result = result * PRIME + ($Outstore_Time == null ? 43 : $Outstore_Time.hashCode());
        Object $Ssa_No = this.getSsa_No();
        result = result * PRIME + ($Ssa_No == null ? 43 : $Ssa_No.hashCode());
        Object $Ssa_Name = this.getSsa_Name();
        result = result * PRIME + ($Ssa_Name == null ? 43 : $Ssa_Name.hashCode());
        Object $Goods_No = this.getGoods_No();
        result = result * PRIME + ($Goods_No == null ? 43 : $Goods_No.hashCode());
        Object $Goods_Name = this.getGoods_Name();
        result = result * PRIME + ($Goods_Name == null ? 43 : $Goods_Name.hashCode());
        Object $Dosage_Form = this.getDosage_Form();
        result = result * PRIME + ($Dosage_Form == null ? 43 : $Dosage_Form.hashCode());
        Object $Drug_Spec = this.getDrug_Spec();
        result = result * PRIME + ($Drug_Spec == null ? 43 : $Drug_Spec.hashCode());
        Object $Package_Unit = this.getPackage_Unit();
        result = result * PRIME + ($Package_Unit == null ? 43 : $Package_Unit.hashCode());
        Object $Lot_No = this.getLot_No();
        result = result * PRIME + ($Lot_No == null ? 43 : $Lot_No.hashCode());
        Object $Production_Date = this.getProduction_Date();
        result = result * PRIME + ($Production_Date == null ? 43 : $Production_Date.hashCode());
        Object $Valid_Until = this.getValid_Until();
        result = result * PRIME + ($Valid_Until == null ? 43 : $Valid_Until.hashCode());
        Object $Approval_No = this.getApproval_No();
        result = result * PRIME + ($Approval_No == null ? 43 : $Approval_No.hashCode());
        Object $Manufacturer = this.getManufacturer();
        result = result * PRIME + ($Manufacturer == null ? 43 : $Manufacturer.hashCode());
        Object $Stock_Status = this.getStock_Status();
        result = result * PRIME + ($Stock_Status == null ? 43 : $Stock_Status.hashCode());
        Object $outchkCompletedTime = this.getOutchkCompletedTime();
        // Date.hashCode derives from the millisecond value, so a Date changed after the object is
        // put in a HashSet or used as a HashMap key leaves it filed under a stale hash.
        result = result * PRIME + ($outchkCompletedTime == null ? 43 : $outchkCompletedTime.hashCode());
        Object $Recheck_Staff = this.getRecheck_Staff();
        result = result * PRIME + ($Recheck_Staff == null ? 43 : $Recheck_Staff.hashCode());
        Object $Remarks = this.getRemarks();
        result = result * PRIME + ($Remarks == null ? 43 : $Remarks.hashCode());
        Object $Businessbill_No = this.getBusinessbill_No();
        result = result * PRIME + ($Businessbill_No == null ? 43 : $Businessbill_No.hashCode());
        Object $Bill_Dtl_Id_Old = this.getBill_Dtl_Id_Old();
        result = result * PRIME + ($Bill_Dtl_Id_Old == null ? 43 : $Bill_Dtl_Id_Old.hashCode());
        Object $Address = this.getAddress();
        result = result * PRIME + ($Address == null ? 43 : $Address.hashCode());
        Object $Contact_Name = this.getContact_Name();
        result = result * PRIME + ($Contact_Name == null ? 43 : $Contact_Name.hashCode());
        Object $Contact_Phone = this.getContact_Phone();
        result = result * PRIME + ($Contact_Phone == null ? 43 : $Contact_Phone.hashCode());
        // Last field folded in; the result depends on order, so reordering these lines changes
        // every hash value while equality stays the same.
        Object $Universal_Name = this.getUniversal_Name();
        result = result * PRIME + ($Universal_Name == null ? 43 : $Universal_Name.hashCode());
        // Can be negative after overflow; callers must not assume a positive hash.
        return result;
    }

    /**
     * Builds the text by concatenation in declaration order, each field as name=value, rather than
     * as JSON the way StorehouseDTO does.
     */
    @Override
    public String toString() {
        // Concatenation prints unset fields as the word null and the Date through Date.toString;
        // every field, including Address, Contact_Name and Contact_Phone, appears in the output,
        // so any log that records this string holds them too.
        return "LmisInfoGjtcjlDTO(Bill_Dtl_Id_Jzyc=" + this.getBill_Dtl_Id_Jzyc() + ", Operator_Id=" + this.getOperator_Id() + ", Con_Id=" + this.getCon_Id() + ", Ldc_Id=" + this.getLdc_Id() + ", Outstore_Time=" + this.getOutstore_Time() + ", Ssa_No=" + this.getSsa_No() + ", Ssa_Name=" + this.getSsa_Name() + ", Goods_No=" + this.getGoods_No() + ", Goods_Name=" + this.getGoods_Name() + ", Dosage_Form=" + this.getDosage_Form() + ", Drug_Spec=" + this.getDrug_Spec() + ", Package_Unit=" + this.getPackage_Unit() + ", Actual_Qty=" + this.getActual_Qty() + ", Lot_No=" + this.getLot_No() + ", Production_Date=" + this.getProduction_Date() + ", Valid_Until=" + this.getValid_Until() + ", Approval_No=" + this.getApproval_No() + ", Manufacturer=" + this.getManufacturer() + ", Stock_Status=" + this.getStock_Status() + ", outchkCompletedTime=" + this.getOutchkCompletedTime() + ", Recheck_Staff=" + this.getRecheck_Staff() + ", Remarks=" + this.getRemarks() + ", Businessbill_No=" + this.getBusinessbill_No() + ", Bill_Dtl_Id_Old=" + this.getBill_Dtl_Id_Old() + ", Address=" + this.getAddress() + ", Contact_Name=" + this.getContact_Name() + ", Contact_Phone=" + this.getContact_Phone() + ", Universal_Name=" + this.getUniversal_Name() + ")";
    }
}
