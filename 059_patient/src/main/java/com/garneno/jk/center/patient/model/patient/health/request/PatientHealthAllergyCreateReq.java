/*
 * Carries one allergy entry of a patient health create or update request, a code and name pair
 * labelled as from cdss, held in the allergy list of the enclosing request.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PatientHealthAllergy创建,更新请求对象", description = "患者健康信息-过敏创建,更新请求对象")
public class PatientHealthAllergyCreateReq extends AbstractBaseRequest {
    private static final long serialVersionUID = -2671301675808763610L;
    /**
     * The Swagger annotations only document these fields in the generated API description; they do
     * not validate them.
     */
    @ApiModelProperty(value = "过敏编码(cdss)")
    private String allergyCode;
    @ApiModelProperty(value = "过敏名称(cdss)")
    private String allergyName;

    public String getAllergyCode(){
        return this.allergyCode;
    }
    public String getAllergyName(){
        return this.allergyName;
    }

    public void setAllergyCode(String allergyCode){
        this.allergyCode = allergyCode;
    }
    public void setAllergyName(String allergyName){
        this.allergyName = allergyName;
    }
}
