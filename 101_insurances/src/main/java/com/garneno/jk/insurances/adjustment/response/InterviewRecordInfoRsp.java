/*
 * Response model for one visit record: the record's identifiers, payment time, diagnosis code and
 * name, claim reason, prescription link, claim amount and formula, plus a list of purchased
 * product lines. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and
 * the Swagger annotations label each field in the generated API docs. The claim amount and formula
 * are plain strings rather than numbers, so callers receive them as already-formatted text.
 */
package com.garneno.jk.insurances.adjustment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @ClassName InterviewRecordInfoRsp
 * @Description 就诊流水详情、商品列表
 */
@Data
@ApiModel(value = "就诊流水详情",description = "就诊流水详情和商品列表")
public class InterviewRecordInfoRsp {
    /**就诊流水信息 start*/
    /**就诊流水号*/
    @ApiModelProperty(value = "就诊流水号")
    private Long medicalRecordId;
    /**订单id*/
    @ApiModelProperty(value = "订单id")
    private String orderId;
    /**用户支付时间*/
    @ApiModelProperty(value = "用户支付时间")
    private Date paymentTime;
    /**icd编码*/
    @ApiModelProperty(value = "icd编码")
    private String icdCode;
    /**疾病名称*/
    @ApiModelProperty(value = "疾病名称")
    private String icdName;
    /**出险原因*/
    @ApiModelProperty(value = "出险原因")
    private String dangerousReason;
    /**处方详情*/
    @ApiModelProperty(value = "处方详情")
    private String prescriptionUrl;
    /**保险理赔金额*/
    @ApiModelProperty(value = "示例保险理赔金额")
    private String insuredClaimsAmount;
    /**计算公式*/
    @ApiModelProperty(value = "计算公式")
    private String formula;
    /**就诊流水信息 end*/

    /**----商品详情列表---**/
    @ApiModelProperty(value = "商品详情")
    private List<InterviewRecordInfoRsp.ProductInfo> productDetail;

    @Data
    public static class ProductInfo{
        /**商品编码*/
        @ApiModelProperty(value = "商品编码")
        private String drugSkuId;
        /**药品类型*/
        @ApiModelProperty(value = "药品类型")
        private Integer drugType;
        /**药品名称*/
        @ApiModelProperty(value = "药品名称")
        private String drugCommonName;
        /**药品售价*/
        @ApiModelProperty(value = "药品售价")
        private BigDecimal price;
        /**购买数量*/
        @ApiModelProperty(value = "购买数量")
        private Integer number;
        /**单药品总金额*/
        @ApiModelProperty(value = "单药品总金额")
        private BigDecimal drugTotalAmount;
    }
}
