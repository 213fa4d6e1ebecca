/*
 * Carries one item line of a B2B sales-order return, linking the inbound receipt, the order, the
 * owner, the store and the product codes to the requested and actual return quantities, prices and
 * amounts, plus a soft-delete flag and creator fields; it holds data only, with no checks or
 * logic.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString and an equals/hashCode over every field, so
 * BigDecimal scale counts: 1.0 and 1.00 as actualReturnAmount make two items unequal.
 */
@Data
public class B2bSoReturnItemVO {
    /**主键*/
    private String id;
    /**入库单号*/
    private String asnCode;
    /**货主入库单号*/
    private String outAsnCode;
    /**中台销售订单号*/
    private String orderCode;
    /**货主订单号*/
    private String outOrderCode;
    /**货主编码*/
    private String mpId;
    /**门店编码*/
    private String storeMpId;
    /**退货单关联商品表ID*/
    private String b2bSoReturnItemRelationId;
    /**关联退货单数量*/
    private BigDecimal relationReturnNum;
    /**商品名称*/
    private String productCname;
    /**商品编码ONEMP码*/
    private String code;
    /**第三方品编码*/
    private String thirdMerchantProductCode;
    /**货主sku码*/
    private String outSkuCode;
    /**商品名称外部系统使用*/
    private String outProductName;
    /**单件商品码*/
    private String sparePartsBarcode;
    /**配件码*/
    private String partCode;
    /**申请退货数量*/
    private BigDecimal applyReturnNum;
    /**实际退货数量*/
    private BigDecimal actualReturnNum;
    /**申请退货单价*/
    private BigDecimal applyReturnPrice;
    /**申请退货金额*/
    private BigDecimal applyReturnAmount;
    /**实际退货金额*/
    private BigDecimal actualReturnAmount;
    /**是否已经删除,0 否,1 是*/
    private Integer isDeleted;
    /**创建人ID*/
    private String createUserid;
    /**创建人名称*/
    private String createUsername;
    /**创建时间*/
    private Date createTime;
}
