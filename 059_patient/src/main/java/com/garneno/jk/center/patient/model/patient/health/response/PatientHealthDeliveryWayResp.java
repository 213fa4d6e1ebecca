/*
 * Returns one delivery-method entry from a patient's health record as a Lombok getter/setter bean
 * with a code, its display name and an epoch-millisecond creation time.
 */
package com.garneno.jk.center.patient.model.patient.health.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter

@ApiModel(value = "PatientHealthDeliveryWay返回对象", description = "患者健康信息-分娩方式返回对象")
public class PatientHealthDeliveryWayResp extends AbstractBaseResponse {


    private static final long serialVersionUID = 144464000964857950L;

    @ApiModelProperty(value = "分娩方式编码")
    private String deliveryCode;

    @ApiModelProperty(value = "分娩方式名称")
    private String deliveryName;

    /**
     * This is a boxed Long, so an absent creation time stays null rather than becoming zero.
     */
    @ApiModelProperty(value = "创建时间,时间戳毫秒")
    private Long createTime;



}
