/*
 * Request to take an answer offline or publish it online, with an optional offline reason code, a
 * reason description and an operator id.
 */
package com.garneno.jk.content.answer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Answer上下线对象
 */
@ApiModel(value = "Answer上下线对象", description = "回答上下线对象")
@Data
public class AnswerOnlineReq {

    @ApiModelProperty(value = "回答id")
    @NotNull(message = "审核回答 回答id不能为空")
    private Long answerId;

    @ApiModelProperty(value = "在线状态  0-下线  1-发布上线")
    @NotNull(message = "上下线操作参数不能为空")
    @Min(value = 0,message = "在线状态异常  0-下线  1-发布上线")
    @Max(value = 1,message = "在线状态异常  0-下线  1-发布上线")
    private Integer onlineStatus;

    /**
     * No constraint ties the reason fields to onlineStatus, so they may be present or absent for
     * either value.
     */
    @ApiModelProperty(value = "下线原因code")
    private String offlineReasonCode;

    /**
     * The description is capped at 200 characters; null is accepted.
     */
    @ApiModelProperty(value = "下线原因描述")
    @Length(max = 200,message = "下线原因描述最多200")
    private String offlineDescribe;

    @ApiModelProperty(value = "运营人员id")
    private Long operateManageId;
}
