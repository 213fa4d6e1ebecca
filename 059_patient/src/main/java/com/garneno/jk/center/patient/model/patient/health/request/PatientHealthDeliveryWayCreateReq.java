/*
 * Carries one delivery-method entry for the delivery-method list of a patient health create or
 * update request, a code and name pair labelled as from cdss, set and read through plain
 * accessors.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PatientHealthDeliveryWay创建,更新请求对象", description = "患者健康信息-分娩方式创建,更新请求对象")
public class PatientHealthDeliveryWayCreateReq extends AbstractBaseRequest {
    /**
     * Each entry class keeps its own serialization version; changing this one breaks
     * deserialization of existing serialized instances.
     */
    private static final long serialVersionUID = 3027616896707705883L;
    @ApiModelProperty(value = "分娩方式编码(cdss)")
    private String deliveryCode;
    @ApiModelProperty(value = "分娩方式名称(cdss)")
    private String deliveryName;


    public String getDeliveryCode(){
        return this.deliveryCode;
    }
    public String getDeliveryName(){
        return this.deliveryName;
    }

    public void setDeliveryCode(String deliveryCode){
        this.deliveryCode = deliveryCode;
    }
    public void setDeliveryName(String deliveryName){
        this.deliveryName = deliveryName;
    }
}
