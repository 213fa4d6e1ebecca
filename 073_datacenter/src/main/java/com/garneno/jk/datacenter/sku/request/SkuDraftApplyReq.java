/*
 * Request body for querying draft applications, built on BaseRequest and marked Serializable. It
 * holds the time filter in two shapes: a list of strings, and a start and end Date. Nothing in
 * this class converts one shape into the other, so whoever fills it decides which is set. equals,
 * hashCode and toString cover only the three fields declared here, not anything inherited from
 * BaseRequest.
 */
package com.garneno.jk.datacenter.sku.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 草稿申请查询请求体
 */

@ApiModel(value="SkuDraftLogReq请求体", description = "")
public class SkuDraftApplyReq extends BaseRequest implements Serializable {

    /**
     * Fixed at 1, so Java serialization does not derive a version from the class shape. Adding
     * fields then does not by itself stop older serialized forms from being read.
     */
    private static final long serialVersionUID=1L;

    /**
     * Kept as strings, so this class leaves the format of each entry to whoever fills the list and
     * checks none of it.
     */
    @ApiModelProperty(value = "审核时间")
    private List<String> skuDraftApplyTime;

    @ApiModelProperty(value = "审核时间")
    private Date skuDraftApplyStartTime;

    @ApiModelProperty(value = "审核时间")
    private Date skuDraftApplyEndTime;

    public List<String> getSkuDraftApplyTime() {
        return skuDraftApplyTime;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result also changes
     * this request.
     */
    public Date getSkuDraftApplyStartTime() {
        return skuDraftApplyStartTime;
    }

    public Date getSkuDraftApplyEndTime() {
        return skuDraftApplyEndTime;
    }

    public void setSkuDraftApplyTime(List<String> skuDraftApplyTime) {
        this.skuDraftApplyTime = skuDraftApplyTime;
    }

    public void setSkuDraftApplyStartTime(Date skuDraftApplyStartTime) {
        this.skuDraftApplyStartTime = skuDraftApplyStartTime;
    }

    public void setSkuDraftApplyEndTime(Date skuDraftApplyEndTime) {
        this.skuDraftApplyEndTime = skuDraftApplyEndTime;
    }

    /**
     * Date fields match when they hold the same millisecond value, via Date.equals. The string
     * list must match element by element, in order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuDraftApplyReq)) return false;
        final SkuDraftApplyReq other = (SkuDraftApplyReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuDraftApplyTime = this.getSkuDraftApplyTime();
        final Object other$skuDraftApplyTime = other.getSkuDraftApplyTime();
        if (this$skuDraftApplyTime == null ? other$skuDraftApplyTime != null : !this$skuDraftApplyTime.equals(other$skuDraftApplyTime))
            return false;
        final Object this$skuDraftApplyStartTime = this.getSkuDraftApplyStartTime();
        final Object other$skuDraftApplyStartTime = other.getSkuDraftApplyStartTime();
        if (this$skuDraftApplyStartTime == null ? other$skuDraftApplyStartTime != null : !this$skuDraftApplyStartTime.equals(other$skuDraftApplyStartTime))
            return false;
        final Object this$skuDraftApplyEndTime = this.getSkuDraftApplyEndTime();
        final Object other$skuDraftApplyEndTime = other.getSkuDraftApplyEndTime();
        if (this$skuDraftApplyEndTime == null ? other$skuDraftApplyEndTime != null : !this$skuDraftApplyEndTime.equals(other$skuDraftApplyEndTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SkuDraftApplyReq;
    }

    /**
     * With every field null the result is ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuDraftApplyTime = this.getSkuDraftApplyTime();
        result = result * PRIME + ($skuDraftApplyTime == null ? 43 : $skuDraftApplyTime.hashCode());
        final Object $skuDraftApplyStartTime = this.getSkuDraftApplyStartTime();
        result = result * PRIME + ($skuDraftApplyStartTime == null ? 43 : $skuDraftApplyStartTime.hashCode());
        final Object $skuDraftApplyEndTime = this.getSkuDraftApplyEndTime();
        result = result * PRIME + ($skuDraftApplyEndTime == null ? 43 : $skuDraftApplyEndTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SkuDraftApplyReq(skuDraftApplyTime=" + this.getSkuDraftApplyTime() + ", skuDraftApplyStartTime=" + this.getSkuDraftApplyStartTime() + ", skuDraftApplyEndTime=" + this.getSkuDraftApplyEndTime() + ")";
    }
}
