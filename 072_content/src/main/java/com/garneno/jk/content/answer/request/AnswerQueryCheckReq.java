/*
 * Holds the filters and navigation settings for a query over answers in the review queue. Callers
 * fill it in with the no-args constructor, setters or the Lombok builder, and any Bean Validation
 * run checks the annotated ranges.
 */
package com.garneno.jk.content.answer.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "Answer审核查询请求对象",description = "回答信息审核查询请求对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AnswerQueryCheckReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("问题名称，冗余提问名称")
    private String questionTitle;

    @ApiModelProperty("问题状态 0-下线 1-在线 2-删除")
    private Integer questionStatus;

    @ApiModelProperty("健康号id集合")
    private List<Long> healthAccountIds;

    @ApiModelProperty("创作类型 1-原创,2-转载")
    private Integer answerType;

    @ApiModelProperty("问题所属话题id")
    private Long topicId;

    @ApiModelProperty("问题所属频道id")
    private Long channelId;

    /**
     * Validation accepts only 0, 1 or 2 and rejects null. The 0 default applies only with the
     * no-args constructor, because the Lombok builder ignores field initializers and leaves this
     * null unless it is set.
     */
    @ApiModelProperty("审核状态 0-审核中 1-审核通过 2-审核未通过")
    @Min(value = 0,message = "审核状态参数异常 0-审核中 1-审核通过 2-审核未通过")
    @Max(value = 2,message = "审核状态参数异常 0-审核中 1-审核通过 2-审核未通过")
    @NotNull(message = "审核状态不能为空")
    private Integer checkStatus  = 0;

    @ApiModelProperty("开始时间")
    private Date startTime;

    @ApiModelProperty("结束时间")
    private Date endTime;

    @ApiModelProperty("回答id")
    private Long answerId;

    /**
     * Starts at 1 only with the no-args constructor; an instance built with the builder has null
     * here unless a value is given.
     */
    @ApiModelProperty("此回答在列表中的位置")
    private Long offset = 1L;

    @ApiModelProperty("操作类型 1-当前篇 2-上一篇 3-下一篇 4-增删后刷新传")
    @Min(value = 1,message = "操作类型参数异常 1-当前篇 2-上一篇 3-下一篇 4-增删后刷新传")
    @Max(value = 4,message = "操作类型参数异常 1-当前篇 2-上一篇 3-下一篇 4-增删后刷新传")
    private Integer type;
}
