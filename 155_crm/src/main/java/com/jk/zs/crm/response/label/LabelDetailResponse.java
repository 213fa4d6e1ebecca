/*
 * Returns the detail of one label: its id, name, group id, a type code and a list of rule
 * responses. It only carries data, with no validation and no defaults, so every field starts null.
 * Equality and hashing are by content across all five fields, and for labelRules they rely on the
 * element type's own equals and hashCode.
 */
package com.jk.zs.crm.response.label;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("标签详情")
public class LabelDetailResponse implements Serializable {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("标签名称")
    private String labelName;

    @ApiModelProperty("标签分组id")
    private Long labelGroupId;

    /**
     * The API text gives 1 for manual labels and 2 for rule labels, but nothing here restricts the
     * value.
     */
    @ApiModelProperty("标签类型（1:手工标签,2:规则标签）")
    private Integer labelType;

    /**
     * May be null or empty; nothing in this class ties its content to labelType.
     */
    @ApiModelProperty("标签规则")
    private List<LabelRuleResponse> labelRules;

    public LabelDetailResponse() {
    }

    public Long getId() {
        return this.id;
    }

    public String getLabelName() {
        return this.labelName;
    }

    public Long getLabelGroupId() {
        return this.labelGroupId;
    }

    public Integer getLabelType() {
        return this.labelType;
    }

    public List<LabelRuleResponse> getLabelRules() {
        return this.labelRules;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setLabelName(final String labelName) {
        this.labelName = labelName;
    }

    public void setLabelGroupId(final Long labelGroupId) {
        this.labelGroupId = labelGroupId;
    }

    public void setLabelType(final Integer labelType) {
        this.labelType = labelType;
    }

    public void setLabelRules(final List<LabelRuleResponse> labelRules) {
        this.labelRules = labelRules;
    }

    /**
     * Each field matches when both are null or when equals holds; the numeric fields are checked
     * before labelName and labelRules. Rule lists compare element by element in order, so the same
     * rules in a different order make two details unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LabelDetailResponse)) return false;
        final LabelDetailResponse other = (LabelDetailResponse) o;
        // Calling canEqual on the other side keeps equality symmetric when a subclass restricts
        // what it matches.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$labelGroupId = this.getLabelGroupId();
        final Object other$labelGroupId = other.getLabelGroupId();
        if (this$labelGroupId == null ? other$labelGroupId != null : !this$labelGroupId.equals(other$labelGroupId))
            return false;
        final Object this$labelType = this.getLabelType();
        final Object other$labelType = other.getLabelType();
        if (this$labelType == null ? other$labelType != null : !this$labelType.equals(other$labelType))
            return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName))
            return false;
        final Object this$labelRules = this.getLabelRules();
        final Object other$labelRules = other.getLabelRules();
        if (this$labelRules == null ? other$labelRules != null : !this$labelRules.equals(other$labelRules))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LabelDetailResponse;
    }

    /**
     * Mixes fields in equals order as result * 59 + hash, using 43 for null. With id 7 and all
     * else null: 1*59+7 = 66, then 66*59+43 = 3937 for the null labelGroupId, continuing through
     * the remaining three fields with int wrap-around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        final Object $labelGroupId = this.getLabelGroupId();
        result = result * 59 + ($labelGroupId == null ? 43 : $labelGroupId.hashCode());
        final Object $labelType = this.getLabelType();
        result = result * 59 + ($labelType == null ? 43 : $labelType.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * 59 + ($labelName == null ? 43 : $labelName.hashCode());
        final Object $labelRules = this.getLabelRules();
        result = result * 59 + ($labelRules == null ? 43 : $labelRules.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all five fields; the rules appear through each element's toString.
        return "LabelDetailResponse(id=" + this.getId() + ", labelName=" + this.getLabelName() + ", labelGroupId=" + this.getLabelGroupId() + ", labelType=" + this.getLabelType() + ", labelRules=" + this.getLabelRules() + ")";
    }
}
