package com.garneno.jk.center.logistics.business.client.dto;

import lombok.Data;

/**
 * @Description erp物流信息返参
 */
@Data
public class ErpWaibillInfoResponse {

    /**
     * 单号
     */
    private String orderNumber;
    /**
     * 单据状态
     */
    private Integer billstate;
    /**
     * 月结账号
     */
    private String monthaccount;
    /**
     * 机构号
     */
    private String orgno;
}
