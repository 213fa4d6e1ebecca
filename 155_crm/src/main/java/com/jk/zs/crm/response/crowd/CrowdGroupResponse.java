/*
 * Describes one node of a crowd-group tree in a response: its id, parent id, level, a count, a
 * name, whether a crowd is bound to it, and a list of child ids. It is a plain mutable
 * Serializable holder that callers fill through setters and read through getters. Equality and
 * hashing cover all seven fields, so lists of these can be compared or deduplicated by content, as
 * long as the fields are not changed while an instance sits in a hash-based collection.
 */
package com.jk.zs.crm.response.crowd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("分群分组列表")
public class CrowdGroupResponse implements Serializable {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("父id")
    private Long parentId;

    @ApiModelProperty("分组名称")
    private String groupName;

    @ApiModelProperty("层级")
    private Integer level;

    /**
     * The API text calls this a leaf node count; nothing here computes or checks it.
     */
    @ApiModelProperty("叶子结点数量")
    private Integer subCount;

    /**
     * Starts as false rather than null, so an instance whose flag is never set reports false; the
     * setter still accepts null, which equals, hashCode and toString all handle.
     */
    @ApiModelProperty("是否绑定分群")
    private Boolean hasCrowd = false;

    /**
     * Holds ids only, not nested responses, and stays null until set.
     */
    @ApiModelProperty("子集集合")
    private List<Long> childList;

    public CrowdGroupResponse() {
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

    public Boolean getHasCrowd() {
        return this.hasCrowd;
    }

    public List<Long> getChildList() {
        return this.childList;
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

    public void setHasCrowd(final Boolean hasCrowd) {
        this.hasCrowd = hasCrowd;
    }

    public void setChildList(final List<Long> childList) {
        this.childList = childList;
    }

    /**
     * Each field matches when both sides are null or equal; id, parentId, level, subCount and
     * hasCrowd are compared before groupName and childList. The list comparison depends on order,
     * so [3, 5] and [5, 3] differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrowdGroupResponse)) return false;
        final CrowdGroupResponse other = (CrowdGroupResponse) o;
        // Deferring to the other object's canEqual keeps the result symmetric if a subclass
        // narrows what it accepts.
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
        final Object this$hasCrowd = this.getHasCrowd();
        final Object other$hasCrowd = other.getHasCrowd();
        if (this$hasCrowd == null ? other$hasCrowd != null : !this$hasCrowd.equals(other$hasCrowd))
            return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName))
            return false;
        final Object this$childList = this.getChildList();
        final Object other$childList = other.getChildList();
        if (this$childList == null ? other$childList != null : !this$childList.equals(other$childList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrowdGroupResponse;
    }

    /**
     * Uses the same field order as equals, with result = result * 59 + field hash and 43 for null.
     * On a fresh instance, where only hasCrowd is set, the four leading nulls give 102, 6061,
     * 357642 and 21100921, and hasCrowd false adds Boolean's hash 1237 to 21100921 * 59, giving
     * 1244955576; later steps overflow int and wrap.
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
        final Object $hasCrowd = this.getHasCrowd();
        result = result * 59 + ($hasCrowd == null ? 43 : $hasCrowd.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * 59 + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $childList = this.getChildList();
        result = result * 59 + ($childList == null ? 43 : $childList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all seven fields, with childList printed through List.toString.
        return "CrowdGroupResponse(id=" + this.getId() + ", parentId=" + this.getParentId() + ", groupName=" + this.getGroupName() + ", level=" + this.getLevel() + ", subCount=" + this.getSubCount() + ", hasCrowd=" + this.getHasCrowd() + ", childList=" + this.getChildList() + ")";
    }
}
