/*
 * Maps one line of a B2B return to its table, keeping the common B2B columns from BaseB2bPo. The
 * line ties the return to its inbound and outbound notices and to the original goods through a
 * relation id. It keeps applied and actual quantities and amounts side by side. @Data builds
 * equals and hashCode from this class's fields only.
 */
package com.garneno.jk.center.oms.infrastructure.repository.po;

import java.math.BigDecimal;

import lombok.Data;

/**
 * B2B退货单明细（推送ERP时按同名字段拷贝到退货明细）
 */
@Data
public class B2bSoReturnItem extends BaseB2bPo {

    /**
     * 退货单号
     */
    private String returnCode;
    /**
     * 关联入库通知单号
     */
    private String asnCode;
    /**
     * Has no mapping annotation, so its column follows MyBatis-Plus's default field naming, as
     * does outOrderCode below.
     */
    private String outAsnCode;
    /**
     * 关联出库通知单号
     */
    private String orderCode;
    /**
     * Pairs with orderCode in the same way that outAsnCode pairs with asnCode.
     */
    private String outOrderCode;
    /**
     * 退货商品与原商品关系ID
     */
    private Long b2bSoReturnItemRelationId;
    /**
     * 退货与原商品关系中的退货数量
     */
    private BigDecimal relationReturnNum;
    /**
     * 主档id
     */
    private Long mpId;
    /**
     * 店仓主档id
     */
    private Long storeMpId;
    /**
     * 商品名称
     */
    private String productCname;
    /**
     * 商品编号
     */
    private String code;
    /**
     * 三方商家商品编码
     */
    private String thirdMerchantProductCode;
    /**
     * 外部SKU编码
     */
    private String outSkuCode;
    /**
     * 外部商品名称
     */
    private String outProductName;
    /**
     * 从池仓退货时产生的池仓com出库单code
     */
    private String partCode;
    /**
     * 池仓公司code
     */
    private String companyCode;
    /**
     * 池仓公司name
     */
    private String companyName;
    /**
     * 申请退货数量
     */
    private BigDecimal applyReturnNum;
    /**
     * 实际退货数量
     */
    private BigDecimal actualReturnNum;
    /**
     * 申请退货单价
     */
    private BigDecimal applyReturnPrice;
    /**
     * 申请退款金额
     */
    private BigDecimal applyReturnAmount;
    /**
     * 商家审核后的退款金额
     */
    private BigDecimal actualReturnAmount;
}
