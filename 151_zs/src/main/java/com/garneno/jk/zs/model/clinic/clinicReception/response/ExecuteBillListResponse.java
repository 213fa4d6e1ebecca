/*
 * Describes one execution bill row sent back to the client: the bill id and treatment item,
 * patient name, gender, birthdays, age text and mobile, a status code, and the creation time with
 * a display label. It is a mutable holder set through setters; Jackson annotations on fields and
 * setters fix how the id and the date values are written to and read from JSON. Equality, hashing
 * and the text form cover all eleven fields.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * @description: 执行单返回参数
 */
@ApiModel("执行单返回参数实体")
public class ExecuteBillListResponse {

    /**
     * ToStringSerializer writes the Long as a JSON string, so an id such as 1234567890123456789
     * goes out quoted and keeps every digit for clients that read JSON numbers as doubles.
     */
    @ApiModelProperty("执行单id")
	@JsonSerialize(using = ToStringSerializer.class)
	Long executeBillId;

    @ApiModelProperty("患者姓名")
	String patientName;

    /**
     * The gender code is text, compared as text; nothing here checks that it is "1" or "2".
     */
    @ApiModelProperty("患者性别 1=男 2=女")
    String patientGender;

    /**
     * Written to JSON with the yyyy-MM-dd pattern.
     */
    @ApiModelProperty("患者生日")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    LocalDate patientBirthday;

    /**
     * A separate date from patientBirthday, compared and hashed on its own; nothing here chooses
     * between the two.
     */
    @ApiModelProperty("患者临时生日")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    LocalDate patientBirthdayTemp;

    /**
     * Preformatted text; nothing here computes it from either birthday or keeps it consistent with
     * them.
     */
    @ApiModelProperty("患者年龄，如34岁，1个月，10天等")
    String patientAge;

    @ApiModelProperty("患者手机号")
    String patientMobile;

    @ApiModelProperty("诊疗项目")
	String itemName;

    /**
     * The status codes are strings, so equality and hashing depend on the exact text, for example
     * "1" and " 1" differ.
     */
    @ApiModelProperty("状态 0-待执行，1-已执行，2-已关闭")
	String status;

    /**
     * JSON output keeps only whole seconds, but the object still holds any fraction of a second
     * and equals compares it, so two values that print the same can be unequal.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	LocalDateTime createAt;


    /**
     * A display label held apart from createAt; nothing in this class derives one from the other,
     * so they can disagree.
     */
    @ApiModelProperty("执行单创建时间,如 今天、昨天，前天，2024-01-11")
    String createDate;

    public Long getExecuteBillId() {
        return executeBillId;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPatientGender() {
        return patientGender;
    }

    public LocalDate getPatientBirthday() {
        return patientBirthday;
    }

    public LocalDate getPatientBirthdayTemp() {
        return patientBirthdayTemp;
    }

    public String getPatientAge() {
        return patientAge;
    }

    public String getPatientMobile() {
        return patientMobile;
    }

    public String getItemName() {
        return itemName;
    }

    public String getStatus() {
        return status;
    }

    public LocalDateTime getCreateAt() {
        return createAt;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setExecuteBillId(Long executeBillId) {
        this.executeBillId = executeBillId;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPatientGender(String patientGender) {
        this.patientGender = patientGender;
    }

    /**
     * The same pattern applies when Jackson reads the value through this setter, so incoming JSON
     * must carry the birthday as yyyy-MM-dd.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setPatientBirthday(LocalDate patientBirthday) {
        this.patientBirthday = patientBirthday;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setPatientBirthdayTemp(LocalDate patientBirthdayTemp) {
        this.patientBirthdayTemp = patientBirthdayTemp;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
    }

    public void setPatientMobile(String patientMobile) {
        this.patientMobile = patientMobile;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Incoming JSON must use the yyyy-MM-dd HH:mm:ss form for this setter to accept the creation
     * time.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateAt(LocalDateTime createAt) {
        this.createAt = createAt;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExecuteBillListResponse)) return false;
        final ExecuteBillListResponse other = (ExecuteBillListResponse) o;
        // Delegating to the other object's canEqual keeps equality symmetric if a subclass
        // overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$executeBillId = this.getExecuteBillId();
        final Object other$executeBillId = other.getExecuteBillId();
        // Long ids are compared by value through equals, not by reference, so two boxed copies of
        // the same id match.
        if (this$executeBillId == null ? other$executeBillId != null : !this$executeBillId.equals(other$executeBillId))
            return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$patientGender = this.getPatientGender();
        final Object other$patientGender = other.getPatientGender();
        if (this$patientGender == null ? other$patientGender != null : !this$patientGender.equals(other$patientGender))
            return false;
        final Object this$patientBirthday = this.getPatientBirthday();
        final Object other$patientBirthday = other.getPatientBirthday();
        if (this$patientBirthday == null ? other$patientBirthday != null : !this$patientBirthday.equals(other$patientBirthday))
            return false;
        final Object this$patientBirthdayTemp = this.getPatientBirthdayTemp();
        final Object other$patientBirthdayTemp = other.getPatientBirthdayTemp();
        if (this$patientBirthdayTemp == null ? other$patientBirthdayTemp != null : !this$patientBirthdayTemp.equals(other$patientBirthdayTemp))
            return false;
        final Object this$patientAge = this.getPatientAge();
        final Object other$patientAge = other.getPatientAge();
        if (this$patientAge == null ? other$patientAge != null : !this$patientAge.equals(other$patientAge))
            return false;
        final Object this$patientMobile = this.getPatientMobile();
        final Object other$patientMobile = other.getPatientMobile();
        if (this$patientMobile == null ? other$patientMobile != null : !this$patientMobile.equals(other$patientMobile))
            return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$createAt = this.getCreateAt();
        final Object other$createAt = other.getCreateAt();
        // LocalDateTime.equals compares down to nanoseconds, including parts the JSON pattern
        // never shows.
        if (this$createAt == null ? other$createAt != null : !this$createAt.equals(other$createAt)) return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it; equals relies on it
     * for symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ExecuteBillListResponse;
    }

    @Override
    public int hashCode() {
        // Folds fields with result * 59 + fieldHash in the same order as equals, with 43 for null;
        // an all-null instance starts 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and overflow
        // wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $executeBillId = this.getExecuteBillId();
        result = result * PRIME + ($executeBillId == null ? 43 : $executeBillId.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $patientGender = this.getPatientGender();
        result = result * PRIME + ($patientGender == null ? 43 : $patientGender.hashCode());
        final Object $patientBirthday = this.getPatientBirthday();
        result = result * PRIME + ($patientBirthday == null ? 43 : $patientBirthday.hashCode());
        final Object $patientBirthdayTemp = this.getPatientBirthdayTemp();
        result = result * PRIME + ($patientBirthdayTemp == null ? 43 : $patientBirthdayTemp.hashCode());
        final Object $patientAge = this.getPatientAge();
        result = result * PRIME + ($patientAge == null ? 43 : $patientAge.hashCode());
        final Object $patientMobile = this.getPatientMobile();
        result = result * PRIME + ($patientMobile == null ? 43 : $patientMobile.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $createAt = this.getCreateAt();
        result = result * PRIME + ($createAt == null ? 43 : $createAt.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates here print through their own toString in ISO form, not the JSON patterns, so
        // createAt shows a 'T' between date and time.
        return "ExecuteBillListResponse(executeBillId=" + this.getExecuteBillId() + ", patientName=" + this.getPatientName() + ", patientGender=" + this.getPatientGender() + ", patientBirthday=" + this.getPatientBirthday() + ", patientBirthdayTemp=" + this.getPatientBirthdayTemp() + ", patientAge=" + this.getPatientAge() + ", patientMobile=" + this.getPatientMobile() + ", itemName=" + this.getItemName() + ", status=" + this.getStatus() + ", createAt=" + this.getCreateAt() + ", createDate=" + this.getCreateDate() + ")";
    }
}
