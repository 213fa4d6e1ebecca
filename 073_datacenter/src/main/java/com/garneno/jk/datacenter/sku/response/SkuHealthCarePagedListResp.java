/*
 * Describes one row of a paged list that pairs an SKU's product descriptors with its healthcare
 * fields. A row holds an id, four healthcare fields, six product descriptors, a commodity type
 * code and an update time. It is a mutable Serializable bean populated through setters. The update
 * time carries a Jackson format so it is written as text. equals, hashCode and toString all cover
 * the same thirteen fields in one order.
 */
package com.garneno.jk.datacenter.sku.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * SKU healthcare information list item
 *
 */
public class SkuHealthCarePagedListResp implements Serializable {

    /** 主键 */
    private Long id;
    /**
     * The four healthcare fields are stored and returned exactly as set, with no check or default,
     * so each stays null until its setter runs.
     */
    private String healthcareCode;
    private Integer healthcareFlag;
    private String healthcareRemark;
    private String healthcareType;
    /** 通用名 */
    private String genericName;
    /** 规格 */
    private String specification;
    /** 商品名称 */
    private String skuName;
    /** 包装单位 */
    private String packingUnit;
    /** 生产厂家 */
    private String factory;
    /** 批准文号 */
    private String approvalNumber;
    /** 商品类型  */
    private String commodityType;
    /**
     * Jackson writes this Date as text in the given pattern, read in GMT+8 whatever the server's
     * default zone is. The instant at epoch zero becomes "1970-01-01 08:00:00". The pattern drops
     * milliseconds, and incoming JSON is parsed with the same pattern and zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date healthcareUpdateTime;

    public Long getId() {
        return id;
    }

    public String getHealthcareCode() {
        return healthcareCode;
    }

    /**
     * The flag is boxed and null until set. Unboxing it to int when it is null throws
     * NullPointerException.
     */
    public Integer getHealthcareFlag() {
        return healthcareFlag;
    }

    public String getHealthcareRemark() {
        return healthcareRemark;
    }

    public String getHealthcareType() {
        return healthcareType;
    }

    public String getGenericName() {
        return genericName;
    }

    public String getSpecification() {
        return specification;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getPackingUnit() {
        return packingUnit;
    }

    public String getFactory() {
        return factory;
    }

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public String getCommodityType() {
        return commodityType;
    }

    /**
     * Returns the stored Date reference itself. A caller that calls setTime on it changes this
     * object's state, including its equals result and hashCode.
     */
    public Date getHealthcareUpdateTime() {
        return healthcareUpdateTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setHealthcareCode(String healthcareCode) {
        this.healthcareCode = healthcareCode;
    }

    public void setHealthcareFlag(Integer healthcareFlag) {
        this.healthcareFlag = healthcareFlag;
    }

    public void setHealthcareRemark(String healthcareRemark) {
        this.healthcareRemark = healthcareRemark;
    }

    public void setHealthcareType(String healthcareType) {
        this.healthcareType = healthcareType;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setPackingUnit(String packingUnit) {
        this.packingUnit = packingUnit;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    /**
     * Keeps the passed Date reference as given. Later changes to that Date by the caller show up
     * in this object.
     */
    public void setHealthcareUpdateTime(Date healthcareUpdateTime) {
        this.healthcareUpdateTime = healthcareUpdateTime;
    }

    /**
     * Identity returns true at once, while null and unrelated types fail the instanceof test. The
     * remaining fields are then compared in declaration order, stopping at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuHealthCarePagedListResp)) return false;
        final SkuHealthCarePagedListResp other = (SkuHealthCarePagedListResp) o;
        // Lets a subclass that overrides canEqual refuse base instances, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$healthcareCode = this.getHealthcareCode();
        final Object other$healthcareCode = other.getHealthcareCode();
        if (this$healthcareCode == null ? other$healthcareCode != null : !this$healthcareCode.equals(other$healthcareCode))
            return false;
        final Object this$healthcareFlag = this.getHealthcareFlag();
        final Object other$healthcareFlag = other.getHealthcareFlag();
        if (this$healthcareFlag == null ? other$healthcareFlag != null : !this$healthcareFlag.equals(other$healthcareFlag))
            return false;
        final Object this$healthcareRemark = this.getHealthcareRemark();
        final Object other$healthcareRemark = other.getHealthcareRemark();
        if (this$healthcareRemark == null ? other$healthcareRemark != null : !this$healthcareRemark.equals(other$healthcareRemark))
            return false;
        final Object this$healthcareType = this.getHealthcareType();
        final Object other$healthcareType = other.getHealthcareType();
        if (this$healthcareType == null ? other$healthcareType != null : !this$healthcareType.equals(other$healthcareType))
            return false;
        final Object this$genericName = this.getGenericName();
        final Object other$genericName = other.getGenericName();
        if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName))
            return false;
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$packingUnit = this.getPackingUnit();
        final Object other$packingUnit = other.getPackingUnit();
        if (this$packingUnit == null ? other$packingUnit != null : !this$packingUnit.equals(other$packingUnit))
            return false;
        final Object this$factory = this.getFactory();
        final Object other$factory = other.getFactory();
        if (this$factory == null ? other$factory != null : !this$factory.equals(other$factory)) return false;
        final Object this$approvalNumber = this.getApprovalNumber();
        final Object other$approvalNumber = other.getApprovalNumber();
        if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber))
            return false;
        final Object this$commodityType = this.getCommodityType();
        final Object other$commodityType = other.getCommodityType();
        if (this$commodityType == null ? other$commodityType != null : !this$commodityType.equals(other$commodityType))
            return false;
        // Date.equals compares millisecond instants. Times of 12:00:00.000 and 12:00:00.500 format
        // identically in JSON, yet they make the objects unequal here.
        final Object this$healthcareUpdateTime = this.getHealthcareUpdateTime();
        final Object other$healthcareUpdateTime = other.getHealthcareUpdateTime();
        if (this$healthcareUpdateTime == null ? other$healthcareUpdateTime != null : !this$healthcareUpdateTime.equals(other$healthcareUpdateTime))
            return false;
        return true;
    }

    /**
     * True for this class and any subclass unless the subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SkuHealthCarePagedListResp;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. An id of 5L (hash
        // 5) gives 1*59+5=64 after the first step. Overflow across thirteen fields wraps silently
        // in int. Changing any field after the object is put in a HashSet or used as a HashMap key
        // moves its hash, so a later lookup misses it.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $healthcareCode = this.getHealthcareCode();
        result = result * PRIME + ($healthcareCode == null ? 43 : $healthcareCode.hashCode());
        final Object $healthcareFlag = this.getHealthcareFlag();
        result = result * PRIME + ($healthcareFlag == null ? 43 : $healthcareFlag.hashCode());
        final Object $healthcareRemark = this.getHealthcareRemark();
        result = result * PRIME + ($healthcareRemark == null ? 43 : $healthcareRemark.hashCode());
        final Object $healthcareType = this.getHealthcareType();
        result = result * PRIME + ($healthcareType == null ? 43 : $healthcareType.hashCode());
        final Object $genericName = this.getGenericName();
        result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
        final Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $packingUnit = this.getPackingUnit();
        result = result * PRIME + ($packingUnit == null ? 43 : $packingUnit.hashCode());
        final Object $factory = this.getFactory();
        result = result * PRIME + ($factory == null ? 43 : $factory.hashCode());
        final Object $approvalNumber = this.getApprovalNumber();
        result = result * PRIME + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        final Object $commodityType = this.getCommodityType();
        result = result * PRIME + ($commodityType == null ? 43 : $commodityType.hashCode());
        final Object $healthcareUpdateTime = this.getHealthcareUpdateTime();
        result = result * PRIME + ($healthcareUpdateTime == null ? 43 : $healthcareUpdateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The Date here goes through Date.toString, which uses the JVM's default zone and its own
        // layout. It does not use the JSON pattern, so the text can differ from the serialized
        // value. A null field prints as "null".
        return "SkuHealthCarePagedListResp(id=" + this.getId() + ", healthcareCode=" + this.getHealthcareCode() + ", healthcareFlag=" + this.getHealthcareFlag() + ", healthcareRemark=" + this.getHealthcareRemark() + ", healthcareType=" + this.getHealthcareType() + ", genericName=" + this.getGenericName() + ", specification=" + this.getSpecification() + ", skuName=" + this.getSkuName() + ", packingUnit=" + this.getPackingUnit() + ", factory=" + this.getFactory() + ", approvalNumber=" + this.getApprovalNumber() + ", commodityType=" + this.getCommodityType() + ", healthcareUpdateTime=" + this.getHealthcareUpdateTime() + ")";
    }
}
