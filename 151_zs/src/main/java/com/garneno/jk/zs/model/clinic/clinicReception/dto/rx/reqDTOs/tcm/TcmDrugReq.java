/*
 * Carries one drug line of a traditional Chinese medicine prescription request. It adds unit,
 * decimal quantity, remark, and special-usage code and text to DrugReqRow. Validation annotations
 * set the input rules. getUnitCode and getTcmNum override DrugReqRow, so code holding the base
 * type reads the values kept here. Equality, hashing and toString use only the five fields
 * declared in this class.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.reqDTOs.tcm;

import com.garneno.jk.zs.enums.DictKeyEnum;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.reqDTOs.DrugReqRow;
import com.garneno.jk.zs.validations.annotations.NotDictCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 中药处方-药品信息 - 入参
 */
@ApiModel("中药处方-药品信息-入参")
public class TcmDrugReq extends DrugReqRow {

    /**
     * NotBlank rejects null, empty and whitespace-only text, and Length caps the code at 64
     * characters.
     */
    @NotBlank(message = "单位-字典编码-不能为空")
    @Length(max = 64, message = "单位-字典编码-参数不合法")
    @ApiModelProperty("单位-编码")
    String unitCode;

    /**
     * A required decimal quantity, unlike the whole-number num of injection drugs, and no range is
     * set on it. BigDecimal equality counts scale, so 5 and 5.0 make two requests unequal.
     */
    @NotNull(message = "数量不能为空")
    @ApiModelProperty("数量")
    BigDecimal tcmNum;

    /**
     * Optional, because Length accepts null and only limits non-null text to 20 characters.
     */
    @Length(max = 20, message = "备注-参数不合法")
    @ApiModelProperty("备注")
    String remark;

    /**
     * Limited to 64 characters and checked against the tcmDrugUsage dictionary through
     * NotDictCode. No NotBlank or NotNull sits on it.
     */
    @Length(max = 64, message = "中药药品特殊用法-字典编码-参数不合法")
    @NotDictCode(dictKeyEnums = DictKeyEnum.tcmDrugUsage, message = "中药药品特殊用法-字典编码-参数不合法")
    @ApiModelProperty("中药药品特殊用法-编码")
    String usageCode;

    /**
     * Text of up to 10 characters that holds either typed text or the chosen dictionary item's
     * description. Nothing here checks it against usageCode.
     */
    @Length(max = 10, message = "中药药品特殊用法-字典编码-参数不合法")
    @ApiModelProperty("中药药品特殊用法-描述，手动填写的文本或选中字典项目的描述")
    String usageDesc;

    /**
     * Overrides DrugReqRow so code holding the base type reads the unit code stored in this
     * subclass.
     */
    @Override
    public String getUnitCode() {
        return unitCode;
    }

    /**
     * Overrides DrugReqRow so the base type reads this decimal quantity.
     */
    @Override
    public BigDecimal getTcmNum() {
        return tcmNum;
    }

    public String getRemark() {
        return remark;
    }

    public String getUsageCode() {
        return usageCode;
    }

    public String getUsageDesc() {
        return usageDesc;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public void setTcmNum(BigDecimal tcmNum) {
        this.tcmNum = tcmNum;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUsageCode(String usageCode) {
        this.usageCode = usageCode;
    }

    public void setUsageDesc(String usageDesc) {
        this.usageDesc = usageDesc;
    }

    /**
     * Compares only the five fields of this class, so DrugReqRow fields take no part. A null field
     * matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TcmDrugReq)) return false;
        final TcmDrugReq other = (TcmDrugReq) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain TcmDrugReq instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$unitCode = this.getUnitCode();
        final Object other$unitCode = other.getUnitCode();
        if (this$unitCode == null ? other$unitCode != null : !this$unitCode.equals(other$unitCode)) return false;
        final Object this$tcmNum = this.getTcmNum();
        final Object other$tcmNum = other.getTcmNum();
        if (this$tcmNum == null ? other$tcmNum != null : !this$tcmNum.equals(other$tcmNum)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$usageCode = this.getUsageCode();
        final Object other$usageCode = other.getUsageCode();
        if (this$usageCode == null ? other$usageCode != null : !this$usageCode.equals(other$usageCode)) return false;
        final Object this$usageDesc = this.getUsageDesc();
        final Object other$usageDesc = other.getUsageDesc();
        if (this$usageDesc == null ? other$usageDesc != null : !this$usageDesc.equals(other$usageDesc)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof TcmDrugReq;
    }

    /**
     * Uses the same field order as equals, with multiplier 59 and 43 for each null field. With all
     * five null, result runs 102, 6061, 357642, 21100921 and ends at 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $unitCode = this.getUnitCode();
        result = result * PRIME + ($unitCode == null ? 43 : $unitCode.hashCode());
        final Object $tcmNum = this.getTcmNum();
        result = result * PRIME + ($tcmNum == null ? 43 : $tcmNum.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $usageCode = this.getUsageCode();
        result = result * PRIME + ($usageCode == null ? 43 : $usageCode.hashCode());
        final Object $usageDesc = this.getUsageDesc();
        result = result * PRIME + ($usageDesc == null ? 43 : $usageDesc.hashCode());
        return result;
    }

    /**
     * Prints only the five fields of this class, and inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "TcmDrugReq(unitCode=" + this.getUnitCode() + ", tcmNum=" + this.getTcmNum() + ", remark=" + this.getRemark() + ", usageCode=" + this.getUsageCode() + ", usageDesc=" + this.getUsageDesc() + ")";
    }

}
