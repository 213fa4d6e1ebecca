/*
 * Carries one drinking-frequency entry of a patient health create or update request as a code and
 * name pair labelled as from cdss; the fields have no validation annotations, so any value,
 * including null or blank, passes through the accessors unchanged.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PatientDrinkingFrequency创建,更新请求对象", description = "患者健康信息-饮酒频次创建,更新请求对象")
public class PatientDrinkingFrequencyCreateReq extends AbstractBaseRequest {
    private static final long serialVersionUID = -2671301675808763610L;
    /**
     * Code and name are stored independently, so nothing here keeps them matching each other.
     */
    @ApiModelProperty(value = "饮酒频次编码(cdss)")
    private String drinkingFrequencyCode;
    @ApiModelProperty(value = "饮酒频次名称(cdss)")
    private String drinkingFrequencyName;

    public String getDrinkingFrequencyCode(){
        return this.drinkingFrequencyCode;
    }
    public String getDrinkingFrequencyName(){
        return this.drinkingFrequencyName;
    }

    public void setDrinkingFrequencyCode(String drinkingFrequencyCode){
        this.drinkingFrequencyCode = drinkingFrequencyCode;
    }
    public void setDrinkingFrequencyName(String drinkingFrequencyName){
        this.drinkingFrequencyName = drinkingFrequencyName;
    }
}
