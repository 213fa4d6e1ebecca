/*
 * Query request that selects a channel's department comparison records by channel and an
 * update-time window; it also carries whatever BaseRequest holds, and Lombok supplies accessors,
 * both constructors and a builder.
 */
package com.garneno.jk.item.appointment.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: ChannelDepartmentCompareReq查询请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ChannelDepartmentCompareReq查询请求对象", description = "ChannelDepartmentCompareReq查询请求对象")
@Builder
public class ChannelDepartmentCompareReq extends BaseRequest {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "渠道id")
    private Long channelId;

    /**
     * Jackson reads and writes both bounds as text in this pattern, taken as GMT+8 wall-clock time
     * whatever the server's zone; no field here is constrained, so either bound may be null.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "更新时间起始")
    private Date updateTimeBegain;

    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "更新时间终止")
    private Date updateTimeEnd;
}
