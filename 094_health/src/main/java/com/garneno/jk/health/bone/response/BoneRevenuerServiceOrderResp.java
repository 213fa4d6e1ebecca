/*
 * Response bean for one service order tied to a beneficiary, pairing BigDecimal amounts with
 * string forms for display. Lombok @Data generates most accessors, but it skips the three
 * amount-string getters written by hand, which derive their text from the numeric fields.
 */
package com.garneno.jk.health.bone.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "受益人绑定订单信息返回",description = "受益人绑定订单信息返回")
public class BoneRevenuerServiceOrderResp {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("SN码")
    private String serviceOrderNo;

    @ApiModelProperty("实付金额")
    private BigDecimal payAmount;

    @ApiModelProperty("平台服务费")
    private BigDecimal platformServiceFee;

    @ApiModelProperty("订单收益税前")
    private BigDecimal beforeTaxAmount;

    @ApiModelProperty("服务医生名称")
    private String doctorName;

    @ApiModelProperty("订单创建时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    @ApiModelProperty("订单状态")
    private Integer status;

    @ApiModelProperty("订单状态字符串")
    private String statusStr;

    @ApiModelProperty("实付金额字符串")
    private String payAmountStr;

    @ApiModelProperty("平台服务费字符串")
    private String platformServiceFeeStr;

    @ApiModelProperty("订单收益税前字符串")
    private String beforeTaxAmountStr;

    /**
     * Builds the text from payAmount instead of returning the payAmountStr field, so a value
     * stored through the setter is never what this getter returns. Null gives an empty string, and
     * String.valueOf keeps the BigDecimal scale, so 12.50 stays 12.50.
     */
    public String getPayAmountStr() {
        return payAmount != null ? String.valueOf(payAmount) : "";
    }
    /**
     * Same rule as above: a null fee gives empty text.
     */
    public String getPlatformServiceFeeStr() {
        return platformServiceFee != null ? String.valueOf(platformServiceFee) : "";
    }
    public String getBeforeTaxAmountStr() {
        return beforeTaxAmount != null ? String.valueOf(beforeTaxAmount) : "";
    }
}
