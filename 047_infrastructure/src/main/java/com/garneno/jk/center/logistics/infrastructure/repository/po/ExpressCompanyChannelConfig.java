package com.garneno.jk.center.logistics.infrastructure.repository.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 物流公司渠道配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ExpressCompanyChannelConfig extends BasePO {

    /**
     * 物流公司编码
     */
    private String expressCompCode;
    /**
     * 渠道编码
     */
    private String channelCode;
    /**
     * 配置类型 1:快递100渠道配置 2:快递100补偿渠道配置
     */
    private Integer type;
}
