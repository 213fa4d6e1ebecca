/*
 * Request for the team disease center list on the Alipay mini-program home page, taking a list of
 * center ids and an app id.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 支付宝首页团队疾病中心列表请求
 */
@Data
@ApiModel(value = "支付宝首页团队疾病中心列表请求", description = "支付宝首页团队疾病中心列表请求")
public class TeamDiseaseCenterAliMiniIndexReq extends BaseRequest {

    /**
     * This list has no constraint, so it may be null or empty.
     */
    @ApiModelProperty("团队疾病中心ID列表")
    private List<Long> teamDiseaseCenterIds;
    @ApiModelProperty("jkAppId")
    private String jkAppId;

}
