/*
 * Bundles everything a product update submits: the base record, leaflet data, pictures, a list of
 * disease entries, the skuWdCreateReq part and review comments. The @Valid marks cascade Bean
 * Validation into each nested object and into every element of the disease list when the whole
 * request is validated, while a null part is skipped rather than rejected. The comments part has
 * no @Valid, so its own constraints are not checked through this object. Accessors and value
 * methods are hand-written and store and return references as given.
 */
package com.garneno.jk.datacenter.sku.request;

import com.garneno.jk.datacenter.sku.response.SkuComments;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

/**
 * 商品更新请求对象
 *
 */
@ApiModel(value = "商品更新请求对象", description = "商品更新请求对象")
public class SkuUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 商品基本信息
     */
    @Valid
    @ApiModelProperty("商品基本信息")
    private SkuBaseUpdateReq base;
    /**
     * 商品说明书信息
     */
    @Valid
    @ApiModelProperty("商品说明书信息")
    private SkuSpecificationCreateReq specification;
    /**
     * 商品图片信息
     */
    @Valid
    @ApiModelProperty("商品图片信息")
    private SkuPicturesCreateReq pictures;
    /**
     * 商品疾病信息
     */
    @Valid
    @ApiModelProperty("商品疾病信息")
    private List<SkuDiseaseCreateReq> diseases;
    /**
     * 万店数据信息
     */
    @Valid
    @ApiModelProperty("商品万店信息")
    private SkuWdCreateReq skuWdCreateReq;

    private SkuComments comments;


    /**
     * Lets code that creates an empty instance and then fills it through the setters build one.
     */
    public SkuUpdateReq() {
    }

    /**
     * Stores every argument as given, including the caller's disease list itself, so later changes
     * to that list show through this request.
     */
    public SkuUpdateReq(SkuBaseUpdateReq base, SkuSpecificationCreateReq specification, SkuPicturesCreateReq pictures, List<SkuDiseaseCreateReq> diseases, SkuWdCreateReq skuWdCreateReq, SkuComments comments) {
        this.base = base;
        this.specification = specification;
        this.pictures = pictures;
        this.diseases = diseases;
        this.skuWdCreateReq = skuWdCreateReq;
        this.comments = comments;
    }

    public SkuBaseUpdateReq getBase() {
        return this.base;
    }

    public SkuSpecificationCreateReq getSpecification() {
        return this.specification;
    }

    public SkuPicturesCreateReq getPictures() {
        return this.pictures;
    }

    /**
     * Returns the stored list, not a copy; it is null when no diseases were set.
     */
    public List<SkuDiseaseCreateReq> getDiseases() {
        return this.diseases;
    }

    public SkuWdCreateReq getSkuWdCreateReq() {
        return this.skuWdCreateReq;
    }

    public SkuComments getComments() {
        return this.comments;
    }

    public void setBase(SkuBaseUpdateReq base) {
        this.base = base;
    }

    public void setSpecification(SkuSpecificationCreateReq specification) {
        this.specification = specification;
    }

    public void setPictures(SkuPicturesCreateReq pictures) {
        this.pictures = pictures;
    }

    public void setDiseases(List<SkuDiseaseCreateReq> diseases) {
        this.diseases = diseases;
    }

    public void setSkuWdCreateReq(SkuWdCreateReq skuWdCreateReq) {
        this.skuWdCreateReq = skuWdCreateReq;
    }

    public void setComments(SkuComments comments) {
        this.comments = comments;
    }

    /**
     * Compares all six parts through their own equals and treats two nulls as equal; disease lists
     * match only with equal elements in the same order, and an empty list differs from null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuUpdateReq)) return false;
        final SkuUpdateReq other = (SkuUpdateReq) o;
        // Letting the other side's canEqual decide keeps equality symmetric when a subclass
        // narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$base = this.getBase();
        final Object other$base = other.getBase();
        if (this$base == null ? other$base != null : !this$base.equals(other$base)) return false;
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
            return false;
        final Object this$pictures = this.getPictures();
        final Object other$pictures = other.getPictures();
        if (this$pictures == null ? other$pictures != null : !this$pictures.equals(other$pictures)) return false;
        final Object this$diseases = this.getDiseases();
        final Object other$diseases = other.getDiseases();
        if (this$diseases == null ? other$diseases != null : !this$diseases.equals(other$diseases)) return false;
        final Object this$skuWdCreateReq = this.getSkuWdCreateReq();
        final Object other$skuWdCreateReq = other.getSkuWdCreateReq();
        if (this$skuWdCreateReq == null ? other$skuWdCreateReq != null : !this$skuWdCreateReq.equals(other$skuWdCreateReq))
            return false;
        final Object this$comments = this.getComments();
        final Object other$comments = other.getComments();
        if (this$comments == null ? other$comments != null : !this$comments.equals(other$comments)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SkuUpdateReq;
    }

    /**
     * Combines the same six parts as equals with multiplier 59 and 43 for null, so equal requests
     * hash alike; since the parts are mutable, changing one after the request is placed in a
     * hash-based collection leaves it filed under the old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $base = this.getBase();
        result = result * PRIME + ($base == null ? 43 : $base.hashCode());
        final Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        final Object $pictures = this.getPictures();
        result = result * PRIME + ($pictures == null ? 43 : $pictures.hashCode());
        final Object $diseases = this.getDiseases();
        // A list's hash depends on element order and content, so reordering the diseases changes
        // the result.
        result = result * PRIME + ($diseases == null ? 43 : $diseases.hashCode());
        final Object $skuWdCreateReq = this.getSkuWdCreateReq();
        result = result * PRIME + ($skuWdCreateReq == null ? 43 : $skuWdCreateReq.hashCode());
        final Object $comments = this.getComments();
        result = result * PRIME + ($comments == null ? 43 : $comments.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Expands each nested part through its own toString, so the output grows with the disease
        // list.
        return "SkuUpdateReq(base=" + this.getBase() + ", specification=" + this.getSpecification() + ", pictures=" + this.getPictures() + ", diseases=" + this.getDiseases() + ", skuWdCreateReq=" + this.getSkuWdCreateReq() + ", comments=" + this.getComments() + ")";
    }
}
