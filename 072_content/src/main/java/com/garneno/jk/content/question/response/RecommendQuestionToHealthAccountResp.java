package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 *
 * 给健康号推荐问题返回体
 */
@Data
@ApiModel(value="给健康号推荐问题返回体",description="给健康号推荐问题返回体")
public class RecommendQuestionToHealthAccountResp {

    /**
     * 问题id
     */
    @ApiModelProperty(value = "问题id")
    private Long questionId;

    /**
     * 问题名称
     */
    @ApiModelProperty(value = "问题名称")
    private String questionTitle;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 关注数
     */
    @ApiModelProperty(value = "关注数")
    private Long focusCount;

    /**
     * 回答数
     */
    @ApiModelProperty(value = "回答数")
    private Long answerCount;

    /**
     * 浏览数
     */
    @ApiModelProperty(value = "浏览数")
    private Long browsingCount;

}
