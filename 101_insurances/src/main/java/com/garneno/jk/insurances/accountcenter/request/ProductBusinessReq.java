/*
 * Request carrying a required numeric plan id and an optional channel code, both exposed through
 * Lombok accessors.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class ProductBusinessReq {

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("计划名称")
    @NotNull
    private Long planId;



}
