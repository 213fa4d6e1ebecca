package com.garneno.jk.insurances.model.dto.hpm;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class InsuranceProductPushDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("配置状态，未配置(1:第一步, 2:第二步)；10：已配置")
    private Integer configStatus;

    @ApiModelProperty("insurancePlanList")
    private String insurancePlanList;

    @ApiModelProperty("insuranceTypeList")
    private String insuranceTypeList;
}
