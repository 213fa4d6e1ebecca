/*
 * Response body for a treatment template's detail. It combines whatever TreatmentTemplateDto holds
 * with four lists: bill items, Chinese and Western patent medicine prescriptions, injection
 * prescriptions and TCM prescriptions. Each list starts empty, is handed out by reference through
 * its getter and can be replaced by its setter. equals, hashCode and toString look only at these
 * four lists.
 */
package com.garneno.jk.zs.model.template.response;

import com.garneno.jk.zs.model.template.request.TreatmentTemplateDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询模板的流程中关于用药明细 部分的返回的实体
 *
 */
@ApiModel("治疗方案模板详情返回参数实体")
public class TreatmentTemplateDetailResponse extends TreatmentTemplateDto {


    /**
     * The four lists start empty, so unfilled sections serialize as [] rather than null, though a
     * setter can still put null in.
     */
    @ApiModelProperty("诊疗项目明细列表")
    List<TemplateBillItemResp> billItems = new ArrayList<>();

    @ApiModelProperty("中西成药处方列表")
    List<TemplateCwmRxRowResp> cwmRxs = new ArrayList<>();

    @ApiModelProperty("注射处方列表")
    List<TemplateInjectionRxRowResp> injectionRxs = new ArrayList<>();

    /**
     * Each TemplateTcmRxRowResp compares and hashes its own drug list, so comparing two responses
     * walks every TCM prescription and every drug in it.
     */
    @ApiModelProperty("中药处方列表")
    List<TemplateTcmRxRowResp> tcmRxs = new ArrayList<>();

    /**
     * The getters return live lists, so code that appends through them changes this response's
     * equality and hash.
     */
    public List<TemplateBillItemResp> getBillItems() {
        return this.billItems;
    }

    public List<TemplateCwmRxRowResp> getCwmRxs() {
        return this.cwmRxs;
    }

    public List<TemplateInjectionRxRowResp> getInjectionRxs() {
        return this.injectionRxs;
    }

    public List<TemplateTcmRxRowResp> getTcmRxs() {
        return this.tcmRxs;
    }

    public void setBillItems(List<TemplateBillItemResp> billItems) {
        this.billItems = billItems;
    }

    public void setCwmRxs(List<TemplateCwmRxRowResp> cwmRxs) {
        this.cwmRxs = cwmRxs;
    }

    public void setInjectionRxs(List<TemplateInjectionRxRowResp> injectionRxs) {
        this.injectionRxs = injectionRxs;
    }

    public void setTcmRxs(List<TemplateTcmRxRowResp> tcmRxs) {
        this.tcmRxs = tcmRxs;
    }

    /**
     * Inherited template fields take no part: two responses with equal lists but different
     * TreatmentTemplateDto data count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TreatmentTemplateDetailResponse)) return false;
        final TreatmentTemplateDetailResponse other = (TreatmentTemplateDetailResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$billItems = this.getBillItems();
        final Object other$billItems = other.getBillItems();
        if (this$billItems == null ? other$billItems != null : !this$billItems.equals(other$billItems)) return false;
        final Object this$cwmRxs = this.getCwmRxs();
        final Object other$cwmRxs = other.getCwmRxs();
        if (this$cwmRxs == null ? other$cwmRxs != null : !this$cwmRxs.equals(other$cwmRxs)) return false;
        final Object this$injectionRxs = this.getInjectionRxs();
        final Object other$injectionRxs = other.getInjectionRxs();
        if (this$injectionRxs == null ? other$injectionRxs != null : !this$injectionRxs.equals(other$injectionRxs))
            return false;
        final Object this$tcmRxs = this.getTcmRxs();
        final Object other$tcmRxs = other.getTcmRxs();
        if (this$tcmRxs == null ? other$tcmRxs != null : !this$tcmRxs.equals(other$tcmRxs)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof TreatmentTemplateDetailResponse;
    }

    /**
     * The same 59/43 fold over the four lists. A fresh instance has four empty lists, each hashing
     * to 1, giving 1 * 59 + 1 = 60, then 3541, then 208920, and finally 12326281.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billItems = this.getBillItems();
        result = result * PRIME + ($billItems == null ? 43 : $billItems.hashCode());
        final Object $cwmRxs = this.getCwmRxs();
        result = result * PRIME + ($cwmRxs == null ? 43 : $cwmRxs.hashCode());
        final Object $injectionRxs = this.getInjectionRxs();
        result = result * PRIME + ($injectionRxs == null ? 43 : $injectionRxs.hashCode());
        final Object $tcmRxs = this.getTcmRxs();
        result = result * PRIME + ($tcmRxs == null ? 43 : $tcmRxs.hashCode());
        return result;
    }

    /**
     * Prints only the four lists, so inherited template fields never appear in this text.
     */
    @Override
    public String toString() {
        return "TreatmentTemplateDetailResponse(billItems=" + this.getBillItems() + ", cwmRxs=" + this.getCwmRxs() + ", injectionRxs=" + this.getInjectionRxs() + ", tcmRxs=" + this.getTcmRxs() + ")";
    }
}
