/*
 * Holds the data for one answered question in a questionnaire reply: which questionnaire and
 * answer sheet it belongs to, the question number, title and type text, the answer content, and
 * timestamps. Lombok generates accessors, equals/hashCode, a builder and both constructors. A JSON
 * mapper can fill it through the no-arg constructor and setters, and callers can build it
 * fluently.
 */
package com.garneno.jk.health.questionnaire.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 问卷回答详情表  创建更新请求对象
 * </p>
 *
 */
@ApiModel(value = "QuestionnaireAnswerDetail创建,更新请求对象", description = "问卷回答详情表创建,更新请求对象")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QuestionnaireAnswerDetailCreateReq implements Serializable {

    /**
     * Fixing this at 1 stops the JVM from computing an ID from the class shape, so adding a field
     * alone won't break reading earlier serialized instances.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * 问卷编码：（问卷网的项目短id（short_id））
     */
    @ApiModelProperty(value = "问卷编码：（问卷网的项目短id（short_id））")
    private String questionnaireCode;

    /**
     * 答卷ID
     */
    @ApiModelProperty(value = "答卷ID")
    private Long questionnaireAnswerId;

    /**
     * 题号
     */
    @ApiModelProperty(value = "题号")
    private Long questionNo;

    /**
     * 题目标题
     */
    @ApiModelProperty(value = "题目标题")
    private String questionTitle;

    /**
     * 题目类型
     */
    @ApiModelProperty(value = "题目类型")
    private String typeDesc;

    /**
     * 答题内容
     */
    @ApiModelProperty(value = "答题内容")
    private String answer;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
