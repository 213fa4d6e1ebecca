/*
 * Carries the filters for listing dispense bills: a clinic id, a keyword, start and end dates as
 * strings, a pure-digit flag and an anonymous-patient switch. Bean Validation checks the two date
 * strings against patterns when the object is validated; the other fields are unchecked. Equality
 * and hashing use all six fields in the same fixed order, so the two methods stay consistent and
 * must be edited together.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Pattern;

@ApiModel("发药单请求参数实体")
public class DispenseBillListRequest {


    @ApiModelProperty("诊所Id")
    Long clinicId;

    @ApiModelProperty("搜索关键字 患者中文姓名、姓名拼音首字母、手机号")
    String keyword;

    @Pattern(regexp = "^[0-9]{4}-[0-9]{2}-[0-9]{2}$", message = "日期格式格式必须为 yyyy-MM-dd")
    @ApiModelProperty("开始日期，格式 yyyy-MM-dd，如 2024-01-12")
    String dateStart;

    /**
     * Same shape-only check as dateStart; nothing in this class relates the two dates to each
     * other.
     */
    @Pattern(regexp = "^[0-9]{4}-[0-9]{2}-[0-9]{2}$", message = "日期格式格式必须为 yyyy-MM-dd")
    @ApiModelProperty("结束日期，格式 yyyy-MM-dd，如 2024-01-12")
    String dateEnd;

    /**
     * Has no Swagger description and no validation, so its value is whatever the caller or
     * deserializer sets, including null.
     */
    Boolean isPureDigitKeyWord;

    /**
     * Typed as Integer rather than Boolean, so any number or null can arrive; this class gives no
     * meaning to particular values.
     */
    @ApiModelProperty("是否查询匿名患者")
    Integer queryAnonymousPatient;

    public Long getClinicId() {
        return clinicId;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getDateStart() {
        return dateStart;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    /**
     * The getter keeps the is prefix in its name, so bean tools read the property as
     * isPureDigitKeyWord, matching the setter below.
     */
    public Boolean getIsPureDigitKeyWord() {
        return isPureDigitKeyWord;
    }

    public Integer getQueryAnonymousPatient() {
        return queryAnonymousPatient;
    }

    public void setClinicId(Long clinicId) {
        this.clinicId = clinicId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public void setIsPureDigitKeyWord(Boolean isPureDigitKeyWord) {
        this.isPureDigitKeyWord = isPureDigitKeyWord;
    }

    public void setQueryAnonymousPatient(Integer queryAnonymousPatient) {
        this.queryAnonymousPatient = queryAnonymousPatient;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DispenseBillListRequest)) return false;
        final DispenseBillListRequest other = (DispenseBillListRequest) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$clinicId = this.getClinicId();
        final Object other$clinicId = other.getClinicId();
        if (this$clinicId == null ? other$clinicId != null : !this$clinicId.equals(other$clinicId)) return false;
        // The three non-string fields are checked before the three strings; this differs from
        // declaration order but matches hashCode.
        final Object this$isPureDigitKeyWord = this.getIsPureDigitKeyWord();
        final Object other$isPureDigitKeyWord = other.getIsPureDigitKeyWord();
        if (this$isPureDigitKeyWord == null ? other$isPureDigitKeyWord != null : !this$isPureDigitKeyWord.equals(other$isPureDigitKeyWord))
            return false;
        final Object this$queryAnonymousPatient = this.getQueryAnonymousPatient();
        final Object other$queryAnonymousPatient = other.getQueryAnonymousPatient();
        if (this$queryAnonymousPatient == null ? other$queryAnonymousPatient != null : !this$queryAnonymousPatient.equals(other$queryAnonymousPatient))
            return false;
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        final Object this$dateStart = this.getDateStart();
        final Object other$dateStart = other.getDateStart();
        if (this$dateStart == null ? other$dateStart != null : !this$dateStart.equals(other$dateStart)) return false;
        final Object this$dateEnd = this.getDateEnd();
        final Object other$dateEnd = other.getDateEnd();
        if (this$dateEnd == null ? other$dateEnd != null : !this$dateEnd.equals(other$dateEnd)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DispenseBillListRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $clinicId = this.getClinicId();
        // Six fields fold in as result * 59 + hash, with null counting as 43, so an all-null
        // request always hashes to the same fixed value. Changing any field after the object is
        // stored in a hash-based collection changes its hash.
        result = result * PRIME + ($clinicId == null ? 43 : $clinicId.hashCode());
        final Object $isPureDigitKeyWord = this.getIsPureDigitKeyWord();
        result = result * PRIME + ($isPureDigitKeyWord == null ? 43 : $isPureDigitKeyWord.hashCode());
        final Object $queryAnonymousPatient = this.getQueryAnonymousPatient();
        result = result * PRIME + ($queryAnonymousPatient == null ? 43 : $queryAnonymousPatient.hashCode());
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final Object $dateStart = this.getDateStart();
        result = result * PRIME + ($dateStart == null ? 43 : $dateStart.hashCode());
        final Object $dateEnd = this.getDateEnd();
        result = result * PRIME + ($dateEnd == null ? 43 : $dateEnd.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DispenseBillListRequest(clinicId=" + this.getClinicId() + ", keyword=" + this.getKeyword() + ", dateStart=" + this.getDateStart() + ", dateEnd=" + this.getDateEnd() + ", isPureDigitKeyWord=" + this.getIsPureDigitKeyWord() + ", queryAnonymousPatient=" + this.getQueryAnonymousPatient() + ")";
    }
}
