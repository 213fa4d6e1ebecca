/*
 * Holds the filter fields for querying users' answer records in the disease center rumor-debunking
 * quiz. It is filled through setters or the Lombok builder and documented for Swagger.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 疾病中心-辟谣专区-用户答题记录表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "DiseaseCenterQuestionUserAnswer查询请求对象", description="疾病中心-辟谣专区-用户答题记录表查询请求对象")
public class DiseaseCenterQuestionUserAnswerQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "题目id")
    private Long questionId;

    /**
     * The answer is kept as free text, and no format or length is checked here.
     */
    @ApiModelProperty(value = "用户答案")
    private String userAnswer;

    /**
     * An Integer flag rather than a boolean: 0 means wrong, 1 means right, and null leaves it
     * unset.
     */
    @ApiModelProperty(value = "用户是否答对   0、答错   1、答对")
    private Integer isRightAnswer;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;


}
