/*
 * Request for adding a batch of channel city entries under one channel, with a flag that per its
 * comment turns deletion on (1) or off (0).
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Only channelId is validated here; deleteEnable and cities carry no constraints, so either may
 * arrive null.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "渠道科室批量添加请求对象",description = "渠道科室批量添加请求对象")
public class ChannelCityBatchAddReq implements Serializable {
    /**
     * The cities list declares no cascading validation, so rules on ChannelCityCreateReq elements
     * are not checked when this object is validated.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 渠道id
     */
    @ApiModelProperty(value = "渠道id")
    @NotNull(message = "渠道未指定")
    private Long channelId;

    /**
     * 是否开启删除：0 不开始， 1 开启
     */
    @ApiModelProperty(value = "是否开启删除：0 不开始， 1 开启")
    private Integer deleteEnable;

    /**
     * 渠道科室
     */
    @ApiModelProperty(value = "渠道科室")
    private List<ChannelCityCreateReq> cities;
}
