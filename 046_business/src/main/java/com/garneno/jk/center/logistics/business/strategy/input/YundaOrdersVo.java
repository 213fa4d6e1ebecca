package com.garneno.jk.center.logistics.business.strategy.input;

import lombok.Data;

/**
 * 韵达接口中的一个订单
 */
@Data
public class YundaOrdersVo {

    /**
     * 运单号
     */
    private String mailno;

    /**
     * 订单号
     */
    private String orderid;

    /**
     * 订单流水号
     */
    private String order_serial_no;
}
