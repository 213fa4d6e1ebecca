/*
 * Query input for finding a customer's latest promoting user. customerUserId and startTime carry
 * @NotNull and are rejected as null when the object is validated. appId and teamDiseaseCenterId
 * have no constraint, so either may be null.
 */
package com.garneno.jk.distribution.user.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Title: CustomerNewDistributionQueryReq
 * @Description:查询客户最新的推广用户
 *
 */
@ApiModel(value = "查询客户最新的推广用户", description = "查询客户最新的推广用户")
@Data
public class CustomerNewDistributionQueryReq implements Serializable {

    /**
     * Keep this fixed so that already serialized requests can still be read back.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 用户ID
     */
    @NotNull(message = "用户ID不能为空")
    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    /**
     * 开始时间
     */
    @NotNull(message = "开始时间不能为空")
    @ApiModelProperty(value = "开始时间")
    private Date startTime;


    /**
     * 应用id
     */
    @ApiModelProperty(value = "应用ID")
    private String appId;


    /**
     * 疾病服务ID
     */
    @ApiModelProperty(value = "疾病服务id")
    private Long teamDiseaseCenterId;
}
