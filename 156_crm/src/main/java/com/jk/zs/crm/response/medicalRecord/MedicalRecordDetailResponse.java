/*
 * Carries the detail view of one patient medical record as a serializable bean: the code building
 * the response fills it through setters, and Jackson and Swagger read it through the getters. Each
 * list field and the fee amount object start as empty instances, so a response that is never
 * filled holds empty lists and an empty fee object rather than null. The three Long ids go out as
 * JSON strings. equals, hashCode and toString each cover every field, and canEqual limits equality
 * to instances that accept each other.
 */
package com.jk.zs.crm.response.medicalRecord;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.jk.zs.crm.model.dto.patient.BillItemViewDTO;
import com.jk.zs.crm.model.dto.patient.ClinicMedicalRecordPropDTO;
import com.jk.zs.crm.model.dto.patient.DrugRiskLevelViewDTO;
import com.jk.zs.crm.repository.facade.patient.response.record.ClinicReceptionBillFileResponse;
import com.jk.zs.crm.repository.facade.patient.response.record.CwmRxRowResp;
import com.jk.zs.crm.repository.facade.patient.response.record.InjectionRxRowResp;
import com.jk.zs.crm.repository.facade.patient.response.record.MedicalRecordPatientResponse;
import com.jk.zs.crm.repository.facade.patient.response.record.MedicalRecordRxFeeResponse;
import com.jk.zs.crm.repository.facade.patient.response.record.TcmRxRowResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if every object held in its list and object
 * fields is serializable as well; the ArrayList defaults are.
 */
@ApiModel(value = "患者病历记录详情")
public class MedicalRecordDetailResponse implements Serializable {

    /**
     * 诊疗项目明细列表
     */
    @ApiModelProperty(value = "诊疗项目明细列表")
    List<BillItemViewDTO> billItems = new ArrayList<>();

    /**
     * 中西成药处方列表
     */
    @ApiModelProperty(value = "中西成药处方列表")
    List<CwmRxRowResp> cwmRxs = new ArrayList<>();

    /**
     * 注射处方列表
     */
    @ApiModelProperty(value = "注射处方列表")
    List<InjectionRxRowResp> injectionRxs = new ArrayList<>();

    /**
     * 中药处方列表
     */
    @ApiModelProperty(value = "中药处方列表")
    List<TcmRxRowResp> tcmRxs = new ArrayList<>();

    /**
     * 病历-属性及属性值列表-出参
     */
    @ApiModelProperty(value = "病历-属性及属性值列表-出参")
    List<ClinicMedicalRecordPropDTO> clinicMedicalRecords = new ArrayList<>();

    /**
     * ToStringSerializer writes this Long as a JSON string, so 1234567890123456789 goes out as
     * "1234567890123456789". JavaScript numbers are doubles and are exact only up to 2^53, so a
     * client parsing this in JavaScript keeps every digit.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "门诊单id")
    Long receptionBillId;

    /**
     * Only the raw code string is stored, and nothing here checks it against the codes listed.
     * receptionBillStatusDesc is set separately, so the two agree only if the code filling this
     * response sets both.
     */
    @ApiModelProperty(value = "门诊单状态-draft:草稿、waitDo:待诊[目前未启用此状态]、done:已诊、canceled:取消[目前未启用此状态]、feeReceipted:已收、refunded:已退")
    String receptionBillStatus;

    /**
     * Not derived from receptionBillStatus anywhere in this class, so a caller that changes the
     * status must also set this text or the two will disagree.
     */
    @ApiModelProperty(value = "门诊单状态中文说明")
    String receptionBillStatusDesc;

    /**
     * 患者信息
     */
    @ApiModelProperty(value = "患者信息")
    MedicalRecordPatientResponse patientInfo;

    /**
     * Serialized as a string for the same reason as receptionBillId; equals and hashCode still
     * work on the Long value.
     */
    @JsonSerialize(using=ToStringSerializer.class)
    @ApiModelProperty(value = "分配的接诊医生id")
    Long assignStaffId;

    /**
     * Holds a dictionary key string such as firstVisit or subsequentVisit, not a flag, so callers
     * compare it with equals rather than treating it as true or false.
     */
    @ApiModelProperty(value = "初复诊类型 firstVisit:初诊，subsequentVisit:复诊,关联初复诊的数据字典  t_dict.dickt_key = firstVisit")
    String firstVisit;

    /**
     * Holds a fee category code such as selfPaying as plain text; the setter accepts any string,
     * including null.
     */
    @ApiModelProperty(value = "费别 selfPaying:自费 ,关联费用类别的数据字典 t_dict.dickt_key = feeFrom")
    String feeType;

    /**
     * Kept apart from receptionBillStatus with no code linking them, so a bill status and this
     * row-level fee status can each change without the other.
     */
    @ApiModelProperty(value = "诊疗项目-处方行收费状态：feeReceived:已收费,feePartReceived:部分收费,feeRefunded:已退费,feeToReceive:待收[标签不显示],billRefunded:已退单")
    String clinicItemRxFeeStatus;

    /**
     * 诊疗项目-处方行金额对象
     */
    @ApiModelProperty(value = "诊疗项目-处方行金额对象")
    MedicalRecordRxFeeResponse clinicItemRxFeeAmount = new MedicalRecordRxFeeResponse();

    /**
     * Free text; null and empty are stored as given and compared as different values by equals.
     */
    @ApiModelProperty(value = "医嘱事项")
    String doctorAdvice;

    /**
     * Kept as a string, so equals compares it character by character and leading zeros or spacing
     * make two numbers differ.
     */
    @ApiModelProperty(value = "接诊号")
    String receptionNo;

    /**
     * Plain text, compared exactly in equals and hashed like the other strings.
     */
    @ApiModelProperty(value = "创建账号")
    String creatorAccount;

    /**
     * Stored already formatted rather than as a date, so equals compares text and the same instant
     * written in another format counts as different. Sorting these strings follows time order only
     * because the pattern runs from year down to second with fixed-width fields.
     */
    @ApiModelProperty(value = "创建时间 yyyy-MM-dd HH:mm:ss")
    String createTime;

    /**
     * Same string rules as createTime; nothing here checks that it is not earlier than createTime.
     */
    @ApiModelProperty(value = "更新时间 yyyy-MM-dd HH:mm:ss")
    String updateTime;

    /**
     * Serialized as a JSON string like the other two ids so large values keep full precision in
     * JavaScript clients.
     */
    @JsonSerialize(using=ToStringSerializer.class)
    @ApiModelProperty(value = "诊所id")
    Long clinicId;

    /**
     * A display name stored next to assignStaffId; nothing in this class keeps the two consistent.
     */
    @ApiModelProperty(value = "医生名称")
    String doctorName;

    /**
     * A display name carried alongside clinicId, set independently of it.
     */
    @ApiModelProperty(value = "诊所名称")
    String clinicName;

    /**
     * Display text for the assigned doctor's department, filled separately from assignStaffId.
     */
    @ApiModelProperty(value = "医生所属科室名称")
    String assignStaffDepartmentName;

    /**
     * 用药风险列表
     */
    @ApiModelProperty(value = "用药风险列表")
    List<DrugRiskLevelViewDTO> drugRiskLevelList = new ArrayList<>();

    /**
     * 附件列表
     */
    @ApiModelProperty(value = "问诊单附件列表")
    List<ClinicReceptionBillFileResponse> attachmentList = new ArrayList<>();

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this
     * response, and equals and hashCode then see the change.
     */
    public List<BillItemViewDTO> getBillItems() {
        return billItems;
    }

    public List<CwmRxRowResp> getCwmRxs() {
        return cwmRxs;
    }

    public List<InjectionRxRowResp> getInjectionRxs() {
        return injectionRxs;
    }

    public List<TcmRxRowResp> getTcmRxs() {
        return tcmRxs;
    }

    public List<ClinicMedicalRecordPropDTO> getClinicMedicalRecords() {
        return clinicMedicalRecords;
    }

    public Long getReceptionBillId() {
        return receptionBillId;
    }

    public String getReceptionBillStatus() {
        return receptionBillStatus;
    }

    public String getReceptionBillStatusDesc() {
        return receptionBillStatusDesc;
    }

    /**
     * No default is assigned to patientInfo, so this returns null until setPatientInfo is called.
     */
    public MedicalRecordPatientResponse getPatientInfo() {
        return patientInfo;
    }

    public Long getAssignStaffId() {
        return assignStaffId;
    }

    public String getFirstVisit() {
        return firstVisit;
    }

    public String getFeeType() {
        return feeType;
    }

    public String getClinicItemRxFeeStatus() {
        return clinicItemRxFeeStatus;
    }

    /**
     * Returns the default empty instance unless it was replaced; it is null only after
     * setClinicItemRxFeeAmount(null).
     */
    public MedicalRecordRxFeeResponse getClinicItemRxFeeAmount() {
        return clinicItemRxFeeAmount;
    }

    public String getDoctorAdvice() {
        return doctorAdvice;
    }

    public String getReceptionNo() {
        return receptionNo;
    }

    public String getCreatorAccount() {
        return creatorAccount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public Long getClinicId() {
        return clinicId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getClinicName() {
        return clinicName;
    }

    public String getAssignStaffDepartmentName() {
        return assignStaffDepartmentName;
    }

    public List<DrugRiskLevelViewDTO> getDrugRiskLevelList() {
        return drugRiskLevelList;
    }

    public List<ClinicReceptionBillFileResponse> getAttachmentList() {
        return attachmentList;
    }

    /**
     * Stores the given reference, so later changes to the caller's list show up here. Passing null
     * replaces the empty default, after which the getter returns null, and equals then treats this
     * as different from a response holding an empty list.
     */
    public void setBillItems(List<BillItemViewDTO> billItems) {
        this.billItems = billItems;
    }

    public void setCwmRxs(List<CwmRxRowResp> cwmRxs) {
        this.cwmRxs = cwmRxs;
    }

    public void setInjectionRxs(List<InjectionRxRowResp> injectionRxs) {
        this.injectionRxs = injectionRxs;
    }

    public void setTcmRxs(List<TcmRxRowResp> tcmRxs) {
        this.tcmRxs = tcmRxs;
    }

    public void setClinicMedicalRecords(List<ClinicMedicalRecordPropDTO> clinicMedicalRecords) {
        this.clinicMedicalRecords = clinicMedicalRecords;
    }

    public void setReceptionBillId(Long receptionBillId) {
        this.receptionBillId = receptionBillId;
    }

    public void setReceptionBillStatus(String receptionBillStatus) {
        this.receptionBillStatus = receptionBillStatus;
    }

    public void setReceptionBillStatusDesc(String receptionBillStatusDesc) {
        this.receptionBillStatusDesc = receptionBillStatusDesc;
    }

    /**
     * Stores the reference as given; a later change to the passed object is visible through this
     * response.
     */
    public void setPatientInfo(MedicalRecordPatientResponse patientInfo) {
        this.patientInfo = patientInfo;
    }

    public void setAssignStaffId(Long assignStaffId) {
        this.assignStaffId = assignStaffId;
    }

    public void setFirstVisit(String firstVisit) {
        this.firstVisit = firstVisit;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public void setClinicItemRxFeeStatus(String clinicItemRxFeeStatus) {
        this.clinicItemRxFeeStatus = clinicItemRxFeeStatus;
    }

    /**
     * Replaces the default instance; passing null leaves getClinicItemRxFeeAmount returning null.
     */
    public void setClinicItemRxFeeAmount(MedicalRecordRxFeeResponse clinicItemRxFeeAmount) {
        this.clinicItemRxFeeAmount = clinicItemRxFeeAmount;
    }

    public void setDoctorAdvice(String doctorAdvice) {
        this.doctorAdvice = doctorAdvice;
    }

    public void setReceptionNo(String receptionNo) {
        this.receptionNo = receptionNo;
    }

    public void setCreatorAccount(String creatorAccount) {
        this.creatorAccount = creatorAccount;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setClinicId(Long clinicId) {
        this.clinicId = clinicId;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
    }

    public void setAssignStaffDepartmentName(String assignStaffDepartmentName) {
        this.assignStaffDepartmentName = assignStaffDepartmentName;
    }

    public void setDrugRiskLevelList(List<DrugRiskLevelViewDTO> drugRiskLevelList) {
        this.drugRiskLevelList = drugRiskLevelList;
    }

    /**
     * Like the other list setters, this keeps the caller's list object and accepts null in place
     * of the empty default.
     */
    public void setAttachmentList(List<ClinicReceptionBillFileResponse> attachmentList) {
        this.attachmentList = attachmentList;
    }

    /**
     * Decides equality from all 25 fields read through the getters, each with a null-aware check.
     * It stops and returns false at the first pair that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without dereferencing
        // anything.
        if (!(o instanceof MedicalRecordDetailResponse)) return false;
        MedicalRecordDetailResponse other = (MedicalRecordDetailResponse) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then makes a comparison with a plain instance false in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Long.equals compares values, so two separate Long objects both holding 42 match here,
        // which == would not promise outside the small-value cache.
        Object this$receptionBillId = this.getReceptionBillId();
        Object other$receptionBillId = other.getReceptionBillId();
        // Both null counts as equal, exactly one null as unequal; otherwise the field's own equals
        // decides. Every later field repeats this rule.
        if (this$receptionBillId == null ? other$receptionBillId != null : !this$receptionBillId.equals(other$receptionBillId))
            return false;
        Object this$assignStaffId = this.getAssignStaffId();
        Object other$assignStaffId = other.getAssignStaffId();
        if (this$assignStaffId == null ? other$assignStaffId != null : !this$assignStaffId.equals(other$assignStaffId))
            return false;
        Object this$clinicId = this.getClinicId();
        Object other$clinicId = other.getClinicId();
        if (this$clinicId == null ? other$clinicId != null : !this$clinicId.equals(other$clinicId)) return false;
        // List.equals checks size and then elements in order, so [a, b] and [b, a] differ, and an
        // empty ArrayList differs from null.
        Object this$billItems = this.getBillItems();
        Object other$billItems = other.getBillItems();
        if (this$billItems == null ? other$billItems != null : !this$billItems.equals(other$billItems)) return false;
        Object this$cwmRxs = this.getCwmRxs();
        Object other$cwmRxs = other.getCwmRxs();
        if (this$cwmRxs == null ? other$cwmRxs != null : !this$cwmRxs.equals(other$cwmRxs)) return false;
        Object this$injectionRxs = this.getInjectionRxs();
        Object other$injectionRxs = other.getInjectionRxs();
        if (this$injectionRxs == null ? other$injectionRxs != null : !this$injectionRxs.equals(other$injectionRxs))
            return false;
        Object this$tcmRxs = this.getTcmRxs();
        Object other$tcmRxs = other.getTcmRxs();
        if (this$tcmRxs == null ? other$tcmRxs != null : !this$tcmRxs.equals(other$tcmRxs)) return false;
        Object this$clinicMedicalRecords = this.getClinicMedicalRecords();
        Object other$clinicMedicalRecords = other.getClinicMedicalRecords();
        if (this$clinicMedicalRecords == null ? other$clinicMedicalRecords != null : !this$clinicMedicalRecords.equals(other$clinicMedicalRecords))
            return false;
        Object this$receptionBillStatus = this.getReceptionBillStatus();
        Object other$receptionBillStatus = other.getReceptionBillStatus();
        if (this$receptionBillStatus == null ? other$receptionBillStatus != null : !this$receptionBillStatus.equals(other$receptionBillStatus))
            return false;
        Object this$receptionBillStatusDesc = this.getReceptionBillStatusDesc();
        Object other$receptionBillStatusDesc = other.getReceptionBillStatusDesc();
        if (this$receptionBillStatusDesc == null ? other$receptionBillStatusDesc != null : !this$receptionBillStatusDesc.equals(other$receptionBillStatusDesc))
            return false;
        // Defers to the nested object's equals; if that type does not override equals, only the
        // same reference matches.
        Object this$patientInfo = this.getPatientInfo();
        Object other$patientInfo = other.getPatientInfo();
        if (this$patientInfo == null ? other$patientInfo != null : !this$patientInfo.equals(other$patientInfo))
            return false;
        Object this$firstVisit = this.getFirstVisit();
        Object other$firstVisit = other.getFirstVisit();
        if (this$firstVisit == null ? other$firstVisit != null : !this$firstVisit.equals(other$firstVisit))
            return false;
        Object this$feeType = this.getFeeType();
        Object other$feeType = other.getFeeType();
        if (this$feeType == null ? other$feeType != null : !this$feeType.equals(other$feeType)) return false;
        Object this$clinicItemRxFeeStatus = this.getClinicItemRxFeeStatus();
        Object other$clinicItemRxFeeStatus = other.getClinicItemRxFeeStatus();
        if (this$clinicItemRxFeeStatus == null ? other$clinicItemRxFeeStatus != null : !this$clinicItemRxFeeStatus.equals(other$clinicItemRxFeeStatus))
            return false;
        Object this$clinicItemRxFeeAmount = this.getClinicItemRxFeeAmount();
        Object other$clinicItemRxFeeAmount = other.getClinicItemRxFeeAmount();
        if (this$clinicItemRxFeeAmount == null ? other$clinicItemRxFeeAmount != null : !this$clinicItemRxFeeAmount.equals(other$clinicItemRxFeeAmount))
            return false;
        Object this$doctorAdvice = this.getDoctorAdvice();
        Object other$doctorAdvice = other.getDoctorAdvice();
        if (this$doctorAdvice == null ? other$doctorAdvice != null : !this$doctorAdvice.equals(other$doctorAdvice))
            return false;
        Object this$receptionNo = this.getReceptionNo();
        Object other$receptionNo = other.getReceptionNo();
        if (this$receptionNo == null ? other$receptionNo != null : !this$receptionNo.equals(other$receptionNo))
            return false;
        Object this$creatorAccount = this.getCreatorAccount();
        Object other$creatorAccount = other.getCreatorAccount();
        if (this$creatorAccount == null ? other$creatorAccount != null : !this$creatorAccount.equals(other$creatorAccount))
            return false;
        // Timestamps are compared as text, so "2020-01-01 00:00:00" and "2020-1-1 00:00:00" are
        // unequal.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$doctorName = this.getDoctorName();
        Object other$doctorName = other.getDoctorName();
        if (this$doctorName == null ? other$doctorName != null : !this$doctorName.equals(other$doctorName))
            return false;
        Object this$clinicName = this.getClinicName();
        Object other$clinicName = other.getClinicName();
        if (this$clinicName == null ? other$clinicName != null : !this$clinicName.equals(other$clinicName))
            return false;
        Object this$assignStaffDepartmentName = this.getAssignStaffDepartmentName();
        Object other$assignStaffDepartmentName = other.getAssignStaffDepartmentName();
        if (this$assignStaffDepartmentName == null ? other$assignStaffDepartmentName != null : !this$assignStaffDepartmentName.equals(other$assignStaffDepartmentName))
            return false;
        Object this$drugRiskLevelList = this.getDrugRiskLevelList();
        Object other$drugRiskLevelList = other.getDrugRiskLevelList();
        if (this$drugRiskLevelList == null ? other$drugRiskLevelList != null : !this$drugRiskLevelList.equals(other$drugRiskLevelList))
            return false;
        Object this$attachmentList = this.getAttachmentList();
        Object other$attachmentList = other.getAttachmentList();
        if (this$attachmentList == null ? other$attachmentList != null : !this$attachmentList.equals(other$attachmentList))
            return false;
        // Reached only after all 25 field pairs matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; it is protected so that a subclass adding
     * fields can narrow it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MedicalRecordDetailResponse;
    }

    /**
     * Mixes the same 25 fields that equals compares, so two equal responses always produce the
     * same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        int result = 1;
        Object $receptionBillId = this.getReceptionBillId();
        // Tracing from result 1: a null receptionBillId gives 1*59+43 = 102, then a null
        // assignStaffId gives 102*59+43 = 6061. A Long 42 would add 42 instead of 43, since
        // Long.hashCode folds the high and low 32 bits. Products past Integer.MAX_VALUE wrap
        // around, so negative results are normal.
        result = result * PRIME + ($receptionBillId == null ? 43 : $receptionBillId.hashCode());
        Object $assignStaffId = this.getAssignStaffId();
        result = result * PRIME + ($assignStaffId == null ? 43 : $assignStaffId.hashCode());
        Object $clinicId = this.getClinicId();
        result = result * PRIME + ($clinicId == null ? 43 : $clinicId.hashCode());
        Object $billItems = this.getBillItems();
        // An empty list hashes to 1 under the List contract, unlike the 43 used for null, which
        // matches equals treating empty and null as different.
        result = result * PRIME + ($billItems == null ? 43 : $billItems.hashCode());
        Object $cwmRxs = this.getCwmRxs();
        result = result * PRIME + ($cwmRxs == null ? 43 : $cwmRxs.hashCode());
        Object $injectionRxs = this.getInjectionRxs();
        result = result * PRIME + ($injectionRxs == null ? 43 : $injectionRxs.hashCode());
        Object $tcmRxs = this.getTcmRxs();
        result = result * PRIME + ($tcmRxs == null ? 43 : $tcmRxs.hashCode());
        Object $clinicMedicalRecords = this.getClinicMedicalRecords();
        // The hash follows mutable content: if a field or a list's elements change while the
        // object is a HashMap key or in a HashSet, it stays filed under the old hash and lookups
        // miss it.
        result = result * PRIME + ($clinicMedicalRecords == null ? 43 : $clinicMedicalRecords.hashCode());
        Object $receptionBillStatus = this.getReceptionBillStatus();
        result = result * PRIME + ($receptionBillStatus == null ? 43 : $receptionBillStatus.hashCode());
        Object $receptionBillStatusDesc = this.getReceptionBillStatusDesc();
        result = result * PRIME + ($receptionBillStatusDesc == null ? 43 : $receptionBillStatusDesc.hashCode());
        Object $patientInfo = this.getPatientInfo();
        result = result * PRIME + ($patientInfo == null ? 43 : $patientInfo.hashCode());
        Object $firstVisit = this.getFirstVisit();
        result = result * PRIME + ($firstVisit == null ? 43 : $firstVisit.hashCode());
        Object $feeType = this.getFeeType();
        result = result * PRIME + ($feeType == null ? 43 : $feeType.hashCode());
        Object $clinicItemRxFeeStatus = this.getClinicItemRxFeeStatus();
        result = result * PRIME + ($clinicItemRxFeeStatus == null ? 43 : $clinicItemRxFeeStatus.hashCode());
        Object $clinicItemRxFeeAmount = this.getClinicItemRxFeeAmount();
        result = result * PRIME + ($clinicItemRxFeeAmount == null ? 43 : $clinicItemRxFeeAmount.hashCode());
        Object $doctorAdvice = this.getDoctorAdvice();
        result = result * PRIME + ($doctorAdvice == null ? 43 : $doctorAdvice.hashCode());
        Object $receptionNo = this.getReceptionNo();
        result = result * PRIME + ($receptionNo == null ? 43 : $receptionNo.hashCode());
        Object $creatorAccount = this.getCreatorAccount();
        result = result * PRIME + ($creatorAccount == null ? 43 : $creatorAccount.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $doctorName = this.getDoctorName();
        result = result * PRIME + ($doctorName == null ? 43 : $doctorName.hashCode());
        Object $clinicName = this.getClinicName();
        result = result * PRIME + ($clinicName == null ? 43 : $clinicName.hashCode());
        Object $assignStaffDepartmentName = this.getAssignStaffDepartmentName();
        result = result * PRIME + ($assignStaffDepartmentName == null ? 43 : $assignStaffDepartmentName.hashCode());
        Object $drugRiskLevelList = this.getDrugRiskLevelList();
        result = result * PRIME + ($drugRiskLevelList == null ? 43 : $drugRiskLevelList.hashCode());
        Object $attachmentList = this.getAttachmentList();
        result = result * PRIME + ($attachmentList == null ? 43 : $attachmentList.hashCode());
        // Returns the folded value of all 25 fields; equal hashes do not imply equal objects.
        return result;
    }

    /**
     * Prints all 25 fields in declaration order, which differs from the order equals checks them.
     */
    @Override
    public String toString() {
        // Each value goes through string concatenation, so null prints as "null", an empty list as
        // "[]", and nested objects use their own toString. Because patientInfo and doctorAdvice
        // are included, any log line that prints this response carries that patient text.
        return "MedicalRecordDetailResponse(billItems=" + this.getBillItems() + ", cwmRxs=" + this.getCwmRxs() + ", injectionRxs=" + this.getInjectionRxs() + ", tcmRxs=" + this.getTcmRxs() + ", clinicMedicalRecords=" + this.getClinicMedicalRecords() + ", receptionBillId=" + this.getReceptionBillId() + ", receptionBillStatus=" + this.getReceptionBillStatus() + ", receptionBillStatusDesc=" + this.getReceptionBillStatusDesc() + ", patientInfo=" + this.getPatientInfo() + ", assignStaffId=" + this.getAssignStaffId() + ", firstVisit=" + this.getFirstVisit() + ", feeType=" + this.getFeeType() + ", clinicItemRxFeeStatus=" + this.getClinicItemRxFeeStatus() + ", clinicItemRxFeeAmount=" + this.getClinicItemRxFeeAmount() + ", doctorAdvice=" + this.getDoctorAdvice() + ", receptionNo=" + this.getReceptionNo() + ", creatorAccount=" + this.getCreatorAccount() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", clinicId=" + this.getClinicId() + ", doctorName=" + this.getDoctorName() + ", clinicName=" + this.getClinicName() + ", assignStaffDepartmentName=" + this.getAssignStaffDepartmentName() + ", drugRiskLevelList=" + this.getDrugRiskLevelList() + ", attachmentList=" + this.getAttachmentList() + ")";
    }
}
