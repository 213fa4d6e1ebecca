/*
 * Filter criteria for listing answers in the health account back office. The filters are question
 * title, online status, review status and a start/end time window. Every field is a nullable
 * wrapper, so an unset filter arrives as null. Equality also includes the BaseRequest fields.
 */
package com.garneno.jk.content.answer.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 健康号后台-回答列表查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "健康号后台-回答列表查询请求对象", description = "健康号后台-回答列表查询请求对象")
public class AnswerForHealthAccountManageReq extends BaseRequest {

    @ApiModelProperty(value = "问题标题")
    private String questionTitle;

    @ApiModelProperty(value = "在线状态，0-已下线；1-已上线")
    private Integer onlineStatus;

    @ApiModelProperty(value = "审核状态 0-审核中 1-审核通过 2-审核未通过")
    private Integer checkStatus;

    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    @ApiModelProperty(value = "结束时间")
    private Date endTime;
}
