/*
 * Carries a clinic's revenue, passenger flow and per-customer spending figures for JSON output,
 * each as a total alongside outpatient and retail parts. The class computes nothing: callers fill
 * every field through the setters that Lombok's @Data generates, including the per-day averages
 * and per-customer values. Jackson writes each BigDecimal field through
 * NumberFormatDecimalSerializer and each count held as Long through NumberFormatLongSerializer.
 * clinicId has no custom serializer, so it goes out as a plain number. Swagger's annotations only
 * describe the fields in API docs and do not change serialization.
 */
package com.garneno.jk.zs.model.sendMessage;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.jk.zs.jsonformat.NumberFormatDecimalSerializer;
import com.garneno.jk.zs.jsonformat.NumberFormatLongSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * The per-day passenger flow fields are BigDecimal rather than Long, so they pass through the
 * decimal serializer and can hold fractional averages, while the plain passenger flow totals stay
 * whole counts. Any field left unset stays null, since none has a default value.
 */
@ApiModel("诊所收入趋势实体")
@Data
public class SendMessageStatisticsVO {


    /**
     * 营业收入
     */
    @ApiModelProperty("营业收入")
    @JsonSerialize(using = NumberFormatDecimalSerializer.class)
    private BigDecimal totalRevenue;

    /**
     * id
     */
    @ApiModelProperty("诊所id")
    private Long clinicId;

    /**
     * 营业收入(日均)
     */
    @ApiModelProperty("营业收入(日均)")
    @JsonSerialize(using = NumberFormatDecimalSerializer.class)
    private BigDecimal totalRevenuePerDay;

    /**
     * 门诊收入
     */
    @ApiModelProperty("门诊收入")
    @JsonSerialize(using = NumberFormatDecimalSerializer.class)
    private BigDecimal outpatientRevenue;

    /**
     * 门诊收入(日均)
     */
    @ApiModelProperty("门诊收入(日均)")
    @JsonSerialize(using = NumberFormatDecimalSerializer.class)
    private BigDecimal outpatientRevenuePerDay;

    /**
     * 零售收入
     */
    @ApiModelProperty("零售收入")
    @JsonSerialize(using = NumberFormatDecimalSerializer.class)
    private BigDecimal retailRevenue;

    /**
     * 零售收入(日均)
     */
    @ApiModelProperty("零售收入(日均)")
    @JsonSerialize(using = NumberFormatDecimalSerializer.class)
    private BigDecimal retailRevenuePerDay;

    /**
     * 总客流量
     */
    @ApiModelProperty("总客流量")
    @JsonSerialize(using = NumberFormatLongSerializer.class)
    private Long totalPassengerFlow;

    /**
     * 总客流量(日均)
     */
    @ApiModelProperty("总客流量(日均)")
    @JsonSerialize(using = NumberFormatDecimalSerializer.class)
    private BigDecimal totalPassengerFlowPerDay;

    /**
     * 门诊客流量
     */
    @ApiModelProperty("门诊客流量")
    @JsonSerialize(using = NumberFormatLongSerializer.class)
    private Long outpatientPassengerFlow;

    /**
     * 门诊客流量(日均)
     */
    @ApiModelProperty("门诊客流量(日均)")
    @JsonSerialize(using = NumberFormatDecimalSerializer.class)
    private BigDecimal outpatientPassengerFlowPerDay;

    /**
     * 零售客流量
     */
    @ApiModelProperty("零售客流量")
    @JsonSerialize(using = NumberFormatLongSerializer.class)
    private Long retailPassengerFlow;

    /**
     * 零售客流量(日均)
     */
    @ApiModelProperty("零售客流量(日均)")
    @JsonSerialize(using = NumberFormatDecimalSerializer.class)
    private BigDecimal retailPassengerFlowPerDay;

    /**
     * 客单价
     */
    @ApiModelProperty("客单价")
    @JsonSerialize(using = NumberFormatDecimalSerializer.class)
    private BigDecimal totalPCT;

    /**
     * 门诊客单价
     */
    @ApiModelProperty("门诊客单价")
    @JsonSerialize(using = NumberFormatDecimalSerializer.class)
    private BigDecimal outpatientPCT;

    /**
     * 零售客单价
     */
    @ApiModelProperty("零售客单价")
    @JsonSerialize(using = NumberFormatDecimalSerializer.class)
    private BigDecimal retailPCT;
}
