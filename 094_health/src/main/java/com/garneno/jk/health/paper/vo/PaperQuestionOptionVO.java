/*
 * Carries one answer option of a scale question to API callers; Lombok @Data generates its
 * accessors, equals, hashCode and toString, and the Swagger annotations describe the fields.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel(value="量表关联问题选项表paper_question_option对象VO", description="量表关联问题选项表paper_question_option对象VO")
@Data
public class PaperQuestionOptionVO {

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "量表id")
    private Long paperId;

    @ApiModelProperty(value = "问题id")
    private Long questionId;

    @ApiModelProperty(value = "问题描述")
    private String questionOption;

    @ApiModelProperty(value = "选项序号")
    private Integer questionOptionNo;

    /**
     * Uses 0 for a wrong option and 1 for a correct one; as an Integer, it can also be null.
     */
    @ApiModelProperty(value = "是否正确答案(0:错误; 1:正确;)")
    private Integer isAnswer;

    /**
     * Single-choice options carry a score, while multi-choice options hold 0.
     */
    @ApiModelProperty(value = "选项分值, 如果是单选就有值, 多选为0")
    private Double optionScore;

    @ApiModelProperty(value = "跳转到对应的题目编号")
    private Integer toQuestionNo;

    @ApiModelProperty(value = "跳过题目列表")
    private List<Integer> skipQuestionNoList;

    /**
     * This field has no ApiModelProperty, so Swagger lists it without a description.
     */
    private String skipQuestionNos;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "备注信息")
    private String remark;
}
