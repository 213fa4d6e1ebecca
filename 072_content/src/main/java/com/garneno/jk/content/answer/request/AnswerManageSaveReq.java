/*
 * Input for saving an answer's management details: the answer id plus its tags, medical labels,
 * level and operator id. Only answerId is required; the other fields pass validation when null.
 */
package com.garneno.jk.content.answer.request;

import com.garneno.jk.content.label.vo.ContentLabelVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 回答管理详情保存入参对象
 */
@ApiModel(value = "回答管理详情保存入参对象", description = "回答管理详情保存入参对象")
@Data
public class AnswerManageSaveReq {

    @ApiModelProperty(value = "回答id")
    @NotNull(message = "审核回答 回答id不能为空")
    private Long answerId;

    @ApiModelProperty(value = "标签信息")
    @Valid
    private List<AnswerTagReq> answerTags;

    @ApiModelProperty(value = "医学标签集合")
    private List<ContentLabelVo> labels;

    /**
     * The level must lie between 0 and 5 inclusive. For example, 6 fails with the maximum message,
     * while null skips both checks.
     */
    @ApiModelProperty(value = "回答等级0-5")
    @Min(value = 0, message = "回答等级最低为0")
    @Max(value = 5, message = "回答等级最高为5")
    private Integer answerLevel;

    @ApiModelProperty(value = "运营人员id")
    private Long operateManageId;

}
