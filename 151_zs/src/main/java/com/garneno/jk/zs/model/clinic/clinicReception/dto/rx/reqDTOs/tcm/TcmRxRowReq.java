/*
 * Carries one traditional Chinese medicine prescription row in a clinic reception request. On top
 * of the shared RxReqRow fields it adds a drug form, a total dose count, coded instruction pairs,
 * a remark pair, a processing-way id and a list of drug lines. Bean Validation constraints on the
 * fields reject bad input before the object is used: length and range limits, an enum check on the
 * drug form, dictionary lookups on the codes and an existence check on the processing id. getDrugs
 * never returns null, and equals, hashCode and toString all read the drugs through it, so a null
 * list and an empty list behave alike in all three. equals and hashCode cover only the fields
 * declared here, not those inherited from RxReqRow.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.reqDTOs.tcm;

import com.garneno.jk.zs.enums.DictKeyEnum;
import com.garneno.jk.zs.enums.clinicReception.PkIdEnum;
import com.garneno.jk.zs.enums.clinicReception.TcmRxDrugTypeEnum;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.reqDTOs.RxReqRow;
import com.garneno.jk.zs.validations.annotations.IdExists;
import com.garneno.jk.zs.validations.annotations.NotDictCode;
import com.garneno.jk.zs.validations.annotations.NotEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("中药处方-入参")
public class TcmRxRowReq extends RxReqRow {


    /**
     * drugType must be non-blank and must also pass the NotEnum check against TcmRxDrugTypeEnum;
     * the API doc lists tablet for decoction pieces and granule for granules as the values to
     * send.
     */
    @NotBlank(message = "药品类型-参数不能为空")
    @NotEnum(value = TcmRxDrugTypeEnum.class,message = "中药药品类型-参数不合法")
    @ApiModelProperty(value = "药品类型 饮片传:tablet,颗粒传:granule")
    String drugType;

    /**
     * NotNull is what rejects a missing count, because Min and Max both accept null; the accepted
     * range is 1 to 999 inclusive, so 0 or 1000 fail with the same message.
     */
    @NotNull(message = "本次处方总剂数-不能为空")
    @Min(value = 1,message = "本次处方总剂数-参数不合法")
    @Max(value = 999,message = "本次处方总剂数-参数不合法")
    @ApiModelProperty(value = "本次处方总剂数")
    Integer doseNum;


    /**
     * Each instruction below is a code plus a description: the code is capped at 64 characters and
     * must pass the NotDictCode lookup under its dictionary key, while the description holds
     * hand-typed text or the chosen item's text. Length accepts null, so the length limits alone
     * make none of these fields required.
     */
    @Length(max = 64,message = "中药处方用法-字典编码-参数不合法")
    @NotDictCode(dictKeyEnum = DictKeyEnum.tcmRxUsage,message = "中药处方用法-字典编码-参数不合法")
    @ApiModelProperty(value = "中药处方用法-字典编码")
    String usageCode;

    /**
     * usageDesc is capped at 10 characters, far below the 64 allowed for its code, so a longer
     * hand-typed usage text fails validation.
     */
    @Length(max = 10,message = "中药处方用法-描述-参数不合法")
    @ApiModelProperty(value = "中药处方用法-描述，手动填写的文本或选中字典项目的描述")
    String usageDesc;


    /**
     * Unlike the other code fields, dayDoseCode is checked against two dictionary keys,
     * tcmDrugDayDose and unit, through the plural dictKeyEnums attribute.
     */
    @Length(max = 64,message = "中药每日剂次-字典编码-参数不合法")
    @NotDictCode(dictKeyEnums = {DictKeyEnum.tcmDrugDayDose,DictKeyEnum.unit},message = "中药每日剂次-字典编码-参数不合法")
    @ApiModelProperty(value = "中药每日剂次-字典编码")
    String dayDoseCode;

    @Length(max = 10,message = "中药每日剂次-描述-参数不合法")
    @ApiModelProperty(value = "中药每日剂次-描述，手动填写的文本或选中字典项目的描述")
    String dayDoseDesc;

    /**
     * freqCode is looked up under the tcmFreq dictionary key; freqDesc below carries the readable
     * text under the same 10-character cap as the other descriptions.
     */
    @Length(max = 64,message = "中药用药频次-字典编码-参数不合法")
    @NotDictCode(dictKeyEnum = DictKeyEnum.tcmFreq,message = "中药用药频次-字典编码-参数不合法")
    @ApiModelProperty(value = "中药用药频次-字典编码")
    String freqCode;

    @Length(max = 10,message = "中药用药频次-描述-参数不合法")
    @ApiModelProperty(value = "中药用药频次-描述，手动填写的文本或选中字典项目的描述")
    String freqDesc;


    /**
     * The Swagger label names the single dose itself, but the field holds a dictionary code
     * checked under the tcmSingleDose key; the readable amount goes in singleDoseDesc.
     */
    @Length(max = 64,message = "单次服用剂量-字典编码-参数不合法")
    @NotDictCode(dictKeyEnum = DictKeyEnum.tcmSingleDose,message = "单次服用剂量-字典编码-参数不合法")
    @ApiModelProperty(value = "单次服用剂量")
    String singleDoseCode;

    @Length(max = 10,message = "单次服用剂量-描述-参数不合法")
    @ApiModelProperty(value = "单次服用剂量-描述，手动填写的文本或选中字典项目的描述")
    String singleDoseDesc;


    // 中药处方备注
    @Length(max = 64,message = "处方备注-字典编码-参数不合法")
    @NotDictCode(dictKeyEnum = DictKeyEnum.tcmRxRemark ,message = "处方备注-字典编码-参数不合法")
    @ApiModelProperty(value = "处方备注")
    String rxRemarkCode;

    /**
     * The remark description allows 20 characters, double the limit on the other descriptions,
     * while its code keeps the 64-character cap and the tcmRxRemark dictionary check.
     */
    @Length(max = 20,message = "处方备注-描述-参数不合法")
    @ApiModelProperty(value = "处方备注-描述，手动填写的文本或选中字典项目的描述")
    String rxRemarkDesc;

    // 中药加工方式
    @IdExists(pkIdEnum = PkIdEnum.clinicProcessingDetail, message = "加工方式id[processingWayCode]不存在")
    @ApiModelProperty(value = "加工方式id")
    Long processingWayCode;


    /**
     * Starts as an empty list, so a newly built object has no null drugs, but setDrugs can still
     * store null later.
     */
    @ApiModelProperty(value = "中药处方-药品列表")
    List<TcmDrugReq> drugs = new ArrayList<>();


    /**
     * Callers always get a list. When drugs is null a new empty list is returned on every call and
     * is not stored, so items added to that list are lost; use setDrugs to attach drugs.
     */
    @Override
    public List<TcmDrugReq> getDrugs() {
        return Optional.ofNullable(drugs).orElse(new ArrayList<>());
    }

    public String getDrugType() {
        return this.drugType;
    }

    public Integer getDoseNum() {
        return this.doseNum;
    }

    public String getUsageCode() {
        return this.usageCode;
    }

    public String getUsageDesc() {
        return this.usageDesc;
    }

    public String getDayDoseCode() {
        return this.dayDoseCode;
    }

    public String getDayDoseDesc() {
        return this.dayDoseDesc;
    }

    public String getFreqCode() {
        return this.freqCode;
    }

    public String getFreqDesc() {
        return this.freqDesc;
    }

    public String getSingleDoseCode() {
        return this.singleDoseCode;
    }

    public String getSingleDoseDesc() {
        return this.singleDoseDesc;
    }

    public String getRxRemarkCode() {
        return this.rxRemarkCode;
    }

    public String getRxRemarkDesc() {
        return this.rxRemarkDesc;
    }

    public Long getProcessingWayCode() {
        return this.processingWayCode;
    }

    public void setDrugType(String drugType) {
        this.drugType = drugType;
    }

    public void setDoseNum(Integer doseNum) {
        this.doseNum = doseNum;
    }

    public void setUsageCode(String usageCode) {
        this.usageCode = usageCode;
    }

    public void setUsageDesc(String usageDesc) {
        this.usageDesc = usageDesc;
    }

    public void setDayDoseCode(String dayDoseCode) {
        this.dayDoseCode = dayDoseCode;
    }

    public void setDayDoseDesc(String dayDoseDesc) {
        this.dayDoseDesc = dayDoseDesc;
    }

    public void setFreqCode(String freqCode) {
        this.freqCode = freqCode;
    }

    public void setFreqDesc(String freqDesc) {
        this.freqDesc = freqDesc;
    }

    public void setSingleDoseCode(String singleDoseCode) {
        this.singleDoseCode = singleDoseCode;
    }

    public void setSingleDoseDesc(String singleDoseDesc) {
        this.singleDoseDesc = singleDoseDesc;
    }

    public void setRxRemarkCode(String rxRemarkCode) {
        this.rxRemarkCode = rxRemarkCode;
    }

    public void setRxRemarkDesc(String rxRemarkDesc) {
        this.rxRemarkDesc = rxRemarkDesc;
    }

    public void setProcessingWayCode(Long processingWayCode) {
        this.processingWayCode = processingWayCode;
    }

    /**
     * Stores the given reference as is, including null; getDrugs then hides a null from readers.
     */
    public void setDrugs(List<TcmDrugReq> drugs) {
        this.drugs = drugs;
    }

    /**
     * Fields are compared one by one, null counting as equal only to null, and the first mismatch
     * returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TcmRxRowReq)) return false;
        final TcmRxRowReq other = (TcmRxRowReq) o;
        // other.canEqual(this) lets a subclass that overrides canEqual refuse equality, so
        // a.equals(b) and b.equals(a) agree even across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$doseNum = this.getDoseNum();
        final Object other$doseNum = other.getDoseNum();
        if (this$doseNum == null ? other$doseNum != null : !this$doseNum.equals(other$doseNum)) return false;
        final Object this$processingWayCode = this.getProcessingWayCode();
        final Object other$processingWayCode = other.getProcessingWayCode();
        if (this$processingWayCode == null ? other$processingWayCode != null : !this$processingWayCode.equals(other$processingWayCode))
            return false;
        final Object this$drugType = this.getDrugType();
        final Object other$drugType = other.getDrugType();
        if (this$drugType == null ? other$drugType != null : !this$drugType.equals(other$drugType)) return false;
        final Object this$usageCode = this.getUsageCode();
        final Object other$usageCode = other.getUsageCode();
        if (this$usageCode == null ? other$usageCode != null : !this$usageCode.equals(other$usageCode)) return false;
        final Object this$usageDesc = this.getUsageDesc();
        final Object other$usageDesc = other.getUsageDesc();
        if (this$usageDesc == null ? other$usageDesc != null : !this$usageDesc.equals(other$usageDesc)) return false;
        final Object this$dayDoseCode = this.getDayDoseCode();
        final Object other$dayDoseCode = other.getDayDoseCode();
        if (this$dayDoseCode == null ? other$dayDoseCode != null : !this$dayDoseCode.equals(other$dayDoseCode))
            return false;
        final Object this$dayDoseDesc = this.getDayDoseDesc();
        final Object other$dayDoseDesc = other.getDayDoseDesc();
        if (this$dayDoseDesc == null ? other$dayDoseDesc != null : !this$dayDoseDesc.equals(other$dayDoseDesc))
            return false;
        final Object this$freqCode = this.getFreqCode();
        final Object other$freqCode = other.getFreqCode();
        if (this$freqCode == null ? other$freqCode != null : !this$freqCode.equals(other$freqCode)) return false;
        final Object this$freqDesc = this.getFreqDesc();
        final Object other$freqDesc = other.getFreqDesc();
        if (this$freqDesc == null ? other$freqDesc != null : !this$freqDesc.equals(other$freqDesc)) return false;
        final Object this$singleDoseCode = this.getSingleDoseCode();
        final Object other$singleDoseCode = other.getSingleDoseCode();
        if (this$singleDoseCode == null ? other$singleDoseCode != null : !this$singleDoseCode.equals(other$singleDoseCode))
            return false;
        final Object this$singleDoseDesc = this.getSingleDoseDesc();
        final Object other$singleDoseDesc = other.getSingleDoseDesc();
        if (this$singleDoseDesc == null ? other$singleDoseDesc != null : !this$singleDoseDesc.equals(other$singleDoseDesc))
            return false;
        final Object this$rxRemarkCode = this.getRxRemarkCode();
        final Object other$rxRemarkCode = other.getRxRemarkCode();
        if (this$rxRemarkCode == null ? other$rxRemarkCode != null : !this$rxRemarkCode.equals(other$rxRemarkCode))
            return false;
        final Object this$rxRemarkDesc = this.getRxRemarkDesc();
        final Object other$rxRemarkDesc = other.getRxRemarkDesc();
        if (this$rxRemarkDesc == null ? other$rxRemarkDesc != null : !this$rxRemarkDesc.equals(other$rxRemarkDesc))
            return false;
        // Read through getDrugs, so an object with null drugs equals one with an empty list. List
        // equality is element by element in order, so the same drugs in a different order make the
        // rows unequal.
        final Object this$drugs = this.getDrugs();
        final Object other$drugs = other.getDrugs();
        if (this$drugs == null ? other$drugs != null : !this$drugs.equals(other$drugs)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type; otherwise a plain
     * TcmRxRowReq could compare equal to it from one side only.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof TcmRxRowReq;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = result * 59 + fieldHash, with 43 standing in for
        // null, over the same fields equals compares, so equal objects hash alike. With doseNum
        // null the first step gives 1 * 59 + 43 = 102; with doseNum 7 it gives 1 * 59 + 7 = 66.
        // int overflow wraps around, which only scrambles the hash further.
        final int PRIME = 59;
        int result = 1;
        final Object $doseNum = this.getDoseNum();
        result = result * PRIME + ($doseNum == null ? 43 : $doseNum.hashCode());
        final Object $processingWayCode = this.getProcessingWayCode();
        result = result * PRIME + ($processingWayCode == null ? 43 : $processingWayCode.hashCode());
        final Object $drugType = this.getDrugType();
        result = result * PRIME + ($drugType == null ? 43 : $drugType.hashCode());
        final Object $usageCode = this.getUsageCode();
        result = result * PRIME + ($usageCode == null ? 43 : $usageCode.hashCode());
        final Object $usageDesc = this.getUsageDesc();
        result = result * PRIME + ($usageDesc == null ? 43 : $usageDesc.hashCode());
        final Object $dayDoseCode = this.getDayDoseCode();
        result = result * PRIME + ($dayDoseCode == null ? 43 : $dayDoseCode.hashCode());
        final Object $dayDoseDesc = this.getDayDoseDesc();
        result = result * PRIME + ($dayDoseDesc == null ? 43 : $dayDoseDesc.hashCode());
        final Object $freqCode = this.getFreqCode();
        result = result * PRIME + ($freqCode == null ? 43 : $freqCode.hashCode());
        final Object $freqDesc = this.getFreqDesc();
        result = result * PRIME + ($freqDesc == null ? 43 : $freqDesc.hashCode());
        final Object $singleDoseCode = this.getSingleDoseCode();
        result = result * PRIME + ($singleDoseCode == null ? 43 : $singleDoseCode.hashCode());
        final Object $singleDoseDesc = this.getSingleDoseDesc();
        result = result * PRIME + ($singleDoseDesc == null ? 43 : $singleDoseDesc.hashCode());
        final Object $rxRemarkCode = this.getRxRemarkCode();
        result = result * PRIME + ($rxRemarkCode == null ? 43 : $rxRemarkCode.hashCode());
        final Object $rxRemarkDesc = this.getRxRemarkDesc();
        result = result * PRIME + ($rxRemarkDesc == null ? 43 : $rxRemarkDesc.hashCode());
        // Hashed through getDrugs, so a null list hashes like an empty ArrayList, whose hash is 1;
        // this matches equals treating null and empty drugs as equal.
        final Object $drugs = this.getDrugs();
        result = result * PRIME + ($drugs == null ? 43 : $drugs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields declared here in declaration order, ending with drugs read through
        // getDrugs, so a null list prints as []; inherited RxReqRow fields are left out.
        return "TcmRxRowReq(drugType=" + this.getDrugType() + ", doseNum=" + this.getDoseNum() + ", usageCode=" + this.getUsageCode() + ", usageDesc=" + this.getUsageDesc() + ", dayDoseCode=" + this.getDayDoseCode() + ", dayDoseDesc=" + this.getDayDoseDesc() + ", freqCode=" + this.getFreqCode() + ", freqDesc=" + this.getFreqDesc() + ", singleDoseCode=" + this.getSingleDoseCode() + ", singleDoseDesc=" + this.getSingleDoseDesc() + ", rxRemarkCode=" + this.getRxRemarkCode() + ", rxRemarkDesc=" + this.getRxRemarkDesc() + ", processingWayCode=" + this.getProcessingWayCode() + ", drugs=" + this.getDrugs() + ")";
    }
}
