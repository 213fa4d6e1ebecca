/*
 * Holds one lab-test group of an order: a group number, its name, and the item list kept as a
 * single JSON text string that nothing here parses. equals, hashCode and toString use these three
 * fields through the getters and ignore whatever AbstractBaseResponse holds.
 */
package com.garneno.jk.center.patient.model.emr.basic.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 检验类医嘱明细返回对象
 *
 */
@ApiModel(value = "EmrAdviceInspection返回对象", description = "检验类医嘱明细返回对象")
public class EmrAdviceInspectionResp extends AbstractBaseResponse {

	/**
	 * 组套编号
	 */
	@ApiModelProperty(value = "组套编号")
    private String inspectionGroup;

	/**
	 * 组套名称
	 */
	@ApiModelProperty(value = "组套名称")
    private String groupName;

	/**
	 * 检查项目，JSON对象数组：item_code，项目编号；item_name，项目名称
	 */
	@ApiModelProperty(value = "检查项目，JSON对象数组：item_code，项目编号；item_name，项目名称")
    private String inspectionItems;

	public String getInspectionGroup() {
		return inspectionGroup;
	}

	public String getGroupName() {
		return groupName;
	}

	/**
	 * Hands back the raw JSON text; callers decode it themselves and must cope with null.
	 */
	public String getInspectionItems() {
		return inspectionItems;
	}

	public void setInspectionGroup(String inspectionGroup) {
		this.inspectionGroup = inspectionGroup;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * Stores the string as given, with no check that it is valid JSON or has the item_code and
	 * item_name shape.
	 */
	public void setInspectionItems(String inspectionItems) {
		this.inspectionItems = inspectionItems;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EmrAdviceInspectionResp)) return false;
        final EmrAdviceInspectionResp other = (EmrAdviceInspectionResp) o;
        // Lets a subclass that narrows canEqual refuse equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inspectionGroup = this.getInspectionGroup();
        final Object other$inspectionGroup = other.getInspectionGroup();
        if (this$inspectionGroup == null ? other$inspectionGroup != null : !this$inspectionGroup.equals(other$inspectionGroup))
            return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        // Items are compared as raw text, so the same items in another order or with other spacing
        // count as different.
        final Object this$inspectionItems = this.getInspectionItems();
        final Object other$inspectionItems = other.getInspectionItems();
        if (this$inspectionItems == null ? other$inspectionItems != null : !this$inspectionItems.equals(other$inspectionItems))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EmrAdviceInspectionResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inspectionGroup = this.getInspectionGroup();
        result = result * PRIME + ($inspectionGroup == null ? 43 : $inspectionGroup.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $inspectionItems = this.getInspectionItems();
        // With all three fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642.
        result = result * PRIME + ($inspectionItems == null ? 43 : $inspectionItems.hashCode());
        return result;
    }

    /**
     * Prints the full JSON string inline, so long item lists produce long output.
     */
    public String toString() {
        return "EmrAdviceInspectionResp(inspectionGroup=" + this.getInspectionGroup() + ", groupName=" + this.getGroupName() + ", inspectionItems=" + this.getInspectionItems() + ")";
    }
}
