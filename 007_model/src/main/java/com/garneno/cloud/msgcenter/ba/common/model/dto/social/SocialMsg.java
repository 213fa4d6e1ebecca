/*
 * Holds one message summary as a plain data object, with Lombok generating accessors and
 * constructors and Swagger annotations describing each field for the API docs.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.social;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Builder needs the all-args constructor here, because declaring the no-args constructor would
 * otherwise stop Lombok from generating one.
 */
@Data
@ApiModel("消息")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SocialMsg {
    @ApiModelProperty("消息类型：1系统消息 2活动消息")
    private Integer messageType;

    @ApiModelProperty("未读消息数")
    private Integer unReadMsgCount;

    @ApiModelProperty("标题")
    private String msgTitle;

    @ApiModelProperty("消息内容")
    private String msgContent;

    @ApiModelProperty("封面图")
    private String coverUrl;

    @ApiModelProperty("h5落地页地址")
    private String h5Url;

    @ApiModelProperty("app落地页地址")
    private String appUrl;

    @ApiModelProperty("图标落地页地址")
    private String iconUrl;

    /**
     * Both time fields are plain strings; nothing here converts between them or keeps them in
     * step.
     */
    @ApiModelProperty("最晚时间")
    private String latestTime;

    @ApiModelProperty("最晚时间")
    private String latestTimeStr;

    @ApiModelProperty("标签名称")
    private String labelName;

    @ApiModelProperty("类型ID")
    private String categoryId;

    @ApiModelProperty("类型名称")
    private String categoryName;

    @ApiModelProperty("种类图片")
    private String categoryPic;

    @ApiModelProperty("分类")
    private String sort;

    /**
     * Gets no description in the generated API docs.
     */
    @ApiModelProperty("")
    private String switchon;
}
