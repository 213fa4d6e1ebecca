/*
 * Holds the optional filter values for querying moment records as a request object. Lombok
 * generates accessors, all-args and no-args constructors and a builder. Equality and hash codes
 * also include the fields inherited from BaseRequest. Each filter is a boxed type or String, so
 * any of them can be left null.
 */
package com.garneno.jk.content.moments.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 用户动态表查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "动态基本信息查询参数", description = "动态查询请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MomentsBasicQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "动态发布者ID，用户")
    private Long customerUserId;

    @Deprecated
    @ApiModelProperty(value = "地理位置经纬度")
    private String position;

    @ApiModelProperty(value = "文本内容")
    private String contents;

    @ApiModelProperty(value = "在线状态，0-下线；1-上线")
    private Integer onlineStatus;

    /**
     * The polarity is the reverse of onlineStatus: here 0 marks the valid record and 1 the invalid
     * one, so a value copied between the two fields means the opposite.
     */
    @ApiModelProperty(value = "有效状态：0-有效；1-无效")
    private Integer deleteStatus;

    @ApiModelProperty(value = "是否精选动态 1. 是 0. 否")
    private Integer chosenStatus;

    @ApiModelProperty(value = "首次发布时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "最后一次下线时间")
    private Date offlineTime;

    /**
     * This is in milliseconds, so a 90-second video is 90000, and the Integer type caps it near
     * 24.8 days.
     */
    @ApiModelProperty(value = "视频时长 毫秒")
    private Integer videoLength;

    @ApiModelProperty(value = "动态是否属于转发类型，0-普通动态；1-转发类型的动态")
    private Integer repostStatus;
}
