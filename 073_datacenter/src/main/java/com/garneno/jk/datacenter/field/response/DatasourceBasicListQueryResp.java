/*
 * Serializable response row for the basic data maintenance list query, carrying the drug or goods
 * name, spec, manufacturer, approval and registration numbers, commodity type, origin and a
 * grouping key. The Swagger annotations describe each field for the API documentation, except
 * groupUnique, which has none and so stays out of the documented model. Accessors are plain reads
 * and writes, and equals, hashCode and toString all go through the getters over the same nine
 * fields, so a field added later must be added to all three to keep them consistent.
 */
package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 *@describe 基础数据维护列表查询返回对象
 */
@ApiModel(value="基础数据维护列表查询返回对象",description = "基础数据维护列表查询返回对象")
public class DatasourceBasicListQueryResp implements Serializable {
    /**
     * 通用名
     */
    @ApiModelProperty(value="通用名")
    private String genericName;

    /**
     * 商品名
     */
    @ApiModelProperty(value="商品名")
    private String skuName;

    /**
     * 规格
     */
    @ApiModelProperty(value="规格")
    private String spec;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value="生产厂家")
    private String manufactor;

    /**
     * 批准文号（中药为生产许可证号）
     */
    @ApiModelProperty(value="批准文号（中药为生产许可证号）")
    private String approvalNumber;

    /**
    * 商品类型:（0=中西成药，1=中药，2=器械，3=保健食品，4=食品百货，5=化妆品，6=消毒用品，7=进口其他，8=原料药）
    */
    @ApiModelProperty(value="商品类型:（0=中西成药；1=中药；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=进口其他；8=原料药；）")
    private String commodityType;
    /**
     * 注册证号
     */
    @ApiModelProperty(value="注册证号")
    private String registrationNo;

    /**
     * 原产地
     */
    @ApiModelProperty(value="原产地")
    private String placeOfOrigin;

    /**
    * 用来分组
    */
    private String groupUnique;

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * equals, hashCode and toString call these getters rather than reading fields, so a subclass
     * overriding a getter changes their results too.
     */
    public String getGenericName() {
        return this.genericName;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getManufactor() {
        return this.manufactor;
    }

    public String getApprovalNumber() {
        return this.approvalNumber;
    }

    public String getCommodityType() {
        return this.commodityType;
    }

    public String getRegistrationNo() {
        return this.registrationNo;
    }

    public String getPlaceOfOrigin() {
        return this.placeOfOrigin;
    }

    public String getGroupUnique() {
        return this.groupUnique;
    }

    /**
     * Setters store values as given, with no checks: commodityType accepts any string, not only
     * the codes 0 to 8 listed on the field.
     */
    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setManufactor(String manufactor) {
        this.manufactor = manufactor;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public void setPlaceOfOrigin(String placeOfOrigin) {
        this.placeOfOrigin = placeOfOrigin;
    }

    public void setGroupUnique(String groupUnique) {
        this.groupUnique = groupUnique;
    }

    /**
     * Two rows are equal only when every one of the nine fields matches pairwise.
     */
    public boolean equals(final Object o) {
        // Same reference is equal at once, skipping the field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof DatasourceBasicListQueryResp)) return false;
        final DatasourceBasicListQueryResp other = (DatasourceBasicListQueryResp) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$genericName = this.getGenericName();
        final Object other$genericName = other.getGenericName();
        // Null-safe check: a null field equals only a null field; otherwise String.equals compares
        // contents.
        if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$manufactor = this.getManufactor();
        final Object other$manufactor = other.getManufactor();
        if (this$manufactor == null ? other$manufactor != null : !this$manufactor.equals(other$manufactor))
            return false;
        final Object this$approvalNumber = this.getApprovalNumber();
        final Object other$approvalNumber = other.getApprovalNumber();
        if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber))
            return false;
        final Object this$commodityType = this.getCommodityType();
        final Object other$commodityType = other.getCommodityType();
        if (this$commodityType == null ? other$commodityType != null : !this$commodityType.equals(other$commodityType))
            return false;
        final Object this$registrationNo = this.getRegistrationNo();
        final Object other$registrationNo = other.getRegistrationNo();
        if (this$registrationNo == null ? other$registrationNo != null : !this$registrationNo.equals(other$registrationNo))
            return false;
        final Object this$placeOfOrigin = this.getPlaceOfOrigin();
        final Object other$placeOfOrigin = other.getPlaceOfOrigin();
        if (this$placeOfOrigin == null ? other$placeOfOrigin != null : !this$placeOfOrigin.equals(other$placeOfOrigin))
            return false;
        final Object this$groupUnique = this.getGroupUnique();
        final Object other$groupUnique = other.getGroupUnique();
        if (this$groupUnique == null ? other$groupUnique != null : !this$groupUnique.equals(other$groupUnique))
            return false;
        // Reached only when all nine comparisons passed.
        return true;
    }

    /**
     * A subclass that adds fields should override both this and equals, so a base instance and a
     * subclass instance never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DatasourceBasicListQueryResp;
    }

    /**
     * Folds the same nine fields in the same order as equals, so equal objects always get equal
     * hash codes.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Each step computes result * 59 plus the field's hash, or 43 for null; with all fields
        // null the first step gives 1 * 59 + 43 = 102 and the second 102 * 59 + 43 = 6061, and int
        // overflow simply wraps.
        int result = 1;
        final Object $genericName = this.getGenericName();
        // Example: genericName "A" has hash 65, so after this step result is 1 * 59 + 65 = 124.
        result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $manufactor = this.getManufactor();
        result = result * PRIME + ($manufactor == null ? 43 : $manufactor.hashCode());
        final Object $approvalNumber = this.getApprovalNumber();
        result = result * PRIME + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        final Object $commodityType = this.getCommodityType();
        result = result * PRIME + ($commodityType == null ? 43 : $commodityType.hashCode());
        final Object $registrationNo = this.getRegistrationNo();
        result = result * PRIME + ($registrationNo == null ? 43 : $registrationNo.hashCode());
        final Object $placeOfOrigin = this.getPlaceOfOrigin();
        result = result * PRIME + ($placeOfOrigin == null ? 43 : $placeOfOrigin.hashCode());
        final Object $groupUnique = this.getGroupUnique();
        result = result * PRIME + ($groupUnique == null ? 43 : $groupUnique.hashCode());
        // Field order matters: swapping two fields' positions changes the hash for most inputs
        // even though equals is unaffected.
        return result;
    }

    /**
     * Lists every field by name in declaration order; null fields print as "null" through string
     * concatenation.
     */
    public String toString() {
        return "DatasourceBasicListQueryResp(genericName=" + this.getGenericName() + ", skuName=" + this.getSkuName() + ", spec=" + this.getSpec() + ", manufactor=" + this.getManufactor() + ", approvalNumber=" + this.getApprovalNumber() + ", commodityType=" + this.getCommodityType() + ", registrationNo=" + this.getRegistrationNo() + ", placeOfOrigin=" + this.getPlaceOfOrigin() + ", groupUnique=" + this.getGroupUnique() + ")";
    }
}
