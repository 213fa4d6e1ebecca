/*
 * Carries the two filters for the second-treatment order list query: which display status to show
 * and which entry the caller came from. Both values must be present and are checked against fixed
 * flag lists. Equality and hashing combine these fields with BaseRequest's own equals and
 * hashCode, so two requests match only if their inherited parts match too.
 */
package com.garneno.jk.mall.order.partner.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.validation.FlagValidator;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 服务端(分诊医生、平台医助)-二次诊疗(大病再诊)-订单列表查询请求
 *
 **/
@ApiModel(value = "服务端(分诊医生、平台医助)-二次诊疗(大病再诊)-订单列表查询请求", description = "服务端(分诊医生、平台医助)-二次诊疗(大病再诊)-订单列表查询请求")
public class TriageAssistantPartnerSecondTreatmentOrderListReq extends BaseRequest {

    /**
     * Display status filter; it must be non-null, and the flag check lists only -2, 5, 6 and 7.
     */
    @ApiModelProperty(value = "展示状态：-2 服务端全部，5 进行中，6 已完成，7 已关闭")
    @NotNull(message = "展示状态不能为空")
    @FlagValidator(value = {"-2", "5", "6", "7"}, message = "展示状态不正确")
    private Integer showStatus;

    /**
     * Entry category; it must be non-null, and the flag check lists only the values 1 and 2.
     */
    @ApiModelProperty(value = "入口类别：1 分诊医生-我的推荐，2 平台医助-我的运营，3 专家医生")
    @NotNull(message = "入口类别不能为空")
    @FlagValidator(value = {"1", "2"}, message = "搜索入口不正确")
    private Integer searchEntry;

    public Integer getShowStatus() {
        return showStatus;
    }

    public Integer getSearchEntry() {
        return searchEntry;
    }

    public void setShowStatus(Integer showStatus) {
        this.showStatus = showStatus;
    }

    public void setSearchEntry(Integer searchEntry) {
        this.searchEntry = searchEntry;
    }

    @Override
    public String toString() {
        return "TriageAssistantPartnerSecondTreatmentOrderListReq(showStatus=" + this.getShowStatus() + ", searchEntry=" + this.getSearchEntry() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TriageAssistantPartnerSecondTreatmentOrderListReq)) return false;
        final TriageAssistantPartnerSecondTreatmentOrderListReq other = (TriageAssistantPartnerSecondTreatmentOrderListReq) o;
        // The other object's canEqual is consulted so equality stays symmetric when a subclass
        // narrows canEqual to refuse this type.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state is compared before the local fields, so requests that differ only in
        // base fields are unequal.
        if (!super.equals(o)) return false;
        final Object this$showStatus = this.getShowStatus();
        final Object other$showStatus = other.getShowStatus();
        // Null-safe comparison: two nulls count as equal, while a null and a value do not.
        if (this$showStatus == null ? other$showStatus != null : !this$showStatus.equals(other$showStatus)) return false;
        final Object this$searchEntry = this.getSearchEntry();
        final Object other$searchEntry = other.getSearchEntry();
        if (this$searchEntry == null ? other$searchEntry != null : !this$searchEntry.equals(other$searchEntry))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TriageAssistantPartnerSecondTreatmentOrderListReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps hashing consistent with equals, which also defers to
        // the superclass.
        int result = super.hashCode();
        final Object $showStatus = this.getShowStatus();
        // Each field folds in as result*59 plus its hash, or 43 for null; e.g. base hash 1,
        // showStatus 5 and searchEntry 1 give (1*59+5)*59+1 = 3777.
        result = result * PRIME + ($showStatus == null ? 43 : $showStatus.hashCode());
        final Object $searchEntry = this.getSearchEntry();
        result = result * PRIME + ($searchEntry == null ? 43 : $searchEntry.hashCode());
        return result;
    }
}
