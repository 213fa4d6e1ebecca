/*
 * Describes one node of a label-group tree in a response, with id, parent id, level, a count, a
 * name and a flag for whether a label is bound to it. It is a mutable Serializable holder filled
 * through setters and read through getters. Equality and hashing cover all six fields, so two
 * nodes are equal only when every field, including the flag, matches.
 */
package com.jk.zs.crm.response.label;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("标签分组列表")
public class LabelGroupResponse implements Serializable {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("父id")
    private Long parentId;

    @ApiModelProperty("分组名称")
    private String groupName;

    @ApiModelProperty("层级")
    private Integer level;

    /**
     * The API text describes this as a leaf node count; nothing here computes or checks it.
     */
    @ApiModelProperty("叶子结点数量")
    private Integer subCount;

    /**
     * Defaults to false instead of null, so untouched instances report false; setHasLabel(null) is
     * still accepted and handled by equals, hashCode and toString.
     */
    @ApiModelProperty("是否绑定标签")
    private Boolean hasLabel = false;

    public LabelGroupResponse() {
    }

    public Long getId() {
        return this.id;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public Integer getLevel() {
        return this.level;
    }

    public Integer getSubCount() {
        return this.subCount;
    }

    public Boolean getHasLabel() {
        return this.hasLabel;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    public void setGroupName(final String groupName) {
        this.groupName = groupName;
    }

    public void setLevel(final Integer level) {
        this.level = level;
    }

    public void setSubCount(final Integer subCount) {
        this.subCount = subCount;
    }

    public void setHasLabel(final Boolean hasLabel) {
        this.hasLabel = hasLabel;
    }

    /**
     * A null field matches only null; id, parentId, level, subCount and hasLabel are compared
     * before groupName, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LabelGroupResponse)) return false;
        final LabelGroupResponse other = (LabelGroupResponse) o;
        // Asking the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement if a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId))
            return false;
        final Object this$level = this.getLevel();
        final Object other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
        final Object this$subCount = this.getSubCount();
        final Object other$subCount = other.getSubCount();
        if (this$subCount == null ? other$subCount != null : !this$subCount.equals(other$subCount))
            return false;
        final Object this$hasLabel = this.getHasLabel();
        final Object other$hasLabel = other.getHasLabel();
        if (this$hasLabel == null ? other$hasLabel != null : !this$hasLabel.equals(other$hasLabel))
            return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LabelGroupResponse;
    }

    /**
     * Combines fields in equals order as result * 59 + hash, with 43 used for null. A fresh
     * instance yields 102, 6061, 357642 and 21100921 for its four null leading fields, then
     * 1244955576 after adding 1237 for hasLabel false; the null groupName step then overflows int
     * and wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        final Object $parentId = this.getParentId();
        result = result * 59 + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $level = this.getLevel();
        result = result * 59 + ($level == null ? 43 : $level.hashCode());
        final Object $subCount = this.getSubCount();
        result = result * 59 + ($subCount == null ? 43 : $subCount.hashCode());
        final Object $hasLabel = this.getHasLabel();
        result = result * 59 + ($hasLabel == null ? 43 : $hasLabel.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * 59 + ($groupName == null ? 43 : $groupName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all six fields, with null values shown as "null".
        return "LabelGroupResponse(id=" + this.getId() + ", parentId=" + this.getParentId() + ", groupName=" + this.getGroupName() + ", level=" + this.getLevel() + ", subCount=" + this.getSubCount() + ", hasLabel=" + this.getHasLabel() + ")";
    }
}
