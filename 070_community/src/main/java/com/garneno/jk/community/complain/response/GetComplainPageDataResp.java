/*
 * Bundles the data the app shows when a complaint page opens: information on the content or user
 * being complained about, and the list of reasons to choose from. The two fields are set
 * independently through void setters. Equals, hashCode and toString combine them in declaration
 * order, delegating to the element types and treating null as a value.
 */
package com.garneno.jk.community.complain.response;

import com.garneno.jk.community.complain.vo.ComplainContentInfo;
import com.garneno.jk.community.complain.vo.ComplainReason;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * APP端进入投诉页面时需要的回显数据
 *
 */
@ApiModel(value = "APP端进入投诉页面时需要的回显数据", description = "APP端进入投诉页面时需要的回显数据")
public class GetComplainPageDataResp {
    @ApiModelProperty(value = "投诉内容/用户信息", notes = "投诉内容/用户信息")
    private ComplainContentInfo contentInfo;
    /**
     * Compared with List.equals, so two responses with the same reasons in a different order are
     * unequal, and a null list differs from an empty one.
     */
    @ApiModelProperty(value = "投诉原因列表", notes = "投诉原因列表")
    private List<ComplainReason> complainReasonList;

    public ComplainContentInfo getContentInfo() {
        return contentInfo;
    }

    public List<ComplainReason> getComplainReasonList() {
        return complainReasonList;
    }

    public void setContentInfo(ComplainContentInfo contentInfo) {
        this.contentInfo = contentInfo;
    }

    public void setComplainReasonList(List<ComplainReason> complainReasonList) {
        this.complainReasonList = complainReasonList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetComplainPageDataResp)) return false;
        GetComplainPageDataResp other = (GetComplainPageDataResp) o;
        // canEqual is asked of the other object so a subclass that restricts it stays unequal to
        // this class from both sides.
        if (!other.canEqual(this)) return false;
        Object this$contentInfo = this.getContentInfo();
        Object other$contentInfo = other.getContentInfo();
        // A null content slot matches only another null content slot.
        if (this$contentInfo == null ? other$contentInfo != null : !this$contentInfo.equals(other$contentInfo))
            return false;
        Object this$complainReasonList = this.getComplainReasonList();
        Object other$complainReasonList = other.getComplainReasonList();
        if (this$complainReasonList == null ? other$complainReasonList != null : !this$complainReasonList.equals(other$complainReasonList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetComplainPageDataResp;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 6061; with contentInfo null and an empty reason list,
        // whose hash is 1, it is (1*59+43)*59+1 = 6019.
        final int PRIME = 59;
        int result = 1;
        Object $contentInfo = this.getContentInfo();
        result = result * PRIME + ($contentInfo == null ? 43 : $contentInfo.hashCode());
        Object $complainReasonList = this.getComplainReasonList();
        result = result * PRIME + ($complainReasonList == null ? 43 : $complainReasonList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The reasons print through the list's toString, so each element's toString appears inside
        // square brackets.
        return "GetComplainPageDataResp(contentInfo=" + this.getContentInfo() + ", complainReasonList=" + this.getComplainReasonList() + ")";
    }
}
