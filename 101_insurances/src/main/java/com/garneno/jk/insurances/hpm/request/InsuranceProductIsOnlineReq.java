/*
 * Request body to switch a product online or offline: both the primary key id and the isOnline
 * flag (0 or 1) are required.
 */
package com.garneno.jk.insurances.hpm.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "产品上线下线", description = "产品上线下线")
public class InsuranceProductIsOnlineReq {
    @ApiModelProperty("主键id")
    @NotNull
    private Long id;

    @ApiModelProperty("是否上线 0：未上线；1：已上线")
    @NotNull
    private Integer isOnline;
}
