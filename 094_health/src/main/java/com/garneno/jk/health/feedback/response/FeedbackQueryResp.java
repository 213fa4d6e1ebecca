/*
 * Serializable holder for one feedback record as returned by the feedback queries. It covers the
 * user's question and pictures, the feedback type and handling status, and who handled it and
 * when. Lombok generates the accessors along with equals and hashCode.
 */
package com.garneno.jk.health.feedback.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * With callSuper false, equality and hash codes come only from the fields declared here.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value = "意见反馈查询请求对象", description = "意见反馈查询请求对象")
public class FeedbackQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("联系方式")
    private String contactInformation;

    @ApiModelProperty("反馈类型id")
    private Integer feedbackType;

    @ApiModelProperty("处理状态")
    private Integer handleStatus;

    /**
     * Timestamps are plain strings, so their format depends on whoever fills the object.
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    @ApiModelProperty("修改时间")
    private String updateTime;

    @ApiModelProperty("处理人名称")
    private String handleUserName;

    @ApiModelProperty("处理人ID")
    private Long handleUserId;

    @ApiModelProperty("处理描述")
    private String handleContent;

    @ApiModelProperty("处理时间")
    private String handleTime;

    @ApiModelProperty("反馈人ID")
    private Long customerUserId;

    @ApiModelProperty("反馈人问题描述")
    private String questionContent;

    @ApiModelProperty("图片路径集合")
    private List<String> pictureUrls;
}
