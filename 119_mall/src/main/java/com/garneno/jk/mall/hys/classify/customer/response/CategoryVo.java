/*
 * Holds one category's id and name as a mutable value object. Equality, hash code and text form
 * are all built from those two fields, read through the getters. equals and canEqual work as a
 * pair, so a subclass that narrows canEqual never equals a plain instance.
 */
package com.garneno.jk.mall.hys.classify.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "药品分类实体", description = "药品分类实体")
public class CategoryVo {

    @ApiModelProperty("分类ID")
    private String catId;

    @ApiModelProperty("分类名称")
    private String catName;

    public String getCatId() {
        return catId;
    }

    public String getCatName() {
        return catName;
    }

    public void setCatId(String catId) {
        this.catId = catId;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CategoryVo)) return false;
        CategoryVo other = (CategoryVo) o;
        // Asks the other object whether it accepts this one, which keeps equals symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$catId = this.getCatId();
        Object other$catId = other.getCatId();
        // Null-safe comparison: two null ids match, but a null id against a non-null one does not.
        if (this$catId == null ? other$catId != null : !this$catId.equals(other$catId)) return false;
        Object this$catName = this.getCatName();
        Object other$catName = other.getCatName();
        if (this$catName == null ? other$catName != null : !this$catName.equals(other$catName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CategoryVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $catId = this.getCatId();
        // A null field contributes 43. With both fields null, the result is 1*59+43 = 102, then
        // 102*59+43 = 6061.
        result = result * PRIME + ($catId == null ? 43 : $catId.hashCode());
        Object $catName = this.getCatName();
        result = result * PRIME + ($catName == null ? 43 : $catName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CategoryVo(catId=" + this.getCatId() + ", catName=" + this.getCatName() + ")";
    }
}
