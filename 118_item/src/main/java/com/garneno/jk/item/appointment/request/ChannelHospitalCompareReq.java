/*
 * Filter criteria for a channel hospital comparison query, adding to whatever BaseRequest
 * supplies. No field carries a validation constraint, so any filter may be null. The two time
 * bounds are read and written as text in Jackson's fixed pattern.
 */
package com.garneno.jk.item.appointment.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * ChannelHospitalCompareReq查询请求对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "ChannelHospitalCompareReq查询请求对象", description = "ChannelHospitalCompareReq查询请求对象")
public class ChannelHospitalCompareReq extends BaseRequest {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("渠道id")
    private Long channelId;

    /**
     * Despite the singular name, this holds a list of city ids.
     */
    @ApiModelProperty("城市id")
    private List<Long> cityId;

    /**
     * JSON text must follow year-month-day and 24-hour time to the second, interpreted in GMT+8.
     */
    @ApiModelProperty("更新时间起始")
    @JsonFormat(locale="zh",timezone="GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
    private Date updateTimeBegain;

    /**
     * Same format as the start bound; nothing here checks that it comes after the start.
     */
    @ApiModelProperty("更新时间终止")
    @JsonFormat(locale="zh",timezone="GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
    private Date updateTimeEnd;
}
