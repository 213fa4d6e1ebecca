/*
 * Swagger-documented, serializable data holder for one rumor-busting question after an answer: its
 * text, two answer options, the share of people choosing each, the correct answer, analysis text
 * and link, and whether this answer was right. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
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
@ApiModel(value="疾病辟谣题目 答案返回对象", description="疾病中心-辟谣专区-题目表返回对象")
public class DiseaseCenterQuestionAnswerResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "题目id")
    private Long questionId;

    @ApiModelProperty(value = "题目名称")
    private String questionName;

    @ApiModelProperty(value = "题目答案一")
    private String questionAnswerOne;

    @ApiModelProperty(value = "题目答案二")
    private String questionAnswerTwo;

    /**
     * Held as a ready-formatted string such as 30%, so it is not a number to compute with.
     */
    @ApiModelProperty(value = "选择答案一的人数百分比 例如 30%")
    private String answerOnePercent;

    @ApiModelProperty(value = "选择答案二的人数百分比")
    private String answerTwoPercent;

    @ApiModelProperty(value = "题目正确答案")
    private String questionRightAnswer;

    @ApiModelProperty(value = "问题解析")
    private String questionAnalysis;

    @ApiModelProperty(value = "题目解析链接")
    private String questionAnalysisLink;

    /**
     * Integer rather than int, so it can be null when unset; 1 means right and 0 means wrong.
     */
    @ApiModelProperty(value = "是否回答正确 1-是 0-否")
    private Integer isRight;

}
