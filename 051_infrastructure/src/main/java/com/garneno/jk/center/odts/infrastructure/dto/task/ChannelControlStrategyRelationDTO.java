package com.garneno.jk.center.odts.infrastructure.dto.task;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import lombok.Data;

/**
 * <p>
 * 渠道管控策略子表: one channel or shop that a strategy allows or forbids (type)
 * </p>
 */
@Data
public class ChannelControlStrategyRelationDTO {

    /**
     * 渠道管控策略子表id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 渠道管控策略主表id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long controlStrategyId;

    /**
     * 类型(可销/不可销的渠道或店铺)
     */
    private Integer type;

    /**
     * 渠道或店铺编码
     */
    private String code;

    /**
     * 渠道或店铺名称
     */
    private String name;
}
