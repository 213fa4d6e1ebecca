/*
 * Request body for related-disease suggestions. It carries the patient id plus the drug names and
 * disease codes the user has already added. Equality and hashing cover all three fields, including
 * the list contents. patientId is marked @NotNull, but the check runs only when a Bean Validation
 * validator is applied to the object.
 */
package com.garneno.jk.medical.search.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Describe 用药助手-添加药品疾病搜索页-相关疾病推荐-请求对象
 */
@ApiModel("用药助手-添加药品疾病搜索页-相关疾病推荐-请求对象")
public class DosageRegimenRelatedDiseasesReq {

    /**
     * Only this field is constrained. Either list may be null or empty and still pass validation.
     */
    @NotNull(message = "就诊人ID不能为空")
    @ApiModelProperty("就诊人ID")
    private Long patientId;

    @ApiModelProperty("已添加药品通用名")
    private List<String> drugsNames;

    @ApiModelProperty("已添加疾病")
    private List<String> diseaseCodes;

    public Long getPatientId() {
        return this.patientId;
    }

    public List<String> getDrugsNames() {
        return this.drugsNames;
    }

    public List<String> getDiseaseCodes() {
        return this.diseaseCodes;
    }

    public void setPatientId( final Long patientId ) {
        this.patientId = patientId;
    }

    public void setDrugsNames( final List<String> drugsNames ) {
        this.drugsNames = drugsNames;
    }

    public void setDiseaseCodes( final List<String> diseaseCodes ) {
        this.diseaseCodes = diseaseCodes;
    }

    @Override
    public boolean equals( final Object o ) {
        if ( o == this )
            return true;
        if ( !( o instanceof DosageRegimenRelatedDiseasesReq ) )
            return false;
        final DosageRegimenRelatedDiseasesReq other = ( DosageRegimenRelatedDiseasesReq ) o;
        if ( !other.canEqual( ( Object ) this ) )
            return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if ( this$patientId == null ? other$patientId != null : !this$patientId.equals( other$patientId ) )
            return false;
        final Object this$drugsNames = this.getDrugsNames();
        final Object other$drugsNames = other.getDrugsNames();
        // List.equals compares elements in order, so ["A","B"] and ["B","A"] make two requests
        // unequal.
        if ( this$drugsNames == null ? other$drugsNames != null : !this$drugsNames.equals( other$drugsNames ) )
            return false;
        final Object this$diseaseCodes = this.getDiseaseCodes();
        final Object other$diseaseCodes = other.getDiseaseCodes();
        if ( this$diseaseCodes == null ? other$diseaseCodes != null : !this$diseaseCodes.equals( other$diseaseCodes ) )
            return false;
        return true;
    }

    protected boolean canEqual( final Object other ) {
        return other instanceof DosageRegimenRelatedDiseasesReq;
    }

    @Override
    public int hashCode() {
        // List hashes depend on element order and contents. Changing a list after the request is
        // stored in a HashSet or used as a HashMap key changes its hash, and it can no longer be
        // found there. A request with every field null hashes to 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ( $patientId == null ? 43 : $patientId.hashCode() );
        final Object $drugsNames = this.getDrugsNames();
        result = result * PRIME + ( $drugsNames == null ? 43 : $drugsNames.hashCode() );
        final Object $diseaseCodes = this.getDiseaseCodes();
        result = result * PRIME + ( $diseaseCodes == null ? 43 : $diseaseCodes.hashCode() );
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, for example drugsNames=[a, b].
        return "DosageRegimenRelatedDiseasesReq(patientId=" + this.getPatientId() + ", drugsNames=" + this.getDrugsNames() + ", diseaseCodes=" + this.getDiseaseCodes() + ")";
    }
}
