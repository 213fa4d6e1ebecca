/*
 * Carries the data for creating a B2B return order: a header with return, inbound-notice and
 * outbound-notice codes, status, audit, pickup-address and amount fields, plus two nested lists,
 * one of returned items and one of item relations. Lombok generates the accessors, equals,
 * hashCode, toString and both constructors, so the class checks no values itself. Being
 * Serializable, it can be sent or stored as a whole, nested lists included.
 */
package com.garneno.jk.center.oms.business.model.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes its parameters in field declaration order, so adding, removing or
 * reordering fields changes its signature for any caller that uses it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class B2bReturnSoCreateReq implements Serializable {
    // 退货编码
    private String returnCode;

    private String outReturnCode;

    // 关联入库通知单号
    private String asnCode;
    private String outAsnCode;

    // 关联出库通知单号
    private String orderCode;

    private String outOrderCode;
    private String waybill;

    // 订单标识, 0:生效, 1:作废, 2:拦截
    private String orderFlag;
    // 运营中心id
    private Long storeId;
    /**
     * 审核状态：0新建  1已下发 (首次录入，未提交审核的数据) 10待审核（（首次未录入数据提交申请的数据，包含审核未通过的））  20审核中  100审核通过  200 审核未通过  （每次审核的节点）
     * 110 待接收 120 已接收  130 已拒绝   （接收单子的）
     * 500 退货中  600已到货  （原仓库的物理退货，入库通知的数据里面有）
     * 700 部分退款失败   1000  拦截（拦截）  1001已拆分   900 已完成
     */
    private Integer returnStatus;
    /**
     * Apply and audit times are plain strings, so no date format is enforced here.
     */
    private String applyTime;
    private String auditReason;
    private Long auditUserId;
    private String auditUserName;
    private String auditTime;

    /**
     * The goodReturn fields hold where and from whom the goods are picked up for the return.
     */
    private String goodReturnCity;
    private String goodReturnWarehouse;
    private String goodReturnAddress;
    private String goodReturnName;
    private String goodReturnMobile;
    // 预约上门时间
    private String reservationTime;
    // 订单申请退款金额
    private BigDecimal applyReturnAmount;
    // 实际退款金额
    private BigDecimal actualReturnAmount;

    // 退货单来源
    private Integer returnOrderSource;

    private String goodReceiverWarehouse;
    // 备注
    private String remark;

    //---------------------------------------------
    //  return sku item
    //---------------------------------------------
    private List<B2bSoReturnItem> itemList;
    // 退货商品与原商品之间的关系
    private List<B2bSoReturnItemRelation> itemRelationList;


    /**
     * The nested class is static, so it can be built without an outer instance. It has only
     * Lombok's no-argument constructor. It must be Serializable because the outer object
     * serializes its itemList elements too.
     */
    @Data
    public static class B2bSoReturnItem implements Serializable {
        private String asnCode;
        private String outAsnCode;
        // 关联出库通知单号
        private String orderCode;
        private String outOrderCode;
        // 退货商品与原商品之间的关系
        private Long returnItemRelationId;
        // 退货与原商品关系中的退货数量
        private BigDecimal relationReturnNum;
        // 主档id
        private Long mpId;
        // 店仓主档id
        private Long storeMpId;
        // 商品名称
        private String productCname;
        // 商品编号
        private String code;
        // 三方商家商品编码
        private String thirdMerchantProductCode;
        // 外部SKU编码 √ √ √
        private String outSkuCode;
        // 外部商品名称 √ √ √
        private String outProductName;
        // 从池仓退货时产生的池仓com出库单code
        private String repairsCode;
        // 池仓公司code
        private String companyCode;
        // 池仓公司name
        private String companyName;
        // 申请退货数量
        private BigDecimal applyReturnNum;
        // 实际退货数量
        private BigDecimal actualReturnNum;
        // 申请退货单价
        private BigDecimal applyReturnPrice;
        // 申请退款金额
        private BigDecimal applyReturnAmount;
        // 商家审核后的退款金额
        private BigDecimal actualReturnAmount;

    }

    /**
     * Lombok equality and hashCode here cover every field, including the relationship value, which
     * is compared through its own equals.
     */
    @Data
    public static class B2bSoReturnItemRelation implements Serializable {
        private Long id;
        private Long mpId;
        private Long storeMpId;
        // 商品名称
        private String productCname;
        // 商品编号
        private String code;
        // 外部SKU编码 √ √ √
        private String outSkuCode;
        // 外部商品名称 √ √ √
        private String outProductName;
        private String upcCode;
        // 申请退货单价
        private BigDecimal returnPrice;

        // 关系 1, 原商品 2、替换商品 3、包含商品
        private Object relationship;

    }

}
