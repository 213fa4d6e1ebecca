/*
 * Serializable, Swagger-documented data holder for a question already answered. It keeps the
 * correct answer, analysis text and link, and the right-or-wrong flag, but no answer options or
 * percentages; Lombok @Data generates the accessors.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 疾病中心题目表返回对象
 * </p>
 *
 */
@Data
@ApiModel(value="疾病辟谣 回答过的题目返回对象", description="疾病中心-辟谣专区-题目表返回对象")
public class DiseaseCenterQuestionHistoryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "题目id")
    private Long questionId;

    @ApiModelProperty(value = "题目名称")
    private String questionName;

    @ApiModelProperty(value = "题目正确答案")
    private String questionRightAnswer;

    @ApiModelProperty(value = "问题解析")
    private String questionAnalysis;

    @ApiModelProperty(value = "题目解析链接")
    private String questionAnalysisLink;

    /**
     * 1 means right, 0 means wrong; as an Integer it may also be null.
     */
    @ApiModelProperty(value = "是否回答正确 1-是 0-否")
    private Integer isRight;

}
