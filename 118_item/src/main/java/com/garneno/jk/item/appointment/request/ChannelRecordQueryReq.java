/*
 * Asks for the next batch of channel records after a given maximum record ID. Every field is
 * NotNull, and there is no builder, so callers fill it through setters.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "渠道数据最大纪录ID查询请求对象", description = "渠道数据最大纪录ID查询请求对象")
public class ChannelRecordQueryReq {

    @ApiModelProperty(value = "最大纪录id")
    @NotNull(message = "最大纪录id")
    private Long id;

    @ApiModelProperty(value = "渠道id")
    @NotNull(message = "渠道id未指定")
    private Long channelId;

    /**
     * Only presence is checked, so zero or negative offsets pass validation.
     */
    @ApiModelProperty(value = "偏移量")
    @NotNull(message = "偏移量")
    private Integer offset;

    @ApiModelProperty(value = "每次拉取数据量")
    @NotNull(message = "每次拉取数据量")
    private Integer pagSize;
}
