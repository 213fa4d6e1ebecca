/*
 * Request body for the review list and review detail endpoints. The list filters by question
 * title, health-account name, channel, topic, review status and time range. The detail page also
 * sends answerId, type and offset to step through that same filtered list.
 */
package com.garneno.jk.datacenter.admin.answer.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.Data;

@ApiModel(value="Answer审核查询请求对象", description="回答信息审核查询请求对象")
@Data
public class AnswerCheckAdminReq extends BaseRequest {
    @ApiModelProperty("问题名称，冗余提问名称")
    private String questionTitle;

    @ApiModelProperty("健康号名称")
    private String healthAccountName;

    @ApiModelProperty("问题所属频道id")
    private Long channelId;

    @ApiModelProperty("问题所属话题id")
    private Long topicId;

    /**
     * Defaults to 0, so a request without checkStatus lists answers still under review.
     */
    @ApiModelProperty("审核状态 0-审核中 1-审核通过 2-审核未通过")
    private Integer checkStatus = 0;

    @ApiModelProperty("开始时间")
    private Date startTime;

    @ApiModelProperty("结束时间")
    private Date endTime;

    @ApiModelProperty("详情页必传---- 回答id")
    private Long answerId;

    @ApiModelProperty("详情页必传 操作类型 1-当前篇 2-上一篇 3-下一篇 4-增删刷新页面")
    @Min(value = 1, message = "操作类型参数异常 1-当前篇 2-上一篇 3-下一篇 4-增删刷新页面")
    @Max(value = 4, message = "操作类型参数异常 1-当前篇 2-上一篇 3-下一篇 4-增删刷新页面")
    private Integer type;

    @ApiModelProperty("详情页必传 偏移量下标（该数据在全部数据的位置）")
    private Long offset;
}
