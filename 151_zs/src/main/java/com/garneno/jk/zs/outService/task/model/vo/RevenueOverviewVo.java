package com.garneno.jk.zs.outService.task.model.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.jk.zs.jsonformat.NumberFormatDecimalSerializer;
import com.garneno.jk.zs.jsonformat.NumberFormatLongSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 诊所收入趋势实体
 */
@Data
@ApiModel("诊所收入趋势实体")
public class RevenueOverviewVo {

    /**
     * 营业收入
     */
    @ApiModelProperty("营业收入")
    @JsonSerialize(using=NumberFormatDecimalSerializer.class)
    private BigDecimal totalRevenue;

    /**
     * 营业收入(日均)
     */
    @ApiModelProperty("营业收入(日均)")
    @JsonSerialize(using=NumberFormatDecimalSerializer.class)
    private BigDecimal totalRevenuePerDay;

    /**
     * 门诊收入
     */
    @ApiModelProperty("门诊收入")
    @JsonSerialize(using=NumberFormatDecimalSerializer.class)
    private BigDecimal outpatientRevenue;

    /**
     * 门诊收入(日均)
     */
    @ApiModelProperty("门诊收入(日均)")
    @JsonSerialize(using=NumberFormatDecimalSerializer.class)
    private BigDecimal outpatientRevenuePerDay;

    /**
     * 零售收入
     */
    @ApiModelProperty("零售收入")
    @JsonSerialize(using=NumberFormatDecimalSerializer.class)
    private BigDecimal retailRevenue;

    /**
     * 零售收入(日均)
     */
    @ApiModelProperty("零售收入(日均)")
    @JsonSerialize(using=NumberFormatDecimalSerializer.class)
    private BigDecimal retailRevenuePerDay;

    /**
     * 总客流量
     */
    @ApiModelProperty("总客流量")
    @JsonSerialize(using=NumberFormatLongSerializer.class)
    private Long totalPassengerFlow;

    /**
     * 总客流量(日均)
     */
    @ApiModelProperty("总客流量(日均)")
    @JsonSerialize(using=NumberFormatDecimalSerializer.class)
    private BigDecimal totalPassengerFlowPerDay;

    /**
     * 门诊客流量
     */
    @ApiModelProperty("门诊客流量")
    @JsonSerialize(using=NumberFormatLongSerializer.class)
    private Long outpatientPassengerFlow;

    /**
     * 门诊客流量(日均)
     */
    @ApiModelProperty("门诊客流量(日均)")
    @JsonSerialize(using=NumberFormatDecimalSerializer.class)
    private BigDecimal outpatientPassengerFlowPerDay;

    /**
     * 零售客流量
     */
    @ApiModelProperty("零售客流量")
    @JsonSerialize(using=NumberFormatLongSerializer.class)
    private Long retailPassengerFlow;

    /**
     * 零售客流量(日均)
     */
    @ApiModelProperty("零售客流量(日均)")
    @JsonSerialize(using=NumberFormatDecimalSerializer.class)
    private BigDecimal retailPassengerFlowPerDay;

    /**
     * 客单价
     */
    @ApiModelProperty("客单价")
    @JsonSerialize(using=NumberFormatDecimalSerializer.class)
    private BigDecimal totalPCT;

    /**
     * 门诊客单价
     */
    @ApiModelProperty("门诊客单价")
    @JsonSerialize(using=NumberFormatDecimalSerializer.class)
    private BigDecimal outpatientPCT;

    /**
     * 零售客单价
     */
    @ApiModelProperty("零售客单价")
    @JsonSerialize(using=NumberFormatDecimalSerializer.class)
    private BigDecimal retailPCT;

    /**
     * 项目分类营收信息
     */
    @ApiModelProperty("项目分类营收信息")
    private List<PieInfoVo> itemTypeRevenueList;

    /**
     * 支付方式营收信息
     */
    @ApiModelProperty("支付方式营收信息")
    private List<PieInfoVo> payTypeRevenueList;

}
