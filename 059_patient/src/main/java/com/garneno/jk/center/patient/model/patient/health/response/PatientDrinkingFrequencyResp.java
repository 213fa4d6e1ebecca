/*
 * Returns one drinking-frequency entry from a patient's health record, pairing a frequency code
 * with its display name; Lombok supplies the accessors.
 */
package com.garneno.jk.center.patient.model.patient.health.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter

@ApiModel(value = "PatientDrinkingFrequency返回对象", description = "患者健康信息-饮酒频次返回对象")
public class PatientDrinkingFrequencyResp extends AbstractBaseResponse {


    private static final long serialVersionUID = -7056024502405606879L;


    @ApiModelProperty(value = "饮酒频次编码")
    private String drinkingFrequencyCode;

    @ApiModelProperty(value = "饮酒频次名称")
    private String drinkingFrequencyName;

    /**
     * This is a boxed Long in epoch milliseconds, so an unset creation time reads as null rather
     * than zero.
     */
    @ApiModelProperty(value = "创建时间,时间戳毫秒")
    private Long createTime;
}
