/*
 * Request carrying a follow-up's other content and its reminder setting. Its fields match
 * FollowExtraResp by name and type, so values copy across directly.
 */
package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 随访其他模板内容请求对象
 * <p>
 * The other content of a follow-up, with the fields of FollowOtherCreateReq (随访其他信息).
 */
@Data
@ApiModel(value = "随访其他模板内容请求对象", description = "随访其他模板内容请求对象")
public class FollowExtraCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "其他内容")
    private String content;

    /**
     * Only 1 and 2 are documented, but the Integer type also admits null and any other value.
     */
    @ApiModelProperty(value = "提醒的时间类别 1-周期 2-时间点")
    private Integer reminderUnit;

    /**
     * Not range-checked here, so zero or a negative count passes through unchanged.
     */
    @ApiModelProperty(value = "提醒的时间 如几天后 每隔几天 ")
    private Integer reminderNumber;
}
