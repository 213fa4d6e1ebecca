/*
 * Describes one carrier's shipping cost rule between a sending and a receiving area: delivery
 * time, first-weight and additional-weight settings in kilograms, a minimum price, a per-kilogram
 * unit price and a free-text note.
 */
package com.garneno.jk.center.logistics.model.resp;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the getters, setters and toString for these fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ExpressCompanyCostConfigResp extends BaseResp {
    /**
     * 物流公司编码
     */
    private String expressCompCode;
    /**
     * 物流公司名称
     */
    private String expressCompName;
    /**
     * 发货地区
     */
    private String sendArea;
    /**
     * 收货地区
     */
    private String receiveArea;
    /**
     * 时效
     */
    private BigDecimal duration;
    /**
     * 首重类型
     */
    private Integer startType;
    /**
     * 首重(千克)
     */
    private BigDecimal startValue;
    /**
     * 续重类型
     */
    private Integer endType;
    /**
     * 续重(千克)
     */
    private BigDecimal endValue;
    /**
     * 最低价
     */
    private BigDecimal minPrice;
    /**
     * 单价(元/千克)
     */
    private BigDecimal unitPrice;

    /**
     * 配置说明
     */
    private String configDesc;
}
