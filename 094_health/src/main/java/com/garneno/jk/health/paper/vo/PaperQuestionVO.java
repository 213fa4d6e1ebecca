/*
 * Carries one question of a scale to API clients: its number, type, score and rules, its option
 * list, and its jump, skip and fill-blank settings, with Swagger annotations describing each
 * field. Lombok @Data generates accessors, equals, hashCode and toString over every field, so the
 * nested lists and settings objects take part in comparisons.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 量表关联问题表paper_question 对象VO
 * </p>
 *
 */
@Data
@ApiModel(value = "量表关联问题表paper_question对象VO", description = "量表关联问题表paper_question对象VO")
public class PaperQuestionVO {
    @ApiModelProperty(value = "自增主键ID")
    private Long id;



    @ApiModelProperty(value = "量表id")
    private Long paperId;

    @ApiModelProperty(value = "题目顺序号")
    private Integer questionNo;

    /**
     * Type codes are plain integers with no check here, so a value outside 1 to 4 is stored as
     * given.
     */
    @ApiModelProperty(value = "问题类型(1:单选; 2:多选; 3:填空; 4:简答;)")
    private Integer questionType;

    @ApiModelProperty(value = "问题描述")
    private String questionTitle;

    /**
     * Boxed Double and Integer fields stay null when nothing sets them, instead of defaulting to
     * zero as primitives would.
     */
    @ApiModelProperty(value = "问题分值")
    private Double questionScore;

    @ApiModelProperty(value = "是否必填   1：必填  0：非必填")
    private Integer isRequired;

    @ApiModelProperty(value = "多选计分方式   0:按题目计分  1:按选项计分 ")
    private Integer multipleChoiceScoreMethod;

    @ApiModelProperty(value = "跳转到对应的题目编号")
    private Integer toQuestionNo;

    @ApiModelProperty(value = "问题规则json")
    private String questionRule;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "备注信息")
    private String remark;

    /**
     * Without initialisation this list is null rather than empty until a caller sets it.
     */
    @ApiModelProperty(value = "量表问题选项list")
    private List<PaperQuestionOptionVO> paperQuestionOptionVOList;

    @ApiModelProperty(value = "跳过题目列表")
    private List<Integer> skipQuestionNoList;

    @ApiModelProperty(value = "跳题类型 0:按题目跳  1:按选项跳")
    private Integer toQuestionType;


    @ApiModelProperty(value = "跳过题目编号")
    private String skipQuestionNos;

    @ApiModelProperty(value = "跳题类型 0:按题目跳  1:按选项跳")
    private Integer skipQuestionType;

    @ApiModelProperty(value = "跳过题设置")
    private SkipModelVo skipModelVo;

    @ApiModelProperty(value = "跳到题设置")
    private ToModelVo toModelVo;

    @ApiModelProperty(value = "只在 questionType = 3 才有")
    private FillBlankVo fillBlankVo;
}
