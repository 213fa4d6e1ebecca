/*
 * Holds part of a user's evaluation result: the answer record, the paper, who it belongs to, and
 * the paper's title and logo for display.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description   测评量表结果部分信息返回体
 */
@ApiModel(value = "测评量表结果部分信息返回体", description = "测评量表结果部分信息返回体")
@Data
public class UnhiddenAnswerPaperInfoResp {

    @ApiModelProperty("用户量表答案id")
    private Long paperUserAnswerId;

    @ApiModelProperty("量表id")
    private Long paperId;

    /**
     * The delete status is an Integer code, not a Boolean.
     */
    @ApiModelProperty("测评量表结果是否被删除")
    private Integer delStatus;

    @ApiModelProperty("用户id")
    private Long customerUserId;

    /**
     * Holds the patient's id, while customerUserId holds the account user's id.
     */
    @ApiModelProperty("就诊人Id")
    private Long userId;

    @ApiModelProperty("量表主标题")
    private String titleOne;

    @ApiModelProperty("量表logo")
    private String avatar;


}
