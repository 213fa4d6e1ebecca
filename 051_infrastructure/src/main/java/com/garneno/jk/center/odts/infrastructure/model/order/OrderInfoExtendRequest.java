/*
 * Holds the oaid receiving-information identifier and the encrypted receiver address, mobile, name
 * and landline for an order, with Lombok accessors.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import lombok.Data;

@Data
public class OrderInfoExtendRequest {

    /**
     * 收货信息标识(oaid)
     */
    private String oaid;

    /**
     * 加密地址
     */
    private String encodeAddress;

    /**
     * 加密手机号
     */
    private String encodeReceiverMobile;
    /**
     * 加密收货人
     */
    private String encodeReceiverName;
    /**
     * 加密座机
     */
    private String encodeReceiverTelephone;

}
