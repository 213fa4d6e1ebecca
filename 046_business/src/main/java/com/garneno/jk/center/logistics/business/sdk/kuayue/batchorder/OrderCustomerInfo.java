package com.garneno.jk.center.logistics.business.sdk.kuayue.batchorder;

import lombok.Data;

/**
 * 跨越下单的寄件人/收件人
 */
@Data
public class OrderCustomerInfo {

    /**
     * 客户编码
     */
    private String customerCode;

    /**
     * 姓名
     */
    private String person;

    /**
     * 电话
     */
    private String phone;

    /**
     * 手机
     */
    private String mobile;

    /**
     * 地址
     */
    private String address;
}
