/*
 * Flat export row for B2B order line details: it extends B2bSoInfoExportVO, so each row carries
 * the order header fields beside one line's figures. Lombok generates the accessors, and
 * equals/hashCode also compare the inherited fields because callSuper is true.
 */
package com.garneno.jk.center.oms.model.resp.b2b;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description：B2b订单明细导出
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class B2bSoLineExportVO extends B2bSoInfoExportVO{
    /*******************明细**********************/
    private Long storeMpId;
    private String code;
    private String outSkuCode;
    private String productCname;
    private String thirdMerchantProductCode;
    /**
     * Quantities and amounts are BigDecimal, so exported values keep their exact decimal scale
     * without binary floating-point rounding.
     */
    private BigDecimal purchaseNum;
    private BigDecimal replyNum;
    private BigDecimal receiveNum;
    private BigDecimal purchasePrice;
    private BigDecimal purchaseAmount;
    private BigDecimal replyAmount;
    private BigDecimal receiveAmount;
    private String replyInsufficientReason;
    /*******************组商品******************/
    private Long combineStoreMpId;
    /**
     * Combine fields hold the combination product's own values in the same row as the line's
     * values.
     */
    private String combineProductCname;
    private String combineCode;
    private BigDecimal combinePurchaseNum;
    private BigDecimal combinePurchasePrice;
    private BigDecimal combinePurchaseAmount;
    private BigDecimal combineReplyAmount;
    private BigDecimal combineReceiveAmount;
    private String combineReplyInsufficientReason;

}
