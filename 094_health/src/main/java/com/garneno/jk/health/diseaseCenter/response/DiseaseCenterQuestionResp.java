/*
 * Serializable response for one disease-centre question. It bundles the question's answer options,
 * analysis and status with its linked diseases, which it holds as nested
 * DiseaseCenterQuestionDiseaseResp items.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 疾病中心题目返回对象
 * <p>
 * A rumour question as DiseaseCenterQuestionCreateReq and UpdateReq write it, with the status that
 * the page query filters by.
 */
@Data
@ApiModel(value = "疾病中心题目返回对象", description = "疾病中心题目返回对象")
public class DiseaseCenterQuestionResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "题目名称")
    private String questionName;

    @ApiModelProperty(value = "题目答案一")
    private String questionAnswerOne;

    @ApiModelProperty(value = "题目答案二")
    private String questionAnswerTwo;

    /**
     * Stored as free text like the two options, and nothing here ties its value to
     * questionAnswerOne or questionAnswerTwo.
     */
    @ApiModelProperty(value = "题目正确答案")
    private String questionRightAnswer;

    @ApiModelProperty(value = "题目解析")
    private String questionAnalysis;

    @ApiModelProperty(value = "题目解析链接")
    private String questionAnalysisLink;

    /**
     * An Integer, so a null status can arrive besides the documented 1 and 0.
     */
    @ApiModelProperty(value = "题目状态，1 启用  0 禁用")
    private Integer questionStatus;

    /**
     * Null unless set. Each element holds one linked disease's code and name.
     */
    @ApiModelProperty(value = "题目关联疾病")
    private List<DiseaseCenterQuestionDiseaseResp> diseases;

    /**
     * Holds a display name rather than a user id, as updateBy does.
     */
    @ApiModelProperty(value = "创建人名称")
    private String createBy;

    @ApiModelProperty(value = "更新人名称")
    private String updateBy;
}
