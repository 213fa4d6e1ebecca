package com.garneno.jk.center.logistics.infrastructure.repository.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 快递服务商表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ExpressCompany extends BasePO {

    /**
     * 快递公司编码
     */
    private String expressCompCode;

    /**
     * 快递公司名称
     */
    private String expressCompName;

    /**
     * 是否支持创建订单
     */
    private Integer isSupportCreateOrder;
}
