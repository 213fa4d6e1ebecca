/*
 * Query request that looks up channel city ids for one channel across a set of area ids.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Both fields are required: channelId must be non-null, and NotEmpty rejects both a null and an
 * empty areaIds list.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "查询渠道城市ID请求对象",description = "查询渠道城市ID请求对象")
public class ChannelCityIdQueryReq implements Serializable {
    /**
     * NotEmpty checks only the list itself, so null elements inside areaIds still pass validation.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 渠道id
     */
    @ApiModelProperty(value = "渠道id")
    @NotNull(message = "渠道ID未指定")
    private Long channelId;

    /**
     * 地区id
     */
    @ApiModelProperty(value = "地区id")
    @NotEmpty(message = "渠道地区ID集合不能为空")
    private List<Integer> areaIds;
}
