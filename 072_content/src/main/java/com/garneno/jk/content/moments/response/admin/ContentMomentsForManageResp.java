/*
 * Holds one moment's data for an admin listing: its id, the publishing user, the text, creation,
 * update, offline and delete times, and two integer codes for featured status and content type.
 */
package com.garneno.jk.content.moments.response.admin;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@AllArgsConstructor
@Data
@NoArgsConstructor
public class ContentMomentsForManageResp {

    /**
     * 动态id
     */
    @ApiModelProperty("动态id")
    private Long id;

    /**
     * 动态发布者ID，用户
     */
    @ApiModelProperty("动态发布者ID，用户")
    private Long customerUserId;

    /**
     * 文本内容
     */
    @ApiModelProperty("文本内容")
    private String contents;

    /**
     * 首次发布时间
     */
    @ApiModelProperty("首次发布时间")
    private Date createTime;

    /**
     * 修改时间
     */
    @ApiModelProperty("修改时间")
    private Date updateTime;

    /**
     * 最后一次下线时间
     */
    @ApiModelProperty("最后一次下线时间")
    private Date offlineTime;

    /**
     * 下线时间
     */
    @ApiModelProperty("下线时间")
    private Date deleteTime;

    /**
     * 是否精选动态 1. 是 0. 否
     */
    @ApiModelProperty("是否精选动态 1. 是 0. 否")
    private Integer chosenStatus;

    /**
     * 内容类型 1.纯文本 2.带图片 3.带视频
     */
    @ApiModelProperty("内容类型 1.纯文本 2.带图片 3.带视频")
    private Integer contentType;

}
