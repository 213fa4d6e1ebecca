/*
 * Request to count the moments published by a set of users within a time window given as Long
 * start and end values.
 */
package com.garneno.jk.content.moments.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 用户发布动态数统计查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "用户发布动态数统计查询请求对象", description = "用户发布动态数统计查询请求对象")
public class UserPublishMomentCountQueryReq extends BaseRequest {

    @ApiModelProperty(value = "用户id集合")
    private List<Long> customerUserIds;

    /**
     * Start and end are Long rather than Date, and nothing here checks that start comes before
     * end.
     */
    @ApiModelProperty(value = "统计开始时间")
    private Long startTime;

    @ApiModelProperty(value = "统计结束时间")
    private Long endTime;
}
