/*
 * Query parameters for extra QR code data: a required promoter ID plus an optional list of team
 * disease center IDs.
 */
package com.garneno.jk.distribution.user.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 二维码拓展查询请求
 */
@ApiModel(value = "二维码拓展查询请求", description = "二维码拓展查询请求")
@Data
public class QrcodeExtraQueryReq {

    @NotNull(message = "推广ID不能为空")
    @ApiModelProperty(value = "推广ID")
    private Long distributorId;

    /**
     * Has no constraint, so it may be null or empty.
     */
    @ApiModelProperty(value = "存在的团队疾病中心ID列表")
    private List<Long> teamDiseaseCenterIds;
}
