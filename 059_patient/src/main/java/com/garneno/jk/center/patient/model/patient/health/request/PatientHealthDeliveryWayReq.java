/*
 * Request body for creating or updating a patient's delivery-method entry. It is a bare holder of
 * a code and a name, with no validation, defaults or derived fields.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PatientHealthDeliveryWay创建,更新请求对象", description = "患者健康信息-分娩方式创建,更新请求对象")
public class PatientHealthDeliveryWayReq extends AbstractBaseRequest {

    private static final long serialVersionUID = 3027616896707705883L;

    /**
     * The code and the name are set independently. A request may carry either one alone, since
     * neither field is marked required.
     */
    @ApiModelProperty("分娩方式编码(cdss)")
    private String deliveryCode;

    @ApiModelProperty("分娩方式名称(cdss)")
    private String deliveryName;

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }
}
