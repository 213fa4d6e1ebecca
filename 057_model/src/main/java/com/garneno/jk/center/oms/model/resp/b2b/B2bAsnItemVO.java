/*
 * Response value for one line item of a B2B inbound order, extending BaseResp. It ties the item to
 * OMS and external inbound and order codes, carries several product identifiers and manufacturer
 * details, and records purchase, inbound, ERP-sold, sent and received quantities as BigDecimal. It
 * also holds integer tagging and completion flags. childrenItems holds items of this same type, so
 * one item can head a tree of sub-items.
 */
package com.garneno.jk.center.oms.model.resp.b2b;

import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class B2bAsnItemVO extends BaseResp {

    /**
     * db自增主键
     */
    private Long id;

    /**
     * oms入库单号
     */
    private String asnCode;

    /**
     * 外部来源入库单号
     */
    private String outAsnCode;

    /**
     * oms出库订单号
     */
    private String orderCode;

    /**
     * 外部来源订单号
     */
    private String outOrderCode;

    /**
     * lbx订单号
     */
    private String lbxOrderCode;

    /**
     * 商品ID
     */
    private Long mpId;

    /**
     * 门店商品ID
     */
    private Long storeMpId;

    /**
     * b2bSoItemRelation表ID
     */
    private Long b2bSoItemRelationId;

    /**
     * 订单商品名称
     */
    private String productCname;

    /**
     * 京东码
     */
    private String code;

    /**
     * 有赞商品编码
     */
    private String thirdMerchantProductCode;

    /**
     * 三方商家SKU编码
     */
    private String outSkuCode;

    /**
     * 外部来源门店商品名称
     */
    private String outProductName;

    /**
     * 国际条形码
     */
    private String upcCode;

    /**
     * 采购价
     */
    private BigDecimal purchasePrice;

    /**
     * 采购总金额
     */
    private BigDecimal purchaseAmount;

    /**
     * 采购数量
     */
    private BigDecimal purchaseNum;

    /**
     * 入库数量
     */
    private BigDecimal asnNum;

    /**
     * erp已销售数量
     */
    private BigDecimal erpSalesNum;

    /**
     * 已发货数量
     */
    private BigDecimal sendNum;

    /**
     * 已收货数量
     */
    private BigDecimal receiveNum;
    /**
     * 是否标记:0否1是
     */
    private Integer isTagged;
    /**
     * 标记失败原因
     */
    private String taggedField;

    /**
     * 厂家代码
     */
    private String companyCode;

    /**
     * 厂家名称
     */
    private String companyName;

    /**
     * 规格
     */
    private String standard;

    /**
     * 条形码
     */
    private String barCode;

    /**
     * 医保生产厂家
     */
    private String medicalManufacturer;

    /**
     * 是否完成 -1取消退货 0 否 1是
     */
    private Integer isFinished;

    /**
     * B2B子商品
     */
    private List<B2bAsnItemVO> childrenItems;

}
