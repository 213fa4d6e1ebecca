/*
 * Plain data holder for one order item line, linking channel-side codes to platform product and
 * order codes, with quantity and amount kept as BigDecimal.
 */
package com.garneno.jk.center.oms.infrastructure.repository.po;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class PreSoItem extends BaseOmsPo {
    private String outOrderCode;
    private Integer itemUsedMode;
    private String channelItemCode;
    private String productCode;//货品编码
    private String productNameZh;
    private BigDecimal productItemNum;//货品数量
    private BigDecimal productItemAmount;//货品应付金额
    private String unit;
    private String extInfo;
    private Long applicationAuthId;
    private String orderCode;//新平台订单编码
    private String outTradeCode;//渠道订单编码
    private String outSkuCode;//sku
    private String outSpuCode;//spu编码
    private String outMpCusSkuId;//客户商品代码
    /**
     * 来源订单子表id
     */
    private String soItemIds;
}
