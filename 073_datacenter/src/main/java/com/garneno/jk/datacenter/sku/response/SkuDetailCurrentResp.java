/*
 * Holds one product's detail for viewing, editing and review as a serializable Swagger model:
 * basic data, specification, pictures grouped under string keys, and a comments object. Callers
 * fill it through the setters and read it through the getters. equals, hashCode and toString each
 * walk the same four fields in the same order, so a field added later must go into all three, or
 * equal objects could hash differently.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@ApiModel(value = "商品详细信息查看、编辑、审核返回对象", description = "商品详细信息查看、编辑、审核返回对象")
public class SkuDetailCurrentResp implements Serializable {

    /**
     * Fixing the UID at 1 stops Java serialization from deriving one from the class shape, so
     * adding a compatible field does not by itself break reading earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品基本信息
     */
    @ApiModelProperty("商品基本信息")
    private SkuBaseResp base;

    /**
     * 商品说明书信息
     */
    @ApiModelProperty("商品说明书信息")
    private SkuSpecificationResp specification;

    /**
     * 商品图片信息
     */
    @ApiModelProperty("商品图片信息")
    private Map<String, List<SkuPictureResp>> pictures;

    private SkuComments comments;

    public SkuBaseResp getBase() {
        return base;
    }

    public SkuSpecificationResp getSpecification() {
        return specification;
    }

    /**
     * Map equality and hashing come from the entries, so two responses whose keys map to equal
     * picture lists compare equal whatever map class holds them.
     */
    public Map<String, List<SkuPictureResp>> getPictures() {
        return pictures;
    }

    public SkuComments getComments() {
        return comments;
    }

    public void setBase(SkuBaseResp base) {
        this.base = base;
    }

    public void setSpecification(SkuSpecificationResp specification) {
        this.specification = specification;
    }

    public void setPictures(Map<String, List<SkuPictureResp>> pictures) {
        this.pictures = pictures;
    }

    public void setComments(SkuComments comments) {
        this.comments = comments;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuDetailCurrentResp)) return false;
        final SkuDetailCurrentResp other = (SkuDetailCurrentResp) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to reject this type, a.equals(b) and b.equals(a) are both false.
        if (!other.canEqual(this)) return false;
        final Object this$base = this.getBase();
        final Object other$base = other.getBase();
        // Each field check treats two nulls as equal and a null against a non-null as different,
        // and it returns at the first mismatch.
        if (this$base == null ? other$base != null : !this$base.equals(other$base)) return false;
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
            return false;
        final Object this$pictures = this.getPictures();
        final Object other$pictures = other.getPictures();
        if (this$pictures == null ? other$pictures != null : !this$pictures.equals(other$pictures)) return false;
        final Object this$comments = this.getComments();
        final Object other$comments = other.getComments();
        if (this$comments == null ? other$comments != null : !this$comments.equals(other$comments)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SkuDetailCurrentResp;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with all four
        // fields null the running value goes 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $base = this.getBase();
        result = result * PRIME + ($base == null ? 43 : $base.hashCode());
        final Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        final Object $pictures = this.getPictures();
        result = result * PRIME + ($pictures == null ? 43 : $pictures.hashCode());
        final Object $comments = this.getComments();
        result = result * PRIME + ($comments == null ? 43 : $comments.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so the text is only as detailed as
        // those classes make it.
        return "SkuDetailCurrentResp(base=" + this.getBase() + ", specification=" + this.getSpecification() + ", pictures=" + this.getPictures() + ", comments=" + this.getComments() + ")";
    }
}
