/*
 * Message-queue payload for a newly created patient condition summary. It inherits the four IM
 * party ids and adds the saved summary id, a source code and the original request. Summaries come
 * from two different create calls, so it has two original-request fields and the source value
 * records which call produced it. equals, hashCode and toString cover only the four fields
 * declared here.
 */
package com.garneno.jk.health.diseasePlan.request.mq;

import com.garneno.jk.health.diseasePlan.request.PatientConditionSummaryCreateNewReq;
import com.garneno.jk.health.diseasePlan.request.PatientConditionSummaryCreateReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 发送病情小结mq请求体
 */

@ApiModel("发送病情小结mq请求体")
public class PatientConditionSummaryCreateMqReq extends ObtainImMessageInfoReq {

    @ApiModelProperty("病情小结id")
    private Long summaryId;

    /**
     * Per the annotation, 1 pairs with originReqCreate and 2 with originReqCreateSummary; nothing
     * in this class checks the value or which origin field is set, so other values, or both or
     * neither field set, are all accepted.
     */
    @ApiModelProperty("1.PatientConditionSummaryOpenController.create,2.PatientConditionSummaryOpenController.createSummary")
    private Integer source;

    @ApiModelProperty("create原始请求")
    private PatientConditionSummaryCreateReq originReqCreate;

    /**
     * Typed as PatientConditionSummaryCreateNewReq, a different class from originReqCreate, so the
     * two originals cannot share one field.
     */
    @ApiModelProperty("createSummary原始请求")
    private PatientConditionSummaryCreateNewReq originReqCreateSummary;

    public Long getSummaryId() {
        return summaryId;
    }

    public Integer getSource() {
        return source;
    }

    public PatientConditionSummaryCreateReq getOriginReqCreate() {
        return originReqCreate;
    }

    public PatientConditionSummaryCreateNewReq getOriginReqCreateSummary() {
        return originReqCreateSummary;
    }

    public void setSummaryId(Long summaryId) {
        this.summaryId = summaryId;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public void setOriginReqCreate(PatientConditionSummaryCreateReq originReqCreate) {
        this.originReqCreate = originReqCreate;
    }

    public void setOriginReqCreateSummary(PatientConditionSummaryCreateNewReq originReqCreateSummary) {
        this.originReqCreateSummary = originReqCreateSummary;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PatientConditionSummaryCreateMqReq)) return false;
        final PatientConditionSummaryCreateMqReq other = (PatientConditionSummaryCreateMqReq) o;
        // Only this class's fields are compared below; two messages for the same summary that
        // differ in customer, doctor, patient or team centre ids still compare equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$summaryId = this.getSummaryId();
        final Object other$summaryId = other.getSummaryId();
        if (this$summaryId == null ? other$summaryId != null : !this$summaryId.equals(other$summaryId)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$originReqCreate = this.getOriginReqCreate();
        final Object other$originReqCreate = other.getOriginReqCreate();
        // Both origin requests are compared through their own equals methods, and a null on one
        // side matches only a null on the other.
        if (this$originReqCreate == null ? other$originReqCreate != null : !this$originReqCreate.equals(other$originReqCreate))
            return false;
        final Object this$originReqCreateSummary = this.getOriginReqCreateSummary();
        final Object other$originReqCreateSummary = other.getOriginReqCreateSummary();
        if (this$originReqCreateSummary == null ? other$originReqCreateSummary != null : !this$originReqCreateSummary.equals(other$originReqCreateSummary))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PatientConditionSummaryCreateMqReq;
    }

    public int hashCode() {
        // With all four fields null the hash is 21100921, the same as an ObtainImMessageInfoReq
        // whose four ids are all null, because both apply the same 59 and 43 fold over four
        // fields.
        final int PRIME = 59;
        int result = 1;
        final Object $summaryId = this.getSummaryId();
        result = result * PRIME + ($summaryId == null ? 43 : $summaryId.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $originReqCreate = this.getOriginReqCreate();
        result = result * PRIME + ($originReqCreate == null ? 43 : $originReqCreate.hashCode());
        final Object $originReqCreateSummary = this.getOriginReqCreateSummary();
        result = result * PRIME + ($originReqCreateSummary == null ? 43 : $originReqCreateSummary.hashCode());
        return result;
    }

    public String toString() {
        return "PatientConditionSummaryCreateMqReq(summaryId=" + this.getSummaryId() + ", source=" + this.getSource() + ", originReqCreate=" + this.getOriginReqCreate() + ", originReqCreateSummary=" + this.getOriginReqCreateSummary() + ")";
    }
}
