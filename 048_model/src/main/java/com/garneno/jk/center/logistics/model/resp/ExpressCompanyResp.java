/*
 * Returns a carrier's code and name, with an Integer flag telling whether it supports order
 * creation.
 */
package com.garneno.jk.center.logistics.model.resp;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ExpressCompanyResp extends BaseResp {

    /**
     * 物流公司编码
     */
    private String expressCompCode;

    /**
     * 物流公司名称
     */
    private String expressCompName;

    /**
     * 是否支持创建订单
     */
    private Integer isSupportCreateOrder;

}
