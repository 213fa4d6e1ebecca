/*
 * Request body for an incremental query over one channel's records, with an ID range from minId to
 * maxId. Bean Validation rejects it when channelId, minId or maxId is null. updateTime has no
 * constraint and is hidden from the Swagger docs.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 描述:
 * 用于增量数据查询
 */
@Data
@ApiModel(value = "增量数据查询请求",description = "增量数据查询请求")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class IncrementalChangeQueryReq implements Serializable {
    /**
     * Fixed version ID for Java serialization; changing it breaks deserializing instances written
     * before.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 渠道
     */
    @ApiModelProperty(value = "渠道")
    @NotNull(message = "渠道未指定")
    private Long channelId;
    /**
     * 最小ID
     */
    @ApiModelProperty(value = "最小记录ID")
    @NotNull(message = "最小记录ID未指定")
    private Long minId;
    /**
     * 最大ID
     */
    @ApiModelProperty(value = "最大记录ID")
    @NotNull(message = "最大记录ID未指定")
    private Long maxId;


    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间",hidden = true)
    private Date updateTime;
}
