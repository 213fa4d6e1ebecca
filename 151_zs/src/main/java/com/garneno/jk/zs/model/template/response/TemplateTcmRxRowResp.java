/*
 * Carries one traditional Chinese medicine prescription inside a treatment template response. It
 * holds the dose count, and usage, daily dose, frequency, single dose and remark each as a code
 * plus a description. It also holds a processing way, a processing fee price, rule and total, and
 * a list of drug rows. The object is a mutable holder filled through setters and read through
 * getters, and the two fee amounts name their own Jackson serializers. equals, hashCode and
 * toString walk only the fields declared here, in a fixed order, and never consult anything
 * inherited from TemplateRxRespRow.
 */
package com.garneno.jk.zs.model.template.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.jk.zs.jsonformat.DecimalPriceSerializer;
import com.garneno.jk.zs.jsonformat.DecimalTruncateSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 模板的中药处方信息 item
 *
 */
public class TemplateTcmRxRowResp extends TemplateRxRespRow {


    /**
     * Boxed Long, so an unset id stays null rather than 0, and in equals a null id matches only
     * another null id.
     */
    @ApiModelProperty("处方id")
    Long rxId;

    /**
     * Stored as free text: nothing in this class checks it against the two values the annotation
     * lists, so any string set here is kept and serialized unchanged.
     */
    @ApiModelProperty("药品类型 饮片传:tablet,颗粒传:granule")
    String drugType;

    /**
     * Boxed Integer, so "not given" stays null instead of 0; this class never multiplies it into
     * processingFeeSum.
     */
    @ApiModelProperty("本次处方总剂数")
    Integer doseNum;

    /**
     * Each code/description pair from here down is independent: a manually typed description can
     * be set while its code stays null, and equals and hashCode compare code and description
     * separately.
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
     * Held as a Long, unlike the String codes of the other pairs, so setting it from text requires
     * a parse done elsewhere.
     */
    @ApiModelProperty("加工方式id")
    Long processingWayCode;

    @ApiModelProperty("加工方式-描述")
    String processingWayDesc;
    /**
     * BigDecimal.equals also compares scale, so a price of 12.5 in one row and 12.50 in another
     * makes equals return false and usually gives different hash codes, whatever text the
     * serializer writes.
     */
    @ApiModelProperty("处方加工费的每一剂的单价")
    @JsonSerialize(using = DecimalPriceSerializer.class)
    BigDecimal processingFeePrice;

    /**
     * Per the annotation, 1, 2 or 3 pick per prescription, per dose or per jin. No mapping to text
     * happens in this class, and other values are stored unchanged.
     */
    @ApiModelProperty("收费规则编码:1-每个处方, 2-每剂, 3-每斤，需要根据此编码转成文本描述")
    Integer processingFeeRule;

    /**
     * Stored as set, not derived here from price, rule or doseNum. It names a different serializer
     * than processingFeePrice, so the two amounts can be written in different forms.
     */
    @ApiModelProperty("处方加工费合计值")
    @JsonSerialize(using = DecimalTruncateSerializer.class)
    BigDecimal processingFeeSum;

    /**
     * Starts as an empty ArrayList, so a fresh row serializes drugs as [] and callers can add to
     * getDrugs() without a null check.
     */
    @ApiModelProperty("中药处方-药品列表")
    List<TemplateTcmDrugResp> drugs = new ArrayList<>();

    public Long getRxId() {
        return this.rxId;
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

    public String getProcessingWayDesc() {
        return this.processingWayDesc;
    }

    public BigDecimal getProcessingFeePrice() {
        return this.processingFeePrice;
    }

    public Integer getProcessingFeeRule() {
        return this.processingFeeRule;
    }

    public BigDecimal getProcessingFeeSum() {
        return this.processingFeeSum;
    }

    /**
     * Returns the live list, not a copy. Adding or removing drugs through it changes this row's
     * equals and hashCode results, which matters if the row already sits in a hash-based
     * collection.
     */
    public List<TemplateTcmDrugResp> getDrugs() {
        return this.drugs;
    }

    public void setRxId(Long rxId) {
        this.rxId = rxId;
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
     * Keeps the given reference without copying. Passing null is accepted, after which equals
     * treats drugs as null and hashCode uses 43 for it.
     */
    public void setDrugs(List<TemplateTcmDrugResp> drugs) {
        this.drugs = drugs;
    }

    /**
     * After the identity and type checks, compares fields one by one and returns false at the
     * first mismatch. The order is the four numeric ids and counts, then the strings, the two
     * decimals and finally the drug list.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TemplateTcmRxRowResp)) return false;
        final TemplateTcmRxRowResp other = (TemplateTcmRxRowResp) o;
        // Asks the other object as well, so a subclass that overrides canEqual to reject plain
        // instances makes the comparison fail from both sides and keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$rxId = this.getRxId();
        final Object other$rxId = other.getRxId();
        if (this$rxId == null ? other$rxId != null : !this$rxId.equals(other$rxId)) return false;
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
        final Object this$processingFeePrice = this.getProcessingFeePrice();
        final Object other$processingFeePrice = other.getProcessingFeePrice();
        // Decimal comparison is scale-sensitive here, so 10 and 10.00 count as different prices.
        if (this$processingFeePrice == null ? other$processingFeePrice != null : !this$processingFeePrice.equals(other$processingFeePrice))
            return false;
        final Object this$processingFeeSum = this.getProcessingFeeSum();
        final Object other$processingFeeSum = other.getProcessingFeeSum();
        if (this$processingFeeSum == null ? other$processingFeeSum != null : !this$processingFeeSum.equals(other$processingFeeSum))
            return false;
        final Object this$drugs = this.getDrugs();
        final Object other$drugs = other.getDrugs();
        // List.equals requires the same size and pairwise equal TemplateTcmDrugResp elements in
        // the same order, so the same drugs in a different order make the rows unequal.
        if (this$drugs == null ? other$drugs != null : !this$drugs.equals(other$drugs)) return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to refuse instances of this class. That keeps
     * equals symmetric across the hierarchy.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof TemplateTcmRxRowResp;
    }

    /**
     * Folds fields in the same order equals compares them, as result = result * 59 + hash, with 43
     * standing in for null. For example, with rxId 7 the first step gives 1 * 59 + 7 = 66, and
     * with rxId null it gives 1 * 59 + 43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rxId = this.getRxId();
        result = result * PRIME + ($rxId == null ? 43 : $rxId.hashCode());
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
        result = result * PRIME + ($processingFeePrice == null ? 43 : $processingFeePrice.hashCode());
        final Object $processingFeeSum = this.getProcessingFeeSum();
        result = result * PRIME + ($processingFeeSum == null ? 43 : $processingFeeSum.hashCode());
        final Object $drugs = this.getDrugs();
        // The list hash is built from every element, so hashing a row costs time in proportion to
        // its drug count and changes when any drug changes.
        result = result * PRIME + ($drugs == null ? 43 : $drugs.hashCode());
        return result;
    }

    /**
     * Prints only the fields declared here, and the drugs list through its own toString, so the
     * output grows with the number of drugs.
     */
    @Override
    public String toString() {
        return "TemplateTcmRxRowResp(rxId=" + this.getRxId() + ", drugType=" + this.getDrugType() + ", doseNum=" + this.getDoseNum() + ", usageCode=" + this.getUsageCode() + ", usageDesc=" + this.getUsageDesc() + ", dayDoseCode=" + this.getDayDoseCode() + ", dayDoseDesc=" + this.getDayDoseDesc() + ", freqCode=" + this.getFreqCode() + ", freqDesc=" + this.getFreqDesc() + ", singleDoseCode=" + this.getSingleDoseCode() + ", singleDoseDesc=" + this.getSingleDoseDesc() + ", rxRemarkCode=" + this.getRxRemarkCode() + ", rxRemarkDesc=" + this.getRxRemarkDesc() + ", processingWayCode=" + this.getProcessingWayCode() + ", processingWayDesc=" + this.getProcessingWayDesc() + ", processingFeePrice=" + this.getProcessingFeePrice() + ", processingFeeRule=" + this.getProcessingFeeRule() + ", processingFeeSum=" + this.getProcessingFeeSum() + ", drugs=" + this.getDrugs() + ")";
    }
}
