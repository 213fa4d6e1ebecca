/*
 * Describes one outbound package: carrier id and name, tracking number, dispatch time kept as
 * text, pickup and rider contacts, merchant code, an integer delivery mode, and the product lines
 * it contains.
 */
package com.garneno.jk.insurances.message.orderCenter.model;

import lombok.Data;

import java.util.List;

@Data
public class OrderPackageDto{
    /**物流公司Id*/
    private String deliveryCompanyId;
    /** 物流公司名称 */
    private String deliveryCompanyName;
    /** 配送单号*/
    private String deliveryExpressNbr;
    /**出库时间*/
    private String orderLogisticsTime;
    /** 配送取货手机号*/
    private String goodReceiverMobile;
    /**  商家id*/
    private String customerCode;
    /**派送骑手的手机号*/
    private String riderPhone;
    /**配送骑手的姓名*/
    private String riderName;
    /**配送模式*/
    private Integer deliveryMode;
    /**商品信息 */
    private List<OrderPackageDetailDto> orderPackageDetailList;
}
