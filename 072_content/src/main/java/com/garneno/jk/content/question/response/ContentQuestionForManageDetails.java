/*
 * Question detail shape for the operations backend. It holds the asker's id and nickname, title,
 * description, a single status code, the offline reason and description, and creation and update
 * times as Date values.
 */
package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 运营后台问题详情
 */
@Data
@ApiModel(value = "运营后台问题详情", description = "运营后台问题详情")
public class ContentQuestionForManageDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "问题id")
    private Long id;

    @ApiModelProperty(value = "提问用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "提问用户昵称")
    private String userName;

    @ApiModelProperty(value = "问题标题")
    private String title;

    @ApiModelProperty(value = "问题描述")
    private String description;

    /**
     * One combined code, unlike the separate online and delete fields of the app-side detail.
     */
    @ApiModelProperty(value = "问题状态 0.已发布 1.删除 2.下线")
    private Integer questionStatus;

    /**
     * Nothing in this class ties these two text fields to questionStatus; a caller may fill them
     * in any state.
     */
    @ApiModelProperty(value = "下线原因")
    private String offlineReasonName;

    @ApiModelProperty(value = "下线描述")
    private String offlineDescribe;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "最近一次修改时间")
    private Date updateTime;
}
