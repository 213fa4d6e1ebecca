/*
 * Holds one statistic entry for a clinic: a clinic id, a date kept as plain text, a type code, a
 * data code and its name, and a BigDecimal value. Equality and hashing cover all six fields.
 */
package com.garneno.jk.zs.outService.task.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("诊所商品实体")
public class StatDetailInfoVo {
    @ApiModelProperty("诊所ID")
    private Long clinicId;
    /**
     * The date is compared as raw text, so two strings that write the same day in different
     * formats are not equal.
     */
    @ApiModelProperty("日期")
    private String date;
    @ApiModelProperty("类型编码")
    private String typeCode;
    @ApiModelProperty("数据编码")
    private String dataCode;
    @ApiModelProperty("数据名称")
    private String dataName;
    /**
     * BigDecimal.equals also compares scale, so a value of 1.0 and one of 1.00 make two entries
     * unequal and usually give different hashes.
     */
    @ApiModelProperty("数据值")
    private BigDecimal dataValue;

    public Long getClinicId() {
        return clinicId;
    }

    public String getDate() {
        return date;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getDataCode() {
        return dataCode;
    }

    public String getDataName() {
        return dataName;
    }

    public BigDecimal getDataValue() {
        return dataValue;
    }

    public void setClinicId(Long clinicId) {
        this.clinicId = clinicId;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setDataCode(String dataCode) {
        this.dataCode = dataCode;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public void setDataValue(BigDecimal dataValue) {
        this.dataValue = dataValue;
    }

    /**
     * Compares all six fields in declaration order and stops at the first mismatch. Null matches
     * only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StatDetailInfoVo)) return false;
        final StatDetailInfoVo other = (StatDetailInfoVo) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$clinicId = this.getClinicId();
        final Object other$clinicId = other.getClinicId();
        if (this$clinicId == null ? other$clinicId != null : !this$clinicId.equals(other$clinicId)) return false;
        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        final Object this$typeCode = this.getTypeCode();
        final Object other$typeCode = other.getTypeCode();
        if (this$typeCode == null ? other$typeCode != null : !this$typeCode.equals(other$typeCode)) return false;
        final Object this$dataCode = this.getDataCode();
        final Object other$dataCode = other.getDataCode();
        if (this$dataCode == null ? other$dataCode != null : !this$dataCode.equals(other$dataCode)) return false;
        final Object this$dataName = this.getDataName();
        final Object other$dataName = other.getDataName();
        if (this$dataName == null ? other$dataName != null : !this$dataName.equals(other$dataName)) return false;
        final Object this$dataValue = this.getDataValue();
        final Object other$dataValue = other.getDataValue();
        if (this$dataValue == null ? other$dataValue != null : !this$dataValue.equals(other$dataValue)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StatDetailInfoVo;
    }

    /**
     * Each field's hash is folded into the result with multiplier 59, using 43 for null. With
     * every field null, the values run 102, 6061, 357642, 21100921 and 1244954382. The sixth step
     * then wraps past the int range to 437864549, because int arithmetic overflows silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $clinicId = this.getClinicId();
        result = result * PRIME + ($clinicId == null ? 43 : $clinicId.hashCode());
        final Object $date = this.getDate();
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        final Object $typeCode = this.getTypeCode();
        result = result * PRIME + ($typeCode == null ? 43 : $typeCode.hashCode());
        final Object $dataCode = this.getDataCode();
        result = result * PRIME + ($dataCode == null ? 43 : $dataCode.hashCode());
        final Object $dataName = this.getDataName();
        result = result * PRIME + ($dataName == null ? 43 : $dataName.hashCode());
        final Object $dataValue = this.getDataValue();
        result = result * PRIME + ($dataValue == null ? 43 : $dataValue.hashCode());
        return result;
    }

    /**
     * Every field is printed, and the value uses BigDecimal's own toString.
     */
    public String toString() {
        return "StatDetailInfoVo(clinicId=" + this.getClinicId() + ", date=" + this.getDate() + ", typeCode=" + this.getTypeCode() + ", dataCode=" + this.getDataCode() + ", dataName=" + this.getDataName() + ", dataValue=" + this.getDataValue() + ")";
    }
}
