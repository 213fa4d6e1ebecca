/*
 * Request body for EnterpriseAppClient.detail, which finds one third-party resource by channel
 * code, not by id.
 */
package com.garneno.jk.insurances.businesscenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *   三方资源详情查询 入参
 */
@Data
@EqualsAndHashCode
@ApiModel(value = "三方资源 详情实体",description = "查询三方资源详情")
public class EnterpriseDetailReq {

    /**
     * No constraint, so this key may arrive null.
     */
    @ApiModelProperty(value = "渠道Code")
    private String channelCode;
}
