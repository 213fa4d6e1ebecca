/*
 * Carries the single entry filter for the second-treatment patient list query. The value must be
 * present and is checked against the flag list 1 or 2. equals, hashCode and toString include it
 * together with BaseRequest's own equality and hash.
 */
package com.garneno.jk.mall.order.partner.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.validation.FlagValidator;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 服务端(分诊医生、平台医助)-二次诊疗(大病再诊)-患者列表查询请求
 *
 **/
@ApiModel(value = "服务端(分诊医生、平台医助)-二次诊疗(大病再诊)-患者列表查询请求", description = "服务端(分诊医生、平台医助)-二次诊疗(大病再诊)-患者列表查询请求")
public class TriageAssistantPartnerSecondTreatmentPatientListReq extends BaseRequest {

    /**
     * It must be non-null, and the flag check lists only 1 and 2.
     */
    @ApiModelProperty(value = "搜索入口：1 分诊医生-我的推荐，2 平台医助-我的运营")
    @NotNull(message = "搜索入口不能为空")
    @FlagValidator(value = {"1", "2"}, message = "搜索入口不正确")
    private Integer searchEntry;

    public Integer getSearchEntry() {
        return searchEntry;
    }

    public void setSearchEntry(Integer searchEntry) {
        this.searchEntry = searchEntry;
    }

    @Override
    public String toString() {
        return "TriageAssistantPartnerSecondTreatmentPatientListReq(searchEntry=" + this.getSearchEntry() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TriageAssistantPartnerSecondTreatmentPatientListReq)) return false;
        final TriageAssistantPartnerSecondTreatmentPatientListReq other = (TriageAssistantPartnerSecondTreatmentPatientListReq) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses that narrow
        // it.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state must match before the local field is compared.
        if (!super.equals(o)) return false;
        final Object this$searchEntry = this.getSearchEntry();
        final Object other$searchEntry = other.getSearchEntry();
        if (this$searchEntry == null ? other$searchEntry != null : !this$searchEntry.equals(other$searchEntry))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TriageAssistantPartnerSecondTreatmentPatientListReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $searchEntry = this.getSearchEntry();
        // The result is super.hashCode()*59 plus the field's hash, or 43 when null; e.g. base hash
        // 1 and searchEntry 2 give 61.
        result = result * PRIME + ($searchEntry == null ? 43 : $searchEntry.hashCode());
        return result;
    }
}
