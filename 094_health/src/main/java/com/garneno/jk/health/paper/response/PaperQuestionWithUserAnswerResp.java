/*
 * Carries one question back to the client for preview, pairing the user's stored answer with the
 * expected answer and any uploaded pictures. Lombok generates the accessors, equals, hashCode and
 * toString, and the Swagger annotations only describe fields in the API docs.
 */
package com.garneno.jk.health.paper.response;

import com.garneno.jk.health.paper.vo.QuestionVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "预览用户答题量表,含用户答案和正确答案", description = "预览用户答题量表,含用户答案和正确答案")
public class PaperQuestionWithUserAnswerResp {

    @ApiModelProperty(value = "题目类型 1:单选; 2:多选; 3:填空; 4:简答 5:上传图片")
    private Integer questionType;

    @ApiModelProperty(value = "题目id")
    private Long id;

    @ApiModelProperty(value = "题目编号")
    private Integer questionNo;

    @ApiModelProperty(value = "问题描述")
    private String questionTitle;

    @ApiModelProperty(value = "题目选项; 如果是选择题,这里为多条记录; 如果是填空题,这里是空")
    private List<QuestionVO> questionOption;

    /**
     * Kept as a single string while the expected answer is a list of integers, so comparing them
     * needs splitting and parsing first.
     */
    @ApiModelProperty(value = "用户答案, 如果是多选题,答案用逗号隔开")
    private String userAnswer;

    @ApiModelProperty(value = "正确答案 如果是选择题,这里可以为多条记录; 如果是填空题,这里是空")
    private List<Integer> standardAnswer;

    @ApiModelProperty(value = "题目分数")
    private Double questionScore;

    @ApiModelProperty(value = "是否必填 1：必填，0：非必填")
    private Integer isRequired;

    @ApiModelProperty(value = "用户上传图片数据url")
    private List<Pictures> picturesList;

    /**
     * Each uploaded picture is an object holding its URL rather than a bare string.
     */
    @Data
    public static class Pictures implements Serializable {
        private String url;
    }

}
