/*
 * Holds one detail row of a user's answer to a scale question. It links the row to the user, the
 * answer header (paperAnswerId), the scale and the question, and carries the chosen option ids or
 * typed text along with its score. Lombok generates per-field getters and setters,
 * equals/hashCode, toString, a builder and both constructors. The builder needs the all-args
 * constructor because the explicit no-args one stops it from generating its own.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * <p>
 * 量表用户答题明细表user_paper_answer_optiion实体VO
 * </p>
 *
 */
@EqualsAndHashCode
@ToString
@Builder
@ApiModel(value = "量表用户答题明细表user_paper_answer_optiion实体VO", description = "量表用户答题明细表user_paper_answer_optiion实体VO")
@NoArgsConstructor
@AllArgsConstructor
public class PaperUserAnswerOptionVO {

    @Getter
    @Setter
    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @Getter
    @Setter
    @ApiModelProperty(value = "用户id")
    private Long userId;

    @Getter
    @Setter
    @ApiModelProperty(value = "用户答题主表id")
    private Long paperAnswerId;

    @Getter
    @Setter
    @ApiModelProperty(value = "量表id")
    private Long paperId;

    @Getter
    @Setter
    @ApiModelProperty(value = "问题id")
    private Long questionId;

    @Getter
    @Setter
    @ApiModelProperty(value = "题目顺序号")
    private Integer questionNo;

    @Getter
    @Setter
    @ApiModelProperty(value = "问题描述")
    private String questionName;

    /**
     * A boxed Double, so the score can be null when no score is set.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "分数")
    private Double questionScore;

    /**
     * Read this together with questionOption: which of the two holds the real answer depends on
     * the question type.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "选项id(如果是多选题就用逗号隔开, 下面的文字为空)")
    private String questionOptionIds;

    /**
     * Holds free text only for fill-in or essay questions, so callers must check the ids field
     * before treating it as an id list.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "如果是填空题或者问答题, 则就是填写的内容，question_option_ids为-1")
    private String questionOption;

    @Getter
    @Setter
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @Getter
    @Setter
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @Getter
    @Setter
    @ApiModelProperty(value = "备注信息")
    private String remark;
}
