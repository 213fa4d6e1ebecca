/*
 * Describes one reminder card the user has already set up for a medicine: the reminder id, the
 * drug names, a picture, the package specification and packaging, whether the reminder is switched
 * on, the dosing frequency and its values, a nested ReminderVO, the remaining stock, advice text
 * and a stock warning threshold. Sixteen private boxed fields hold the state and are reached only
 * through matching getters and setters, so any of them may be null and no value is checked when it
 * is set. equals, hashCode and toString all read the same sixteen getters in the same order, which
 * keeps equal cards hashing alike. The nested ReminderVO and the frequency list take part through
 * their own equals and hashCode.
 */
package com.garneno.jk.health.medicineRemind.response;

import com.garneno.jk.health.medicineRemind.vo.ReminderVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description: 已经设置了用药提醒的卡片
 */
@ApiModel(value = "已经设置了用药提醒的卡片",description="已经设置了用药提醒的卡片")
public class AlreadySetRemindCard {

    /**
     * Identifies the reminder itself rather than the medicine, and is the first field compared in
     * equals.
     */
    @ApiModelProperty(value = "用药提醒id")
    private Long id;//用药提醒id

    @ApiModelProperty(value = "药品商品名")
    private String brandName;  //药品商品名

    @ApiModelProperty(value = "药品通用名")
    private String genericName;  //药品通用名

    /**
     * Holds whatever picture reference is set; equality treats it as a plain string.
     */
    @ApiModelProperty(value = "药品图片")
    private String frontPic; //商品图片

    @ApiModelProperty(value = "商品规格数字")
    private Double specificationNum;  //商品规格数字

    @ApiModelProperty(value = "商品规格单位")
    private String specificationUnit;//商品规格单位

    @ApiModelProperty(value = "药品包装")
    private String packaging;  //药品包装

    /**
     * The API docs say 1 means on and 0 means off, but any Integer or null is stored as given, so
     * callers must keep to those two values.
     */
    @ApiModelProperty(value = "提醒状态 1:开启提醒  0:关闭提醒")
    private Integer openStatus;  //1:开启提醒  0:关闭提醒

    /**
     * The API docs say its content is shaped by the frequency type, so a change to frequencyType
     * should come with a matching reminder. Equality and hashing of this field rely on
     * ReminderVO's own equals and hashCode.
     */
    @ApiModelProperty(value = "服用提醒，根据服用频率的类型进行数据封装")
    private ReminderVO reminder; //服用提醒

    /**
     * The documented values are 1 for several times a day, 2 for every few hours, 3 for every few
     * days and 4 for chosen weekdays; no check here enforces that range.
     */
    @ApiModelProperty(value = "服用频率类型  1:一天几次;  2:每隔几小时一次;  3:每隔几天一次;  4:一周中特殊几天服用")
    private Integer frequencyType;  //服用频率类型  1:一天几次;  2:每隔几小时一次;  3:每隔几天一次;  4:一周中特殊几天服用

    /**
     * The values are strings whose meaning follows frequencyType. The list keeps the order it was
     * given, and that order matters for equals, because list equality compares element by element.
     */
    @ApiModelProperty(value = "服用频次的值")
    private List<String> frequencyValue; //服用频次的值

    /**
     * Remaining stock is kept as a number plus a unit; compare it with stockThresholdNum only when
     * both units agree, since nothing here converts between units.
     */
    @ApiModelProperty("剩余库存数值")
    private Double surplusStockNum; //剩余库存数值

    @ApiModelProperty("剩余库存单位")
    private String surplusStockUnit; //剩余库存单位

    @ApiModelProperty("服用建议")
    private String useAdviceDesc;  //服用建议

    /**
     * The warning threshold is split into number and unit in the same way as the remaining stock
     * above.
     */
    @ApiModelProperty("库存预警值(数值)")
    private Double stockThresholdNum;  //库存预警值(数值)

    @ApiModelProperty("库存预警值单位(单位)")
    private String stockThresholdUnit;  //库存预警值单位(单位)


    /*******************************************获取方法**************************************************/
    public Long getId() {
        return id;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getGenericName() {
        return genericName;
    }

    public String getFrontPic() {
        return frontPic;
    }

    public Double getSpecificationNum() {
        return specificationNum;
    }

    public String getSpecificationUnit() {
        return specificationUnit;
    }

    public String getPackaging() {
        return packaging;
    }

    public Integer getOpenStatus() {
        return openStatus;
    }

    public ReminderVO getReminder() {
        return reminder;
    }

    public Integer getFrequencyType() {
        return frequencyType;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it alter this card and its hash
     * code; do not mutate it while the card is in a HashSet or is a HashMap key.
     */
    public List<String> getFrequencyValue() {
        return frequencyValue;
    }

    public Double getSurplusStockNum() {
        return surplusStockNum;
    }

    public String getSurplusStockUnit() {
        return surplusStockUnit;
    }

    public String getUseAdviceDesc() {
        return useAdviceDesc;
    }

    public Double getStockThresholdNum() {
        return stockThresholdNum;
    }

    public String getStockThresholdUnit() {
        return stockThresholdUnit;
    }


    /*******************************************设置方法**************************************************/
    public void setId(Long id) {
        this.id = id;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public void setFrontPic(String frontPic) {
        this.frontPic = frontPic;
    }

    public void setSpecificationNum(Double specificationNum) {
        this.specificationNum = specificationNum;
    }

    public void setSpecificationUnit(String specificationUnit) {
        this.specificationUnit = specificationUnit;
    }

    public void setPackaging(String packaging) {
        this.packaging = packaging;
    }

    public void setOpenStatus(Integer openStatus) {
        this.openStatus = openStatus;
    }

    public void setReminder(ReminderVO reminder) {
        this.reminder = reminder;
    }

    public void setFrequencyType(Integer frequencyType) {
        this.frequencyType = frequencyType;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show up in
     * this card.
     */
    public void setFrequencyValue(List<String> frequencyValue) {
        this.frequencyValue = frequencyValue;
    }

    public void setSurplusStockNum(Double surplusStockNum) {
        this.surplusStockNum = surplusStockNum;
    }

    public void setSurplusStockUnit(String surplusStockUnit) {
        this.surplusStockUnit = surplusStockUnit;
    }

    public void setUseAdviceDesc(String useAdviceDesc) {
        this.useAdviceDesc = useAdviceDesc;
    }

    public void setStockThresholdNum(Double stockThresholdNum) {
        this.stockThresholdNum = stockThresholdNum;
    }

    public void setStockThresholdUnit(String stockThresholdUnit) {
        this.stockThresholdUnit = stockThresholdUnit;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlreadySetRemindCard)) return false;
        final AlreadySetRemindCard other = (AlreadySetRemindCard) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$genericName = this.getGenericName();
        final Object other$genericName = other.getGenericName();
        if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName))
            return false;
        final Object this$frontPic = this.getFrontPic();
        final Object other$frontPic = other.getFrontPic();
        if (this$frontPic == null ? other$frontPic != null : !this$frontPic.equals(other$frontPic)) return false;
        final Object this$specificationNum = this.getSpecificationNum();
        final Object other$specificationNum = other.getSpecificationNum();
        if (this$specificationNum == null ? other$specificationNum != null : !this$specificationNum.equals(other$specificationNum))
            return false;
        final Object this$specificationUnit = this.getSpecificationUnit();
        final Object other$specificationUnit = other.getSpecificationUnit();
        if (this$specificationUnit == null ? other$specificationUnit != null : !this$specificationUnit.equals(other$specificationUnit))
            return false;
        final Object this$packaging = this.getPackaging();
        final Object other$packaging = other.getPackaging();
        if (this$packaging == null ? other$packaging != null : !this$packaging.equals(other$packaging)) return false;
        final Object this$openStatus = this.getOpenStatus();
        final Object other$openStatus = other.getOpenStatus();
        if (this$openStatus == null ? other$openStatus != null : !this$openStatus.equals(other$openStatus))
            return false;
        final Object this$reminder = this.getReminder();
        final Object other$reminder = other.getReminder();
        if (this$reminder == null ? other$reminder != null : !this$reminder.equals(other$reminder)) return false;
        final Object this$frequencyType = this.getFrequencyType();
        final Object other$frequencyType = other.getFrequencyType();
        if (this$frequencyType == null ? other$frequencyType != null : !this$frequencyType.equals(other$frequencyType))
            return false;
        final Object this$frequencyValue = this.getFrequencyValue();
        final Object other$frequencyValue = other.getFrequencyValue();
        if (this$frequencyValue == null ? other$frequencyValue != null : !this$frequencyValue.equals(other$frequencyValue))
            return false;
        final Object this$surplusStockNum = this.getSurplusStockNum();
        final Object other$surplusStockNum = other.getSurplusStockNum();
        if (this$surplusStockNum == null ? other$surplusStockNum != null : !this$surplusStockNum.equals(other$surplusStockNum))
            return false;
        final Object this$surplusStockUnit = this.getSurplusStockUnit();
        final Object other$surplusStockUnit = other.getSurplusStockUnit();
        if (this$surplusStockUnit == null ? other$surplusStockUnit != null : !this$surplusStockUnit.equals(other$surplusStockUnit))
            return false;
        final Object this$useAdviceDesc = this.getUseAdviceDesc();
        final Object other$useAdviceDesc = other.getUseAdviceDesc();
        if (this$useAdviceDesc == null ? other$useAdviceDesc != null : !this$useAdviceDesc.equals(other$useAdviceDesc))
            return false;
        final Object this$stockThresholdNum = this.getStockThresholdNum();
        final Object other$stockThresholdNum = other.getStockThresholdNum();
        if (this$stockThresholdNum == null ? other$stockThresholdNum != null : !this$stockThresholdNum.equals(other$stockThresholdNum))
            return false;
        final Object this$stockThresholdUnit = this.getStockThresholdUnit();
        final Object other$stockThresholdUnit = other.getStockThresholdUnit();
        if (this$stockThresholdUnit == null ? other$stockThresholdUnit != null : !this$stockThresholdUnit.equals(other$stockThresholdUnit))
            return false;
        return true;
    }

    /**
     * Override this in any subclass that adds fields to equality, so that a plain card never
     * equals a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AlreadySetRemindCard;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $genericName = this.getGenericName();
        result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
        final Object $frontPic = this.getFrontPic();
        result = result * PRIME + ($frontPic == null ? 43 : $frontPic.hashCode());
        final Object $specificationNum = this.getSpecificationNum();
        result = result * PRIME + ($specificationNum == null ? 43 : $specificationNum.hashCode());
        final Object $specificationUnit = this.getSpecificationUnit();
        result = result * PRIME + ($specificationUnit == null ? 43 : $specificationUnit.hashCode());
        final Object $packaging = this.getPackaging();
        result = result * PRIME + ($packaging == null ? 43 : $packaging.hashCode());
        final Object $openStatus = this.getOpenStatus();
        result = result * PRIME + ($openStatus == null ? 43 : $openStatus.hashCode());
        final Object $reminder = this.getReminder();
        result = result * PRIME + ($reminder == null ? 43 : $reminder.hashCode());
        final Object $frequencyType = this.getFrequencyType();
        result = result * PRIME + ($frequencyType == null ? 43 : $frequencyType.hashCode());
        final Object $frequencyValue = this.getFrequencyValue();
        result = result * PRIME + ($frequencyValue == null ? 43 : $frequencyValue.hashCode());
        final Object $surplusStockNum = this.getSurplusStockNum();
        result = result * PRIME + ($surplusStockNum == null ? 43 : $surplusStockNum.hashCode());
        final Object $surplusStockUnit = this.getSurplusStockUnit();
        result = result * PRIME + ($surplusStockUnit == null ? 43 : $surplusStockUnit.hashCode());
        final Object $useAdviceDesc = this.getUseAdviceDesc();
        result = result * PRIME + ($useAdviceDesc == null ? 43 : $useAdviceDesc.hashCode());
        final Object $stockThresholdNum = this.getStockThresholdNum();
        result = result * PRIME + ($stockThresholdNum == null ? 43 : $stockThresholdNum.hashCode());
        final Object $stockThresholdUnit = this.getStockThresholdUnit();
        result = result * PRIME + ($stockThresholdUnit == null ? 43 : $stockThresholdUnit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested reminder and the frequency list print through their own toString, and null
        // fields print as null.
        return "AlreadySetRemindCard(id=" + this.getId() + ", brandName=" + this.getBrandName() + ", genericName=" + this.getGenericName() + ", frontPic=" + this.getFrontPic() + ", specificationNum=" + this.getSpecificationNum() + ", specificationUnit=" + this.getSpecificationUnit() + ", packaging=" + this.getPackaging() + ", openStatus=" + this.getOpenStatus() + ", reminder=" + this.getReminder() + ", frequencyType=" + this.getFrequencyType() + ", frequencyValue=" + this.getFrequencyValue() + ", surplusStockNum=" + this.getSurplusStockNum() + ", surplusStockUnit=" + this.getSurplusStockUnit() + ", useAdviceDesc=" + this.getUseAdviceDesc() + ", stockThresholdNum=" + this.getStockThresholdNum() + ", stockThresholdUnit=" + this.getStockThresholdUnit() + ")";
    }
}
