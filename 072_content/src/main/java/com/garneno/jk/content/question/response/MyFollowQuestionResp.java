/*
 * Serializable data carrier for one question in a user's followed-question list, with
 * Lombok-generated accessors and Swagger field documentation.
 */
package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* @Description: ContentQuestion返回对象
*/
@Data
@ApiModel(value = "ContentQuestion返回对象",description = "我的关注提问表返回对象")
public class MyFollowQuestionResp implements Serializable {

/**
 * Fixed so Java serialization does not derive an id from the class shape; change it when fields
 * change incompatibly.
 */
private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增主键ID")
    private Long questionId;

    @ApiModelProperty("标题")
    private String title;

    /**
     * Lombok names accessors for a Boolean wrapper getIsFocused and setIsFocused, and the value
     * may be null.
     */
    @ApiModelProperty("是否关注")
    private Boolean isFocused;

    @ApiModelProperty("关注数")
    private Integer focusedNum;

    @ApiModelProperty("回答数")
    private Integer answerNum;

    @ApiModelProperty("是否本人提问")
    private Boolean isSelf;

    @ApiModelProperty("删除状态 0-删除 1-已删除")
    private Integer deleteStatus;

    @ApiModelProperty("在状态 0-下线 1-在线")
    private Integer onlineStatus;

    @ApiModelProperty("下线原因")
    private String offlineReasonName;



}
