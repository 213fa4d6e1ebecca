package com.garneno.jk.center.oms.model.resp.b2b;

import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * B2b销售订单分页查询返回信息
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class B2bSoPageResponse extends BaseResp {

    /**
     * id
     */
    private Long id;

    /**
     * 销售单号
     */
    private String orderCode;

    /**
     * 原始单号
     */
    private String outOrderCode;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 回传状态
     */
    private Integer replyStatus;

    /**
     * 回传时间
     */
    private Date replyTime;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 系统来源
     */
    private String  sysSource;

    /**
     * 商家编码
     */
    private Long merchantId;

    /**
     * 门店编码
     */
    private Long storeId;

    /**
     * 配送入驻业务编号
     */
    private String goodPurchaseName;

    /**
     * 收货人市
     */
    private String goodReceiverCity;

    /**
     * 收货人区
     */
    private String goodReceiverWarehouse;

    /**
     * 收货人地址
     */
    private String goodReceiverAddress;

    /**
     * 收货人姓名
     */
    private String goodReceiverName;

    /**
     * 收货人电话
     */
    private String goodReceiverMobile;

    /**
     * 订单金额
     */
    private BigDecimal orderAmount;

    /**
     * 下单时间
     */
    private Date orderCreateTime;

    /**
     * 出库时间
     */
    private Date warehousingTime;

    /**
     * 预计发货时间
     */
    private Date expectDeliverTime;

    /**
     * 商家名称
     */
    private String merchantName;

    /**
     * 门店名称
     */
    private String storeName;
}
