/*
 * Carries one review decision for an answer and is checked by Bean Validation before use. Only
 * answerId and checkStatus are required; the other constraints skip null values, so answerLevel
 * and checkContent may be left out. Each entry in answerTags is validated through @Valid, while
 * labels is not cascaded.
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

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "Answer审核对象", description = "回答审核对象")
@Data
public class AnswerCheckReq {

    @ApiModelProperty("回答id")
    @NotNull(message = "审核回答 回答id不能为空")
    private Long answerId;

    /**
     * Accepted values are 1 (approve) and 2 (reject), per the Min and Max bounds.
     */
    @ApiModelProperty("审核状态 0-审核中 1-审核通过 2-审核未通过")
    @NotNull(message = "审核回答 回答状态不能为空")
    @Max(value = 2,message = "审核状态参数异常 1-审核通过 2-驳回")
    @Min(value = 1,message = "审核状态参数异常 1-审核通过 2-驳回")
    private Integer checkStatus;

    @ApiModelProperty("审核人ID")
    private Long checkManageId;

    @ApiModelProperty("审核意见")
    @Length(max = 200,message = "审核意见最多只能200字")
    private String checkContent;

    @ApiModelProperty("标签信息")
    @Valid
    private List<AnswerTagReq> answerTags;

    @ApiModelProperty("医学标签集合")
    private List<ContentLabelVo> labels;

    @ApiModelProperty("回答等级0-5")
    @Min(value = 0,message = "回答等级最低为0")
    @Max(value = 5,message = "回答等级最高为5")
    private Integer answerLevel;

    /**
     * Defaults to 0, non-chosen, when the request omits it.
     */
    @ApiModelProperty("精选状态  0-非精选  1-精选")
    @Min(value = 0,message = "精选状态最低为0")
    @Max(value = 1,message = "精选状态最高为1")
    private Integer chosenStatus = 0;
}
