/*
 * Holds one answer hit from the disease-center search: its question, the answer, and the health
 * account that wrote it. Lombok @Data generates accessors, equals, hashCode and toString, and the
 * Swagger annotations only document the fields for the API.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 疾病中心搜索-回答信息
 **/
@Data
@ApiModel(value = "疾病中心搜索-回答信息", description = "疾病中心搜索-回答信息")
public class DiseaseCenterSearchAnswerInfoResp implements Serializable {

    private static final long serialVersionUID = 3136205037871219365L;

    @ApiModelProperty("问题ID")
    private Long questionId;

    @ApiModelProperty("问题标题")
    private String questionTitle;

    @ApiModelProperty("回答ID")
    private Long answerId;

    @ApiModelProperty("回答等级")
    private Integer answerLevel;

    @ApiModelProperty("回答摘要")
    private String answerAbstract;

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    @ApiModelProperty("健康号等级")
    private Integer healthAccountLevel;

    @ApiModelProperty("健康号头像")
    private String avatar;

    @ApiModelProperty("健康号标题")
    private String headline;

    /**
     * Both counters start at 0L, so a response built without setting them reports zero instead of
     * null.
     */
    @ApiModelProperty("回答被评论次数")
    private Long commentCount = 0L;

    @ApiModelProperty("回答被标记有用次数")
    private Long likeCount = 0L;

}
