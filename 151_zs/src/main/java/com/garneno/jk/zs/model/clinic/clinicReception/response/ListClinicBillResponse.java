/*
 * Carries one row of the clinic bill list back to the caller: patient identity and contact
 * details, bill status and id, creation and update times as preformatted strings, and two staff
 * ids. Jackson reads the object through its public getters, so the gender rule in getPatientGender
 * shapes the JSON output. equals, hashCode and toString also read every value through the getters
 * rather than the fields, so the same rule applies there. The four Long ids are written as JSON
 * strings rather than numbers.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

/**
 * 查看门诊单
 *
 */

@ApiModel(value = "门诊单列表-返回参数实体")
public class ListClinicBillResponse {


    /**
     * ToStringSerializer writes the id as a JSON string, so a large id such as 9007199254740993
     * keeps every digit in clients that parse numbers as doubles. A null or non-positive value
     * makes getPatientGender hide the gender.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "患者id,匿名患者为空")
    Long patientId;

    @ApiModelProperty(value = "患者姓名")
    String patientName;

    /**
     * Holds the raw gender code as set; read it through getPatientGender, which may return null
     * instead.
     */
    @ApiModelProperty(value = "患者性别 1:男，2:女")
    String patientGender;


    /**
     * Returns the stored gender only when patientId is non-null and above zero. Example: patientId
     * 0 with gender "1" gives null, and so does a null patientId; patientId 12 with gender "2"
     * gives "2". Because equals and hashCode call this getter, two rows that differ only in gender
     * count as equal when neither has a positive patientId.
     */
    public String getPatientGender() {

        // The null check must come first, since unboxing a null patientId for the comparison would
        // throw NullPointerException.
        if (patientId != null && patientId > 0L) {

            return patientGender;
        }

        //未录入患者信息的，不返回性别
        return null;
    }

    @ApiModelProperty(value = "患者年龄，如34岁，1个月，10天等")
    String patientAge;

    @ApiModelProperty(value = "患者手机号")
    String patientPhone;

    /**
     * Neither birthday field carries an API description, but their public getters still let
     * Jackson serialize them, and both take part in equals and hashCode.
     */
    LocalDate patientBirthday;
    LocalDate patientBirthdayTemp;


    /**
     * Stored as a plain string; nothing in this class checks it against the listed status codes.
     */
    @ApiModelProperty(value = "门诊单状态 draft:草稿、waitDo:待诊[废弃]、done:已诊、canceled:取消[废弃]、feeReceipted:已收、refunded:已退")
    String receptionBillStatus;

    /**
     * Serialized as a string in the same way as patientId.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "门诊单id，查询门诊单详情页面使用此id")
    Long receptionBillId;

    /**
     * The relative day text is filled in from outside; this class holds no date logic and only
     * stores the value.
     */
    @ApiModelProperty(value = "就诊时间,即创建日期，已由后端格式化，如 今天、昨天，前天，前天之前的是 yyyy-MM-dd 如 2024-01-11")
    String createAtDesc;

    @ApiModelProperty(value = "创建时间 yyyy-mm-dd HH:mm:ss 如 2024-01-11 14:22:22")
    String createAt;

    @ApiModelProperty(value = "更新时间 yyyy-mm-dd HH:mm:ss 如 2024-01-11 14:22:22")
    String updateAt;

    /**
     * Written as a JSON string like the other ids; unlike patientId, no getter rule depends on it.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    Long fromStaffId;

    @JsonSerialize(using = ToStringSerializer.class)
    Long assignStaffId;

    public Long getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPatientAge() {
        return patientAge;
    }

    public String getPatientPhone() {
        return patientPhone;
    }

    public LocalDate getPatientBirthday() {
        return patientBirthday;
    }

    public LocalDate getPatientBirthdayTemp() {
        return patientBirthdayTemp;
    }

    public String getReceptionBillStatus() {
        return receptionBillStatus;
    }

    public Long getReceptionBillId() {
        return receptionBillId;
    }

    public String getCreateAtDesc() {
        return createAtDesc;
    }

    public String getCreateAt() {
        return createAt;
    }

    public String getUpdateAt() {
        return updateAt;
    }

    public Long getFromStaffId() {
        return fromStaffId;
    }

    public Long getAssignStaffId() {
        return assignStaffId;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPatientGender(String patientGender) {
        this.patientGender = patientGender;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
    }

    public void setPatientPhone(String patientPhone) {
        this.patientPhone = patientPhone;
    }

    public void setPatientBirthday(LocalDate patientBirthday) {
        this.patientBirthday = patientBirthday;
    }

    public void setPatientBirthdayTemp(LocalDate patientBirthdayTemp) {
        this.patientBirthdayTemp = patientBirthdayTemp;
    }

    public void setReceptionBillStatus(String receptionBillStatus) {
        this.receptionBillStatus = receptionBillStatus;
    }

    public void setReceptionBillId(Long receptionBillId) {
        this.receptionBillId = receptionBillId;
    }

    public void setCreateAtDesc(String createAtDesc) {
        this.createAtDesc = createAtDesc;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
    }

    public void setFromStaffId(Long fromStaffId) {
        this.fromStaffId = fromStaffId;
    }

    public void setAssignStaffId(Long assignStaffId) {
        this.assignStaffId = assignStaffId;
    }

    /**
     * Compares every field through its getter: the four ids first, then the remaining values in
     * declaration order. A null matches only another null. Calling canEqual on the other object
     * lets a subclass refuse equality, which keeps the relation symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ListClinicBillResponse)) return false;
        final ListClinicBillResponse other = (ListClinicBillResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$receptionBillId = this.getReceptionBillId();
        final Object other$receptionBillId = other.getReceptionBillId();
        if (this$receptionBillId == null ? other$receptionBillId != null : !this$receptionBillId.equals(other$receptionBillId))
            return false;
        final Object this$fromStaffId = this.getFromStaffId();
        final Object other$fromStaffId = other.getFromStaffId();
        if (this$fromStaffId == null ? other$fromStaffId != null : !this$fromStaffId.equals(other$fromStaffId))
            return false;
        final Object this$assignStaffId = this.getAssignStaffId();
        final Object other$assignStaffId = other.getAssignStaffId();
        if (this$assignStaffId == null ? other$assignStaffId != null : !this$assignStaffId.equals(other$assignStaffId))
            return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        // This goes through getPatientGender, so the stored gender is ignored here whenever
        // patientId is null or not above zero.
        final Object this$patientGender = this.getPatientGender();
        final Object other$patientGender = other.getPatientGender();
        if (this$patientGender == null ? other$patientGender != null : !this$patientGender.equals(other$patientGender))
            return false;
        final Object this$patientAge = this.getPatientAge();
        final Object other$patientAge = other.getPatientAge();
        if (this$patientAge == null ? other$patientAge != null : !this$patientAge.equals(other$patientAge))
            return false;
        final Object this$patientPhone = this.getPatientPhone();
        final Object other$patientPhone = other.getPatientPhone();
        if (this$patientPhone == null ? other$patientPhone != null : !this$patientPhone.equals(other$patientPhone))
            return false;
        final Object this$patientBirthday = this.getPatientBirthday();
        final Object other$patientBirthday = other.getPatientBirthday();
        if (this$patientBirthday == null ? other$patientBirthday != null : !this$patientBirthday.equals(other$patientBirthday))
            return false;
        final Object this$patientBirthdayTemp = this.getPatientBirthdayTemp();
        final Object other$patientBirthdayTemp = other.getPatientBirthdayTemp();
        if (this$patientBirthdayTemp == null ? other$patientBirthdayTemp != null : !this$patientBirthdayTemp.equals(other$patientBirthdayTemp))
            return false;
        final Object this$receptionBillStatus = this.getReceptionBillStatus();
        final Object other$receptionBillStatus = other.getReceptionBillStatus();
        if (this$receptionBillStatus == null ? other$receptionBillStatus != null : !this$receptionBillStatus.equals(other$receptionBillStatus))
            return false;
        final Object this$createAtDesc = this.getCreateAtDesc();
        final Object other$createAtDesc = other.getCreateAtDesc();
        if (this$createAtDesc == null ? other$createAtDesc != null : !this$createAtDesc.equals(other$createAtDesc))
            return false;
        final Object this$createAt = this.getCreateAt();
        final Object other$createAt = other.getCreateAt();
        if (this$createAt == null ? other$createAt != null : !this$createAt.equals(other$createAt)) return false;
        final Object this$updateAt = this.getUpdateAt();
        final Object other$updateAt = other.getUpdateAt();
        if (this$updateAt == null ? other$updateAt != null : !this$updateAt.equals(other$updateAt)) return false;
        return true;
    }

    /**
     * If a subclass overrides this to accept only its own type, equals then fails in both
     * directions against a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ListClinicBillResponse;
    }

    /**
     * Folds each getter value in as result*59 + hash, using 43 for null, in the same field order
     * as equals, so equal objects hash alike. Example: with only patientId 5 set, the first step
     * gives 1*59+5 = 64. Each of the thirteen null fields after it multiplies by 59 and adds 43,
     * and int overflow wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $receptionBillId = this.getReceptionBillId();
        result = result * PRIME + ($receptionBillId == null ? 43 : $receptionBillId.hashCode());
        final Object $fromStaffId = this.getFromStaffId();
        result = result * PRIME + ($fromStaffId == null ? 43 : $fromStaffId.hashCode());
        final Object $assignStaffId = this.getAssignStaffId();
        result = result * PRIME + ($assignStaffId == null ? 43 : $assignStaffId.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        // Applies the same gender masking as equals, which keeps hashCode consistent with it.
        final Object $patientGender = this.getPatientGender();
        result = result * PRIME + ($patientGender == null ? 43 : $patientGender.hashCode());
        final Object $patientAge = this.getPatientAge();
        result = result * PRIME + ($patientAge == null ? 43 : $patientAge.hashCode());
        final Object $patientPhone = this.getPatientPhone();
        result = result * PRIME + ($patientPhone == null ? 43 : $patientPhone.hashCode());
        final Object $patientBirthday = this.getPatientBirthday();
        result = result * PRIME + ($patientBirthday == null ? 43 : $patientBirthday.hashCode());
        final Object $patientBirthdayTemp = this.getPatientBirthdayTemp();
        result = result * PRIME + ($patientBirthdayTemp == null ? 43 : $patientBirthdayTemp.hashCode());
        final Object $receptionBillStatus = this.getReceptionBillStatus();
        result = result * PRIME + ($receptionBillStatus == null ? 43 : $receptionBillStatus.hashCode());
        final Object $createAtDesc = this.getCreateAtDesc();
        result = result * PRIME + ($createAtDesc == null ? 43 : $createAtDesc.hashCode());
        final Object $createAt = this.getCreateAt();
        result = result * PRIME + ($createAt == null ? 43 : $createAt.hashCode());
        final Object $updateAt = this.getUpdateAt();
        result = result * PRIME + ($updateAt == null ? 43 : $updateAt.hashCode());
        return result;
    }

    /**
     * Prints all fourteen values through their getters, so a masked gender shows as null even when
     * a gender was set.
     */
    public String toString() {
        return "ListClinicBillResponse(patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", patientGender=" + this.getPatientGender() + ", patientAge=" + this.getPatientAge() + ", patientPhone=" + this.getPatientPhone() + ", patientBirthday=" + this.getPatientBirthday() + ", patientBirthdayTemp=" + this.getPatientBirthdayTemp() + ", receptionBillStatus=" + this.getReceptionBillStatus() + ", receptionBillId=" + this.getReceptionBillId() + ", createAtDesc=" + this.getCreateAtDesc() + ", createAt=" + this.getCreateAt() + ", updateAt=" + this.getUpdateAt() + ", fromStaffId=" + this.getFromStaffId() + ", assignStaffId=" + this.getAssignStaffId() + ")";
    }
}
