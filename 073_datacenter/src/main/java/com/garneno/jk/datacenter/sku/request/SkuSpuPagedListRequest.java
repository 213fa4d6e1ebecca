/*
 * Carries the filters of a paged product-master listing (id, generic name, specification, drug
 * type and the spuSidFlag value) on top of whatever BaseRequest supplies. Its accessors, equals,
 * hashCode and toString are hand-written in Lombok's style and cover only the five fields declared
 * here.
 */
package com.garneno.jk.datacenter.sku.request;

import com.garneno.jk.common.api.BaseRequest;

public class SkuSpuPagedListRequest extends BaseRequest {
    /**
     * 主键
     */
    private Long id;

    /**
     * 通用名称
     */
    private String genericName;

    /**
     * 包装规格
     */
    private String specification;

    /**
     * 药品类型
     */
    private String drugType;

    /**
     * 商品主档下是否存在同spu不为同一个sid
     */
    private Integer spuSidFlag;

    public Long getId() {
        return id;
    }

    public String getGenericName() {
        return genericName;
    }

    public String getSpecification() {
        return specification;
    }

    public String getDrugType() {
        return drugType;
    }

    /**
     * Integer rather than int, so an unset flag stays null and counts as different from zero in
     * equals and hashCode.
     */
    public Integer getSpuSidFlag() {
        return spuSidFlag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public void setDrugType(String drugType) {
        this.drugType = drugType;
    }

    public void setSpuSidFlag(Integer spuSidFlag) {
        this.spuSidFlag = spuSidFlag;
    }

    /**
     * Compares the five declared fields pairwise and treats two nulls as equal; state inherited
     * from BaseRequest is never compared, so two requests that differ only there are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuSpuPagedListRequest)) return false;
        final SkuSpuPagedListRequest other = (SkuSpuPagedListRequest) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$genericName = this.getGenericName();
        final Object other$genericName = other.getGenericName();
        if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName))
            return false;
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
            return false;
        final Object this$drugType = this.getDrugType();
        final Object other$drugType = other.getDrugType();
        if (this$drugType == null ? other$drugType != null : !this$drugType.equals(other$drugType)) return false;
        final Object this$spuSidFlag = this.getSpuSidFlag();
        final Object other$spuSidFlag = other.getSpuSidFlag();
        if (this$spuSidFlag == null ? other$spuSidFlag != null : !this$spuSidFlag.equals(other$spuSidFlag))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SkuSpuPagedListRequest;
    }

    /**
     * Folds each field into a running total with multiplier 59, using 43 for a null field, and
     * uses the same fields as equals so equal requests hash alike. With every field null the
     * result is (((((1*59+43)*59+43)*59+43)*59+43)*59+43) = 1244954382; larger values wrap on int
     * overflow, which only changes the hash value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $genericName = this.getGenericName();
        result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
        final Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        final Object $drugType = this.getDrugType();
        result = result * PRIME + ($drugType == null ? 43 : $drugType.hashCode());
        final Object $spuSidFlag = this.getSpuSidFlag();
        result = result * PRIME + ($spuSidFlag == null ? 43 : $spuSidFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the declared fields, not BaseRequest's, and shows a null field as the text
        // null.
        return "SkuSpuPagedListRequest(id=" + this.getId() + ", genericName=" + this.getGenericName() + ", specification=" + this.getSpecification() + ", drugType=" + this.getDrugType() + ", spuSidFlag=" + this.getSpuSidFlag() + ")";
    }
}
