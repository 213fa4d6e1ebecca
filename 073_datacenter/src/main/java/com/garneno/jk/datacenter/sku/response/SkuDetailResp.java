/*
 * Wraps a product's full detail for viewing, editing and review. It carries the same basic,
 * specification, picture and comments parts as SkuDetailCurrentResp, plus a list of disease
 * entries and a nested SkuDetailCurrentResp instance. Nothing here fills the nested copy or
 * compares it against the outer fields; it is carried and takes part in equals, hashCode and
 * toString like any other field. Those three methods visit the six fields in one fixed order, and
 * each new field has to be added to all of them so equal objects keep equal hashes.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@ApiModel(value = "商品详细信息查看、编辑、审核返回对象", description = "商品详细信息查看、编辑、审核返回对象")
public class SkuDetailResp implements Serializable {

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

    /**
     * 商品疾病信息
     */
    @ApiModelProperty("商品疾病信息")
    private List<SkuDiseaseSymptomCodesResp> diseases;

    private SkuComments comments;

    /**
     * Because this field holds a second detail object, equals and hashCode here recurse into
     * SkuDetailCurrentResp's own methods, and their cost grows with the nested content; null is
     * allowed and handled like the other fields.
     */
    private SkuDetailCurrentResp skuDetailCurrentResp;

    public SkuBaseResp getBase() {
        return base;
    }

    public SkuSpecificationResp getSpecification() {
        return specification;
    }

    public Map<String, List<SkuPictureResp>> getPictures() {
        return pictures;
    }

    public List<SkuDiseaseSymptomCodesResp> getDiseases() {
        return diseases;
    }

    public SkuComments getComments() {
        return comments;
    }

    public SkuDetailCurrentResp getSkuDetailCurrentResp() {
        return skuDetailCurrentResp;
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

    public void setDiseases(List<SkuDiseaseSymptomCodesResp> diseases) {
        this.diseases = diseases;
    }

    public void setComments(SkuComments comments) {
        this.comments = comments;
    }

    public void setSkuDetailCurrentResp(SkuDetailCurrentResp skuDetailCurrentResp) {
        this.skuDetailCurrentResp = skuDetailCurrentResp;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuDetailResp)) return false;
        final SkuDetailResp other = (SkuDetailResp) o;
        // The other side's canEqual is consulted so that a subclass overriding it to refuse this
        // type cannot be equal in one direction only.
        if (!other.canEqual(this)) return false;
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
        // List equality is element by element in order, so the same diseases listed in another
        // order make the two responses unequal.
        if (this$diseases == null ? other$diseases != null : !this$diseases.equals(other$diseases)) return false;
        final Object this$comments = this.getComments();
        final Object other$comments = other.getComments();
        if (this$comments == null ? other$comments != null : !this$comments.equals(other$comments)) return false;
        final Object this$skuDetailCurrentResp = this.getSkuDetailCurrentResp();
        final Object other$skuDetailCurrentResp = other.getSkuDetailCurrentResp();
        // Comparing the nested object delegates to SkuDetailCurrentResp.equals, which checks its
        // own four fields in turn.
        if (this$skuDetailCurrentResp == null ? other$skuDetailCurrentResp != null : !this$skuDetailCurrentResp.equals(other$skuDetailCurrentResp))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SkuDetailResp;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null, in int arithmetic
        // that wraps without error; with all six fields null the value runs 102, 6061, 357642,
        // 21100921, 1244954382, and the sixth step overflows and wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $base = this.getBase();
        result = result * PRIME + ($base == null ? 43 : $base.hashCode());
        final Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        final Object $pictures = this.getPictures();
        result = result * PRIME + ($pictures == null ? 43 : $pictures.hashCode());
        final Object $diseases = this.getDiseases();
        result = result * PRIME + ($diseases == null ? 43 : $diseases.hashCode());
        final Object $comments = this.getComments();
        result = result * PRIME + ($comments == null ? 43 : $comments.hashCode());
        final Object $skuDetailCurrentResp = this.getSkuDetailCurrentResp();
        result = result * PRIME + ($skuDetailCurrentResp == null ? 43 : $skuDetailCurrentResp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested SkuDetailCurrentResp renders inside this text as its own
        // SkuDetailCurrentResp(...) string, so one call prints both levels.
        return "SkuDetailResp(base=" + this.getBase() + ", specification=" + this.getSpecification() + ", pictures=" + this.getPictures() + ", diseases=" + this.getDiseases() + ", comments=" + this.getComments() + ", skuDetailCurrentResp=" + this.getSkuDetailCurrentResp() + ")";
    }
}
