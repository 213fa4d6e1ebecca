/*
 * Request body for creating or updating one question's answer inside a user's answer record,
 * linked to the record, scale and question by id. Lombok generates accessors, equals/hashCode, a
 * builder and both constructors, and the Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.health.paper.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户答题明细表
 */
@ApiModel(value = "PaperUserAnswerOption创建,更新请求对象", description = "用户答题明细表创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PaperUserAnswerOptionCreateReq implements Serializable {

    /**
     * Fixed so serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增主键ID")
    private Long id;

    @ApiModelProperty("就诊人id")
    private Long userId;

    @ApiModelProperty("用户答题主表id")
    private Long paperAnswerId;

    @ApiModelProperty("量表id")
    private Long paperId;

    @ApiModelProperty("问题id")
    private Long questionId;

    @ApiModelProperty("题目顺序编号")
    private Integer questionNo;

    @ApiModelProperty("问题描述")
    private String questionName;

    @ApiModelProperty("分数")
    private Double questionScore;

    /**
     * Held as one String rather than a list, so consumers must split it on commas to get
     * individual option ids.
     */
    @ApiModelProperty("选项id(如果是多选题就用逗号隔开, 下面的文字为空)")
    private String questionOptionIds;

    @ApiModelProperty("如果是填空题或者问答题, 则就是填写的内容，question_option_id为-1")
    private String questionOption;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("备注信息")
    private String remark;
}
