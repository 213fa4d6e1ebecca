/*
 * Request body for publishing or editing an answer, validated when a caller passes it with
 * @Validated. questionId and type (1 or 2) are required and content must be non-blank; answerType,
 * if present, must be 1 or 2, and the no-argument constructor starts it at 1. answerId is
 * documented as required for edits, but no constraint here enforces it.
 */
package com.garneno.jk.community.answer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 回答发布Api
 */
@ApiModel(value = "回答发布Api", description = "回答发布Api")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AnswerPublishReq {

    /**
     * 问题id
     */
    @ApiModelProperty(value = "问题id")
    @NotNull(message = "问题id不能为空")
    private Long questionId;

    /**
     * 回答摘要
     */
    @ApiModelProperty(value = "回答摘要")
    private String answerAbstract;

    /**
     * 回答内容副文本
     */
    @ApiModelProperty(value = "回答内容副文本")
    @NotBlank(message = "回答内容副文本不能为空")
    private String content;

    /**
     * 回答封面图片url地址，集合
     * 数据结构示例：["www.baidu.com/12344","www.baidu1.com/12345","www.baidu2.com/12346"]
     */
    @ApiModelProperty(value = "回答封面图片url地址，集合")
    private List<String> covers;

    /**
     * 回答id 修改必传
     */
    @ApiModelProperty(value = "回答id 修改必传")
    private Long answerId;

    /**
     * 操作类型  1--新增 2--修改
     */
    @ApiModelProperty(value = "操作类型  1--新增 2--修改")
    @NotNull(message = "操作类型不能为空")
    @Min(value = 1, message = "操作类型异常 1--新增 2--修改")
    @Max(value = 2, message = "操作类型异常 1--新增 2--修改")
    private Integer type;

    /**
     * 创作类型  1--原创 2--转载
     */
    @ApiModelProperty(value = "创作类型  1--原创 2--转载")
    @Min(value = 1, message = "创作类型参数异常")
    @Max(value = 2, message = "创作类型参数异常")
    private Integer answerType = 1;

    /**
     * 回答文献列表 ，列表按照加入先后顺序排好序
     */
    @ApiModelProperty(value = "回答文献列表 ，列表按照加入先后顺序排好序")
    private List<String> documentList;

    @Override
    public String toString() {
        // Example: questionId 5, answerAbstract "hi" and type 1, with the rest unset, gives
        // AnswerPublishReq{questionId=5, answerAbstract='hi', covers=null, answerId=null, type=1}.
        return "AnswerPublishReq{" +
                "questionId=" + questionId +
                ", answerAbstract='" + answerAbstract + '\'' +
                ", covers=" + covers +
                ", answerId=" + answerId +
                ", type=" + type +
                '}';
    }
}
