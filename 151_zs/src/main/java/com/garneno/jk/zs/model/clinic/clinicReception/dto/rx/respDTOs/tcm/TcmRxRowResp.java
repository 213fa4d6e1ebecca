/*
 * Carries one Chinese medicine prescription row as a response object built on the shared
 * prescription row type RxRespRow, annotated for Jackson output and Swagger docs. It adds a dose
 * count, several usage settings held as dictionary code plus description pairs, processing-way
 * data, a processing-fee snapshot and the row's list of drug entries. Two base methods are
 * overridden to fit this row: the sort key is the inherited row id and the dose count comes from
 * doseNum. Equality, hashing and the text form cover only the fields declared in this class.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs.tcm;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.jk.zs.jsonformat.DecimalPriceSerializer;
import com.garneno.jk.zs.jsonformat.DecimalTruncateSerializer;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs.RxRespRow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are package-private, so code in the same package can write them directly without the
 * setters; every accessor returns the stored value as it is, without copying or defaulting.
 */
@ApiModel("中药处方-出参")
public class TcmRxRowResp extends RxRespRow {

    /**
     * The sort key is the inherited row id, so rows order by their ids; a null row id gives a null
     * sort key, and this class has no separate sort field to set.
     */
    @Override
    public Long getSort() {
        return super.getRowId();
    }

    /**
     * Returns doseNum through auto-unboxing of the Integer, so doseNum must be set before this is
     * called; while it is still null this throws NullPointerException, whereas getDoseNum simply
     * returns the null.
     */
    @Override
    public int gotDoseNum() {
        return getDoseNum();
    }

    /**
     * A free string, not an enum: nothing in this class checks it against the two values named in
     * the annotation.
     */
    @ApiModelProperty("药品类型 饮片传:tablet,颗粒传:granule")
    String drugType;
    /**
     * Boxed, so an unset count stays distinct from zero; gotDoseNum is the only member here that
     * needs it non-null.
     */
    @ApiModelProperty("本次处方总剂数")
    Integer doseNum;

    /**
     * Each setting from here down to the remark comes as a pair, the code field holding the
     * dictionary key and the desc field the text; the two are stored and compared independently,
     * so a row may hold a description with a null code.
     */
    @ApiModelProperty("中药处方用法-字典编码")
    String usageCode;
    @ApiModelProperty("中药处方用法-描述，手动填写的文本或选中字典项目的描述")
    String usageDesc;

    @ApiModelProperty("中药每日剂次-字典编码")
    String dayDoseCode;
    @ApiModelProperty("中药每日剂次-描述，手动填写的文本或选中字典项目的描述")
    String dayDoseDesc;

    @ApiModelProperty("中药用药频次-字典编码")
    String freqCode;
    @ApiModelProperty("中药用药频次-描述，手动填写的文本或选中字典项目的描述")
    String freqDesc;

    @ApiModelProperty("单次服用剂量")
    String singleDoseCode;
    @ApiModelProperty("单次服用剂量-描述，手动填写的文本或选中字典项目的描述")
    String singleDoseDesc;

    @ApiModelProperty("处方备注")
    String rxRemarkCode;
    @ApiModelProperty("处方备注-描述，手动填写的文本或选中字典项目的描述")
    String rxRemarkDesc;

    /**
     * Unlike the String codes above, this is a Long, so it is compared with Long.equals and a
     * textual id must be turned into a number before it reaches setProcessingWayCode.
     */
    @ApiModelProperty("加工方式id")
    Long processingWayCode;

    @ApiModelProperty("快照-加工方式-描述")
    String processingWayDesc;

    /**
     * Written to JSON by DecimalPriceSerializer instead of Jackson's default BigDecimal output,
     * while equals and hashCode still see the raw BigDecimal with its scale.
     */
    @ApiModelProperty("快照-处方加工费的每一剂的单价")
    @JsonSerialize(using = DecimalPriceSerializer.class)
    BigDecimal processingFeePrice;
    @ApiModelProperty("快照-收费规则编码:1-每个处方, 2-每剂, 3-每斤，需要根据此编码转成文本描述")
    Integer processingFeeRule;
    /**
     * Stored as given; nothing in this class computes it from processingFeePrice,
     * processingFeeRule or doseNum, and it is serialized by DecimalTruncateSerializer, a different
     * serializer from the one the unit price uses.
     */
    @ApiModelProperty("快照-处方加工费合计值")
    @JsonSerialize(using = DecimalTruncateSerializer.class)
    BigDecimal processingFeeSum;

    /**
     * Starts as an empty ArrayList, so a freshly built row serializes an empty array and getDrugs
     * returns a list that accepts add; it becomes null only through setDrugs(null).
     */
    @ApiModelProperty("中药处方-药品列表")
    List<TcmDrugResp> drugs = new ArrayList<>();

    /**
     * Held as a String, so the status codes in the annotation are compared as text and no numeric
     * check happens in this class.
     */
    @ApiModelProperty("中药处方-加工费的收费状态 1000:待收,1001:已收费,1002:关闭,1003:已退费,1004:已退单")
    String processingFeeStatus;

    public String getDrugType() {
        return drugType;
    }

    public Integer getDoseNum() {
        return doseNum;
    }

    public String getUsageCode() {
        return usageCode;
    }

    public String getUsageDesc() {
        return usageDesc;
    }

    public String getDayDoseCode() {
        return dayDoseCode;
    }

    public String getDayDoseDesc() {
        return dayDoseDesc;
    }

    public String getFreqCode() {
        return freqCode;
    }

    public String getFreqDesc() {
        return freqDesc;
    }

    public String getSingleDoseCode() {
        return singleDoseCode;
    }

    public String getSingleDoseDesc() {
        return singleDoseDesc;
    }

    public String getRxRemarkCode() {
        return rxRemarkCode;
    }

    public String getRxRemarkDesc() {
        return rxRemarkDesc;
    }

    public Long getProcessingWayCode() {
        return processingWayCode;
    }

    public String getProcessingWayDesc() {
        return processingWayDesc;
    }

    public BigDecimal getProcessingFeePrice() {
        return processingFeePrice;
    }

    public Integer getProcessingFeeRule() {
        return processingFeeRule;
    }

    public BigDecimal getProcessingFeeSum() {
        return processingFeeSum;
    }

    /**
     * Overrides the base accessor so code holding an RxRespRow reaches this row's TcmDrugResp
     * list; the stored list itself is returned, so changes made through it change this row.
     */
    @Override
    public List<TcmDrugResp> getDrugs() {
        return drugs;
    }

    public String getProcessingFeeStatus() {
        return processingFeeStatus;
    }

    public void setDrugType(String drugType) {
        this.drugType = drugType;
    }

    /**
     * Accepts null, after which gotDoseNum throws until a value is set again.
     */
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

    public void setProcessingWayDesc(String processingWayDesc) {
        this.processingWayDesc = processingWayDesc;
    }

    public void setProcessingFeePrice(BigDecimal processingFeePrice) {
        this.processingFeePrice = processingFeePrice;
    }

    public void setProcessingFeeRule(Integer processingFeeRule) {
        this.processingFeeRule = processingFeeRule;
    }

    public void setProcessingFeeSum(BigDecimal processingFeeSum) {
        this.processingFeeSum = processingFeeSum;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show in this row and in its
     * equals and hashCode.
     */
    public void setDrugs(List<TcmDrugResp> drugs) {
        this.drugs = drugs;
    }

    public void setProcessingFeeStatus(String processingFeeStatus) {
        this.processingFeeStatus = processingFeeStatus;
    }

    /**
     * Compares each field declared here in a fixed order and stops at the first difference; null
     * equals only null. super.equals is not called, so RxRespRow fields, including the row id used
     * as the sort key, play no part: two rows with different ids but identical content are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TcmRxRowResp)) return false;
        final TcmRxRowResp other = (TcmRxRowResp) o;
        // canEqual is asked of the other object so that a subclass which overrides canEqual to
        // refuse this type keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$doseNum = this.getDoseNum();
        final Object other$doseNum = other.getDoseNum();
        if (this$doseNum == null ? other$doseNum != null : !this$doseNum.equals(other$doseNum)) return false;
        final Object this$processingWayCode = this.getProcessingWayCode();
        final Object other$processingWayCode = other.getProcessingWayCode();
        if (this$processingWayCode == null ? other$processingWayCode != null : !this$processingWayCode.equals(other$processingWayCode))
            return false;
        final Object this$processingFeeRule = this.getProcessingFeeRule();
        final Object other$processingFeeRule = other.getProcessingFeeRule();
        if (this$processingFeeRule == null ? other$processingFeeRule != null : !this$processingFeeRule.equals(other$processingFeeRule))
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
        final Object this$processingWayDesc = this.getProcessingWayDesc();
        final Object other$processingWayDesc = other.getProcessingWayDesc();
        if (this$processingWayDesc == null ? other$processingWayDesc != null : !this$processingWayDesc.equals(other$processingWayDesc))
            return false;
        // BigDecimal.equals also compares scale, so a price of 1.0 against one of 1.00 makes the
        // rows unequal though the numbers match; processingFeeSum below behaves the same way.
        final Object this$processingFeePrice = this.getProcessingFeePrice();
        final Object other$processingFeePrice = other.getProcessingFeePrice();
        if (this$processingFeePrice == null ? other$processingFeePrice != null : !this$processingFeePrice.equals(other$processingFeePrice))
            return false;
        final Object this$processingFeeSum = this.getProcessingFeeSum();
        final Object other$processingFeeSum = other.getProcessingFeeSum();
        if (this$processingFeeSum == null ? other$processingFeeSum != null : !this$processingFeeSum.equals(other$processingFeeSum))
            return false;
        // List equality runs element by element in order, so it relies on TcmDrugResp.equals and
        // on drug order; an empty list and a null list are not equal.
        final Object this$drugs = this.getDrugs();
        final Object other$drugs = other.getDrugs();
        if (this$drugs == null ? other$drugs != null : !this$drugs.equals(other$drugs)) return false;
        final Object this$processingFeeStatus = this.getProcessingFeeStatus();
        final Object other$processingFeeStatus = other.getProcessingFeeStatus();
        if (this$processingFeeStatus == null ? other$processingFeeStatus != null : !this$processingFeeStatus.equals(other$processingFeeStatus))
            return false;
        return true;
    }

    /**
     * Accepts any TcmRxRowResp, subclasses included; equals calls it on the other object rather
     * than on this one.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof TcmRxRowResp;
    }

    /**
     * Folds the same fields in the same order as equals into one int: each step multiplies the
     * running value by 59 and adds the field's hash, or 43 for null. With doseNum and
     * processingWayCode both null the first two steps give 1*59+43=102 and then 102*59+43=6061;
     * int overflow wraps silently, which still keeps the result consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $doseNum = this.getDoseNum();
        result = result * PRIME + ($doseNum == null ? 43 : $doseNum.hashCode());
        final Object $processingWayCode = this.getProcessingWayCode();
        result = result * PRIME + ($processingWayCode == null ? 43 : $processingWayCode.hashCode());
        final Object $processingFeeRule = this.getProcessingFeeRule();
        result = result * PRIME + ($processingFeeRule == null ? 43 : $processingFeeRule.hashCode());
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
        final Object $processingWayDesc = this.getProcessingWayDesc();
        result = result * PRIME + ($processingWayDesc == null ? 43 : $processingWayDesc.hashCode());
        final Object $processingFeePrice = this.getProcessingFeePrice();
        // BigDecimal.hashCode depends on scale too, so 1.0 and 1.00 hash differently, in line with
        // equals treating them as different.
        result = result * PRIME + ($processingFeePrice == null ? 43 : $processingFeePrice.hashCode());
        final Object $processingFeeSum = this.getProcessingFeeSum();
        result = result * PRIME + ($processingFeeSum == null ? 43 : $processingFeeSum.hashCode());
        final Object $drugs = this.getDrugs();
        // An empty drug list hashes to 1 under the List contract rather than 43, so a null list
        // and an empty one give different hashes, just as equals tells them apart.
        result = result * PRIME + ($drugs == null ? 43 : $drugs.hashCode());
        final Object $processingFeeStatus = this.getProcessingFeeStatus();
        result = result * PRIME + ($processingFeeStatus == null ? 43 : $processingFeeStatus.hashCode());
        return result;
    }

    /**
     * Lists the fields of this class in declaration order, with drugs rendered by the list's own
     * toString; base-class fields such as the row id are not included.
     */
    @Override
    public String toString() {
        return "TcmRxRowResp(drugType=" + this.getDrugType() + ", doseNum=" + this.getDoseNum() + ", usageCode=" + this.getUsageCode() + ", usageDesc=" + this.getUsageDesc() + ", dayDoseCode=" + this.getDayDoseCode() + ", dayDoseDesc=" + this.getDayDoseDesc() + ", freqCode=" + this.getFreqCode() + ", freqDesc=" + this.getFreqDesc() + ", singleDoseCode=" + this.getSingleDoseCode() + ", singleDoseDesc=" + this.getSingleDoseDesc() + ", rxRemarkCode=" + this.getRxRemarkCode() + ", rxRemarkDesc=" + this.getRxRemarkDesc() + ", processingWayCode=" + this.getProcessingWayCode() + ", processingWayDesc=" + this.getProcessingWayDesc() + ", processingFeePrice=" + this.getProcessingFeePrice() + ", processingFeeRule=" + this.getProcessingFeeRule() + ", processingFeeSum=" + this.getProcessingFeeSum() + ", drugs=" + this.getDrugs() + ", processingFeeStatus=" + this.getProcessingFeeStatus() + ")";
    }
}
