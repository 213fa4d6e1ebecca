/*
 * Serializable, Swagger-documented data holder for a recommended question: its text, two answer
 * options and participant count. No correct answer or analysis is included; Lombok @Data generates
 * the accessors.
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
@ApiModel(value="推荐的题目返回对象", description="疾病中心-辟谣专区-题目表返回对象")
public class DiseaseCenterQuestionRecommendResp implements Serializable {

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
     * Long, so a count beyond the int range still fits.
     */
    @ApiModelProperty(value = "题目参与人数")
    private Long participateNumber;

    /**
     * 1 means another question follows and 0 means none; it may be null when unset.
     */
    @ApiModelProperty(value = "是否还有下一题 0-无 1-有")
    private Integer isHasNext;
}
