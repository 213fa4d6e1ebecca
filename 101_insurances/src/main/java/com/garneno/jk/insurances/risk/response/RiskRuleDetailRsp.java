/*
 * Returns the details of one risk rule: its dimension codes, its condition groups and the
 * relations between conditions. The group and relation lists reuse the request types, so the same
 * element objects can serve for both input and output. Equality, hashing and the string form each
 * cover all three lists, and the lists are kept by reference, not copied. Two detail objects are
 * equal when each pair of lists is null in both or holds equal elements in the same order.
 */
package com.garneno.jk.insurances.risk.response;

import com.garneno.jk.insurances.risk.request.RiskRuleConditionalRelationReq;
import com.garneno.jk.insurances.risk.request.RiskRuleGroupReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 风控规则管理详情-响应实体
 */
@ApiModel("风控规则管理详情-响应实体")
public class RiskRuleDetailRsp implements Serializable {

    @ApiModelProperty("规则字典编码列表(即规则维度)")
    private List<String> ruleDimension;

    /**
     * Elements are RiskRuleGroupReq objects, the same type used on the request side.
     */
    @ApiModelProperty("规则条件组集合")
    private List<RiskRuleGroupReq> ruleGroupList;

    @ApiModelProperty("规则条件关系集合")
    private List<RiskRuleConditionalRelationReq> ruleConditionalRelationList;

    public List<String> getRuleDimension() {
        return this.ruleDimension;
    }

    public List<RiskRuleGroupReq> getRuleGroupList() {
        return this.ruleGroupList;
    }

    public List<RiskRuleConditionalRelationReq> getRuleConditionalRelationList() {
        return this.ruleConditionalRelationList;
    }

    public void setRuleDimension(List<String> ruleDimension) {
        this.ruleDimension = ruleDimension;
    }

    public void setRuleGroupList(List<RiskRuleGroupReq> ruleGroupList) {
        this.ruleGroupList = ruleGroupList;
    }

    public void setRuleConditionalRelationList(List<RiskRuleConditionalRelationReq> ruleConditionalRelationList) {
        this.ruleConditionalRelationList = ruleConditionalRelationList;
    }

    /**
     * Each list is compared with List.equals, which checks size and then each element pair in
     * order. For the group and relation lists the result therefore depends on how RiskRuleGroupReq
     * and RiskRuleConditionalRelationReq define equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RiskRuleDetailRsp)) return false;
        final RiskRuleDetailRsp other = (RiskRuleDetailRsp) o;
        // The other object's canEqual is asked so a subclass that narrows canEqual keeps equality
        // symmetric with this base type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ruleDimension = this.getRuleDimension();
        final Object other$ruleDimension = other.getRuleDimension();
        if (this$ruleDimension == null ? other$ruleDimension != null : !this$ruleDimension.equals(other$ruleDimension))
            return false;
        final Object this$ruleGroupList = this.getRuleGroupList();
        final Object other$ruleGroupList = other.getRuleGroupList();
        if (this$ruleGroupList == null ? other$ruleGroupList != null : !this$ruleGroupList.equals(other$ruleGroupList))
            return false;
        final Object this$ruleConditionalRelationList = this.getRuleConditionalRelationList();
        final Object other$ruleConditionalRelationList = other.getRuleConditionalRelationList();
        if (this$ruleConditionalRelationList == null ? other$ruleConditionalRelationList != null : !this$ruleConditionalRelationList.equals(other$ruleConditionalRelationList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RiskRuleDetailRsp;
    }

    @Override
    public int hashCode() {

        // Seeds with 1 and folds each list's hash with factor 59, using 43 for a null list; with
        // all three null the steps give 102, 6061, then 357642. List.hashCode combines element
        // hashes in order, so changing a list after using this object as a hash key moves it to
        // another bucket.
        final int PRIME = 59;
        int result = 1;
        final Object $ruleDimension = this.getRuleDimension();
        result = result * PRIME + ($ruleDimension == null ? 43 : $ruleDimension.hashCode());
        final Object $ruleGroupList = this.getRuleGroupList();
        result = result * PRIME + ($ruleGroupList == null ? 43 : $ruleGroupList.hashCode());
        final Object $ruleConditionalRelationList = this.getRuleConditionalRelationList();
        result = result * PRIME + ($ruleConditionalRelationList == null ? 43 : $ruleConditionalRelationList.hashCode());
        return result;
    }


    @Override
    public String toString() {
        // Prints each list through its own toString, so an element type that does not override
        // toString shows only its class name and hash.
        return "RiskRuleDetailRsp(ruleDimension=" + this.getRuleDimension() + ", ruleGroupList=" + this.getRuleGroupList() + ", ruleConditionalRelationList=" + this.getRuleConditionalRelationList() + ")";
    }
}
