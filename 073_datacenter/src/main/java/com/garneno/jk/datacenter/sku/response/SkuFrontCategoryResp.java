/*
 * Carries one link between a product classification and a front-end category: a row id, the
 * category's id and name, and an Integer flag for the main category. It is a Serializable bean
 * filled through setters. equals, hashCode and toString each cover all four instance fields in the
 * same order.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 商品分类前端类目关联关系信息返回对象 Product classification front category response object
 *
 */
@ApiModel(value = "商品分类前端类目关联关系信息返回对象",description = "商品分类前端类目关联关系信息返回对象")
public class SkuFrontCategoryResp implements Serializable {

    /**
     * With the id fixed, Java serialization does not derive one from the class shape. A stream
     * written with this value is read back only by a class that declares the same value.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 Primary key */
    private Long id;

    /** 前台分类ID Front desk classification ID*/
    @ApiModelProperty("前台分类ID")
    private Long frontClassId;

    /** 前台分类名称 Front desk classification name*/
    @ApiModelProperty("前台分类名称")
    private String frontClassName;

    /** 是否主前端分类：0 否，1 是 Is the main front 0 no,1 yes  */
    @ApiModelProperty("是否主前端分类：0 否，1 是")
    private Integer major;

    public Long getId() {
        return id;
    }

    public Long getFrontClassId() {
        return frontClassId;
    }

    public String getFrontClassName() {
        return frontClassName;
    }

    /**
     * Returns the boxed value, which is null until set. Unboxing it to int, as in a comparison
     * like getMajor() == 1, throws NullPointerException when it is null.
     */
    public Integer getMajor() {
        return major;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setFrontClassId(Long frontClassId) {
        this.frontClassId = frontClassId;
    }

    public void setFrontClassName(String frontClassName) {
        this.frontClassName = frontClassName;
    }

    public void setMajor(Integer major) {
        this.major = major;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuFrontCategoryResp)) return false;
        final SkuFrontCategoryResp other = (SkuFrontCategoryResp) o;
        // Lets a subclass that overrides canEqual refuse base instances, so equality stays
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$frontClassId = this.getFrontClassId();
        final Object other$frontClassId = other.getFrontClassId();
        if (this$frontClassId == null ? other$frontClassId != null : !this$frontClassId.equals(other$frontClassId))
            return false;
        final Object this$frontClassName = this.getFrontClassName();
        final Object other$frontClassName = other.getFrontClassName();
        if (this$frontClassName == null ? other$frontClassName != null : !this$frontClassName.equals(other$frontClassName))
            return false;
        final Object this$major = this.getMajor();
        final Object other$major = other.getMajor();
        if (this$major == null ? other$major != null : !this$major.equals(other$major)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SkuFrontCategoryResp;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*59 plus the field's hash, with 43 standing
        // for null. With all four fields null it gives 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $frontClassId = this.getFrontClassId();
        result = result * PRIME + ($frontClassId == null ? 43 : $frontClassId.hashCode());
        final Object $frontClassName = this.getFrontClassName();
        result = result * PRIME + ($frontClassName == null ? 43 : $frontClassName.hashCode());
        final Object $major = this.getMajor();
        result = result * PRIME + ($major == null ? 43 : $major.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls appear as "null"; a fresh instance prints "SkuFrontCategoryResp(id=null,
        // frontClassId=null, frontClassName=null, major=null)".
        return "SkuFrontCategoryResp(id=" + this.getId() + ", frontClassId=" + this.getFrontClassId() + ", frontClassName=" + this.getFrontClassName() + ", major=" + this.getMajor() + ")";
    }
}
