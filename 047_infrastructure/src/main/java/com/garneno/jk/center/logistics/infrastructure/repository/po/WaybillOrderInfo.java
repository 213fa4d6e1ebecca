package com.garneno.jk.center.logistics.infrastructure.repository.po;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运单信息(WaybillOrderInfo)实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WaybillOrderInfo extends BasePO {

    /**
    * 运单号
    */
    private String waybillCode;

    /**
    * 物流公司编码
    */
    private String expressCompCode;

    /**
    * 渠道编码
    */
    private String channelCode;

    /**
    * 订单编码
    */
    private String orderCode;

    /**
    * 包裹编码
    */
    private String packageCode;

    /**
     * 用户编码
     */
    private String customerCode;

    /**
    * 收货人姓名
    */
    private String receiverName;

    /**
    * 收货人电话
    */
    private String receiverMobile;

    /**
    * 收货人省名称
    */
    private String receiverProvince;

    /**
    * 收货人市名称
    */
    private String receiverCity;

    /**
    * 收货人县名称
    */
    private String receiverArea;

    /**
    * 收货人地址
    */
    private String receiverAddress;

    /**
    * 发货人名称
    */
    private String senderName;

    /**
    * 发货人手机号码
    */
    private String senderMobile;

    /**
    * 发货人省名称
    */
    private String senderProvince;

    /**
    * 发货人市名称
    */
    private String senderCity;

    /**
    * 发货人县名称
    */
    private String senderArea;

    /**
    * 发货人地址
    */
    private String senderAddress;

    /**
     * 门店id
     */
    private Long storeId;

    /**
    * 发货时间
    */
    private Date deliveryTime;

}
