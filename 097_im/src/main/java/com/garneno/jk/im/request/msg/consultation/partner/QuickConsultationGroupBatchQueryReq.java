/*
 * Holds three optional Long ids, for the customer, the partner and the patient, as the fields of a
 * batch query request, with Swagger annotations documenting each one. Any id may be null, and
 * equals and hashCode treat null as a value of its own. So a request with only partnerId set
 * differs from one with both partnerId and customerId set.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "快速问诊群组批量查询请求")
public class QuickConsultationGroupBatchQueryReq {

    @ApiModelProperty("用户id")
    private Long customerId;

    @ApiModelProperty("合伙人id")
    private Long partnerId;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    public Long getCustomerId(){
        return this.customerId;
    }

    public Long getPartnerId(){
        return this.partnerId;
    }

    public Long getPatientId(){
        return this.patientId;
    }

    public void setCustomerId(Long customerId){
        this.customerId = customerId;
    }

    public void setPartnerId(Long partnerId){
        this.partnerId = partnerId;
    }

    public void setPatientId(Long patientId){
        this.patientId = patientId;
    }

    @Override
    public boolean equals(Object o){
        if(o == this) return true;
        if(!(o instanceof QuickConsultationGroupBatchQueryReq))return false;
        QuickConsultationGroupBatchQueryReq other = (QuickConsultationGroupBatchQueryReq) o;
        if(!other.canEqual((Object)this))return false;
        Object this$customerId = this.getCustomerId();
        Object other$customerId = other.getCustomerId();
        // Long.equals compares numeric value, not identity, so boxed ids outside the small cached
        // range still match.
        if(this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))return false;
        Object this$partnerId = this.getPartnerId();
        Object other$partnerId = other.getPartnerId();
        if(this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId))return false;
        Object this$patientId = this.getPatientId();
        Object other$patientId = other.getPatientId();
        if(this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId))return false;
        return true;
        
    }

    protected boolean canEqual(Object other){
        return other instanceof QuickConsultationGroupBatchQueryReq;
    }

    @Override
    public int hashCode(){
        // Ids fold in as result*59 + Long.hashCode, using 43 for null. Long.hashCode of 5 is 5, so
        // customerId=5 with the other two null gives ((1*59+5)*59+43)*59+43 = 225364.
        int PRIME = 59;
        int result = 1;
        Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        return result;
         
    }

    @Override
    public String toString(){
        // Null ids print as "null", as in QuickConsultationGroupBatchQueryReq(customerId=5,
        // partnerId=null, patientId=null).
        return "QuickConsultationGroupBatchQueryReq(customerId="+this.getCustomerId()+", partnerId="+this.getPartnerId()+", patientId="+this.getPatientId()+")";
    }
}
