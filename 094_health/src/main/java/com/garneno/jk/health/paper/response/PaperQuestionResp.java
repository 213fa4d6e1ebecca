/*
 * Describes one question as shown in a scale preview, without any user answer: its type, number,
 * wording, whether it must be answered, and its options.
 */
package com.garneno.jk.health.paper.response;

import com.garneno.jk.health.paper.vo.QuestionVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Options are a list of QuestionVO for choice questions. For fill-in questions the list is
 * documented as empty, so callers should not assume it has entries.
 */
@ApiModel(value = "量表预览中的题目信息" ,description = "量表预览中的题目信息")
@Data
public class PaperQuestionResp {

    /**
     * 问题类型 1:单选; 2:多选; 3:填空; 4:简答
     */
    @ApiModelProperty(value = "题目类型 1:单选; 2:多选; 3:填空; 4:简答 ")
    private Integer questionType;

    /**
     * 问题号
     */
    @ApiModelProperty(value = "题目编号")
    private Integer questionNo;
    /**
     * 问题描述
     */
    @ApiModelProperty(value = "问题描述")
    private String questionTitle;
    /**
     * 题目选项; 如果是选择题,这里为多条记录; 如果是填空题,这里是空
     */
    @ApiModelProperty(value = "题目选项; 如果是选择题,这里为多条记录; 如果是填空题,这里是空")
    private List<QuestionVO> questionOption;

    /**
     * 是否必填 1：必填，0：非必填
     */
    @ApiModelProperty(value = "是否必填 1：必填，0：非必填")
    private Integer isRequired;




}
