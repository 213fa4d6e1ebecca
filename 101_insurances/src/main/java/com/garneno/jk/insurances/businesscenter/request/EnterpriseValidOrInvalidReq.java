/*
 * Request body for the deprecated EnterpriseClient.validOrInvalid call, marking one third-party
 * resource active or voided by id.
 */
package com.garneno.jk.insurances.businesscenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *   三方资源生效或作废 入参
 */
@Data
@EqualsAndHashCode
@Deprecated
@ApiModel(value = "三方资源作废",description = "业务中心-三方资源")
public class EnterpriseValidOrInvalidReq {

    @ApiModelProperty(value = "主键id")
    @NotNull
    private Long id;


    /**
     * Required like the id; 0 means normal and 1 means voided.
     */
    @ApiModelProperty(value = "是否作废 0：正常；1：已作废")
    @NotNull
    private Integer invalidStatus;


}
