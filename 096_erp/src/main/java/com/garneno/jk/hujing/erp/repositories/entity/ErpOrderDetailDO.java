/*
 * Maps one row of the ERP_ORDER_DETAIL table to a MyBatis-Plus entity, with each field bound to
 * its column by @TableField. Lombok's @Data supplies the getters, setters, equals and hashCode.
 * Jackson leaves null fields out when writing JSON and skips unknown properties when reading it,
 * so partly filled detail lines and extra upstream fields pass through without errors. Quantity
 * and every money or ratio column use BigDecimal, which keeps amounts exact rather than rounded as
 * binary floating point would.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <h1>订单明细主体</h1>
 */
@TableName(value = "ERP_ORDER_DETAIL")
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ErpOrderDetailDO implements Serializable {

    /**
     * Fixed explicitly because the class is Serializable: deserialization rejects a stream whose
     * class declares a different value, so this number must be changed along with any incompatible
     * change to the fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单号
     */
    @TableField(value = "ORDER_NUMBER")
    private String orderNumber;

    /**
     * 订单标识
     */
    @TableField(value = "ORDER_FLAG")
    private String orderFlag;

    /**
     * 商品编码
     */
    @TableField(value = "PRODUCT_ID")
    private String productId;

    /**
     * 商品外部编码
     */
    @TableField(value = "PRODUCT_OUTER_ID")
    private String productOuterId;

    /**
     * 商品名称
     */
    @TableField(value = "PRODUCT_NAME")
    private String productName;

    /**
     * 数量
     */
    @TableField(value = "COUNT")
    private BigDecimal count;

    /**
     * 单位
     */
    @TableField(value = "UNIT")
    private String unit;

    /**
     * 单价
     */
    @TableField(value = "UNIT_PRICE")
    private BigDecimal unitPrice;

    /**
     * 总价
     */
    @TableField(value = "TOTAL_PRICE")
    private BigDecimal totalPrice;

    /**
     * 结算金额
     */
    @TableField(value = "SETTLEMENT_PRICE")
    private BigDecimal settlementPrice;

    /**
     * 原价
     */
    @TableField(value = "ORIGINAL_PRICE")
    private BigDecimal originalPrice;

    /**
     * 门店价
     */
    @TableField(value = "MD_PRICE")
    private BigDecimal mdPrice;

    /**
     * 近效期ID
     */
    @TableField(value = "SHORT_TERM_ID")
    private Integer shortTermId;

    /**
     * 批号
     */
    @TableField(value = "BATCH_NUMBER")
    private String batchNumber;

    /**
     * 返点比例
     */
    @TableField(value = "REBATE_RATIO")
    private BigDecimal rebateRatio;

    /**
     * 返点金额
     */
    @TableField(value = "REBATE_PRICE")
    private BigDecimal rebatePrice;

    /**
     * KK免单金额
     */
    @TableField(value = "KK_FREE_PRICE")
    private BigDecimal kkFreePrice;

    /**
     * 平台金额
     */
    @TableField(value = "PLATFORM_PRICE")
    private BigDecimal platformPrice;

    /**
     * HYS订单号
     */
    @TableField(value = "HYS_ORDER_NUMBER")
    private String hysOrderNumber;

    /**
     * 原商品编码
     */
    @TableField(value = "PRODUCT_ID_ORI")
    private String productIdOri;

    /**
     * 原商品名称
     */
    @TableField(value = "PRODUCT_NAME_ORI")
    private String productNameOri;

    /**
     * 退货标识
     */
    @TableField(value = "REFUND_TAG")
    private Integer refundTag;

    /**
     * 退货时间
     */
    @TableField(value = "REFUND_TIME")
    private String refundTime;

    /**
     * OC明细ID
     */
    @TableField(value = "OC_ITEM_ID")
    private Long ocItemId;

    /**
     * 第三方权益金额
     */
    @TableField(value = "THIRD_PRIVILEGE_AMOUNT")
    private BigDecimal thirdPrivilegeAmount;

    /**
     * 医保支付金额
     */
    @TableField(value = "INSURED_PAY_AMOUNT")
    private BigDecimal insuredPayAmount;

    /**
     * 计划店编码
     */
    @TableField(value = "PLAN_STORE_CODE")
    private String planStoreCode;

    /**
     * 外部明细id
     */
    @TableField(value = "OUT_ITEM_ID")
    private String outItemId;

    @Override
    public String toString() {
        // fastjson leaves null fields out by default, so a detail with only orderNumber set to A1
        // prints as {"orderNumber":"A1"}. Logged output therefore shows only the columns that hold
        // values.
        return JSON.toJSONString(this);
    }
}
