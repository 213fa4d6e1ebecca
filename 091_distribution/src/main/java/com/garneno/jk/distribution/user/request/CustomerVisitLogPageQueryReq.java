/*
 * Filters for a paged customer visit log query. Only the time range is required. Every id and list
 * filter is optional.
 */
package com.garneno.jk.distribution.user.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 客户访问记录分页查询请求对象
 */
@Data
@ApiModel(value = "客户访问记录分页查询请求对象",description = "客户访问记录分页查询请求对象")
public class CustomerVisitLogPageQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * May be null; it is the same customer id recorded by the create request.
     */
    @ApiModelProperty(value = "患者端客户ID")
    private Long customerUserId;

    /**
     * List filters carry no constraint, so both null and empty lists pass validation.
     */
    @ApiModelProperty("来源渠道列表")
    private List<String> sourceChannelList;

    @NotEmpty(message = "开始时间不能为空")
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    /**
     * No check here requires endTime to come after startTime.
     */
    @NotEmpty(message = "结束时间不能为空")
    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "应用列表")
    private List<String> appIdList;

    /**
     * Each manager id below is optional and may be null.
     */
    @ApiModelProperty(value = "地区经理ID")
    private Long orgUserId;

    @ApiModelProperty(value = "大区经理ID")
    private Long regionUserId;

    @ApiModelProperty(value = "总监ID")
    private Long directorUserId;

    @ApiModelProperty(value = "编码标签列表")
    private List<String> qrcodeLabelList;

    /**
     * Uses the same event codes as the event field of CustomerVisitLogCreateReq.
     */
    @ApiModelProperty(value = "事件列表 1注册 2登陆 3访问")
    private List<Integer> eventList;
}
