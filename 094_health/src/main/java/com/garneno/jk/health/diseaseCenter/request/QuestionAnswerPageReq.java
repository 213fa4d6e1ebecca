/*
 * Filter fields for querying question-answer entries by type, question text, enable status,
 * creator and team disease center module.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class QuestionAnswerPageReq extends BaseRequest {

    /**
     * 问题类型：1团队疾病中心
     */
    @ApiModelProperty(value = "问题类型：1团队疾病中心")
    private Integer questionType;

    /**
     * 问题
     */
    @ApiModelProperty(value = "问题")
    private String question;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private Integer enableStatus;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createBy;

    /**
     * 团队疾病中心楼层ID
     */
    @ApiModelProperty(value = "团队疾病中心楼层ID")
    private Long teamDiseaseCenterModuleId;

}
