package com.garneno.jk.center.logistics.infrastructure.repository.po;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * logistics_express_company_cost_config
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class ExpressCompanyCostConfig extends BasePO {

    /**
     * 物流公司编码
     */
    private String expressCompCode;

    /**
     * 物流公司名称
     */
    private String expressCompName;

    /**
     * 发货的区域
     */
    private String sendArea;

    /**
     * 收货的区域
     */
    private String receiveArea;

    /**
     * 配送时间(小时)
     */
    private BigDecimal duration;

    /**
     * 首重起步类型 1-g  2-Kg 3-斤 4-元
     */
    private Integer startType;

    /**
     * 首重
     */
    private BigDecimal startValue;

    /**
     * 续重的起步类型 1-g  2-Kg 3-斤 4-元
     */
    private Integer endType;

    /**
     * 续重
     */
    private BigDecimal endValue;

    /**
     * 最低金额
     */
    private BigDecimal minPrice;

    /**
     * 拆合包费用
     */
    private BigDecimal unitPrice;

    /**
     * 配置描述
     */
    private String configDesc;
}
