/*
 * Carries a clinic's revenue overview as JSON: revenue, daily average revenue, customer counts and
 * per-customer amounts, each given as total, outpatient and retail, plus two lists of pie-chart
 * entries. Lombok @Data generates the getters, setters, equals, hashCode and toString. Jackson
 * writes most numeric fields through the project's own decimal or long serializers, and the
 * Swagger annotations supply the field labels for API docs. Nothing in the class computes or
 * checks its values, so whoever fills it must keep totals, averages and parts consistent.
 */
package com.garneno.jk.zs.outService.task.model.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.jk.zs.jsonformat.NumberFormatDecimalSerializer2;
import com.garneno.jk.zs.jsonformat.NumberFormatLongSerializer2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@ApiModel("诊所收入趋势实体")
@Data
public class AppletRevenueOverviewVo {

    /**
     * The per-day fields are filled separately from the totals, so changing one does not update
     * the other.
     */
    @ApiModelProperty("营业收入")
    @JsonSerialize(using = NumberFormatDecimalSerializer2.class)
    private BigDecimal totalRevenue;

    @ApiModelProperty("营业收入(日均)")
    @JsonSerialize(using = NumberFormatDecimalSerializer2.class)
    private BigDecimal totalRevenuePerDay;

    @ApiModelProperty("门诊收入")
    @JsonSerialize(using = NumberFormatDecimalSerializer2.class)
    private BigDecimal outpatientRevenue;

    @ApiModelProperty("门诊收入(日均)")
    @JsonSerialize(using = NumberFormatDecimalSerializer2.class)
    private BigDecimal outpatientRevenuePerDay;

    @ApiModelProperty("零售收入")
    @JsonSerialize(using = NumberFormatDecimalSerializer2.class)
    private BigDecimal retailRevenue;

    @ApiModelProperty("零售收入(日均)")
    @JsonSerialize(using = NumberFormatDecimalSerializer2.class)
    private BigDecimal retailRevenuePerDay;

    /**
     * Customer counts are Long and use the long serializer, but their per-day averages are
     * BigDecimal and use the decimal serializer, so those averages can carry fractions.
     */
    @ApiModelProperty("总客流量")
    @JsonSerialize(using = NumberFormatLongSerializer2.class)
    private Long totalPassengerFlow;

    @ApiModelProperty("总客流量(日均)")
    @JsonSerialize(using = NumberFormatDecimalSerializer2.class)
    private BigDecimal totalPassengerFlowPerDay;

    @ApiModelProperty("门诊客流量")
    @JsonSerialize(using = NumberFormatLongSerializer2.class)
    private Long outpatientPassengerFlow;

    @ApiModelProperty("门诊客流量(日均)")
    @JsonSerialize(using = NumberFormatDecimalSerializer2.class)
    private BigDecimal outpatientPassengerFlowPerDay;

    @ApiModelProperty("零售客流量")
    @JsonSerialize(using = NumberFormatLongSerializer2.class)
    private Long retailPassengerFlow;

    @ApiModelProperty("零售客流量(日均)")
    @JsonSerialize(using = NumberFormatDecimalSerializer2.class)
    private BigDecimal retailPassengerFlowPerDay;

    /**
     * The three per-customer amounts use the decimal serializer like the revenue fields, and
     * nothing here requires them to match revenue divided by customer count.
     */
    @ApiModelProperty("客单价")
    @JsonSerialize(using = NumberFormatDecimalSerializer2.class)
    private BigDecimal totalPCT;

    @ApiModelProperty("门诊客单价")
    @JsonSerialize(using = NumberFormatDecimalSerializer2.class)
    private BigDecimal outpatientPCT;

    @ApiModelProperty("零售客单价")
    @JsonSerialize(using = NumberFormatDecimalSerializer2.class)
    private BigDecimal retailPCT;

    /**
     * The two pie lists have no custom serializer, so Jackson writes each PieInfoVo element with
     * its default handling and writes null if a list is unset.
     */
    @ApiModelProperty("项目分类营收信息")
    private List<PieInfoVo> itemTypeRevenueList;

    @ApiModelProperty("支付方式营收信息")
    private List<PieInfoVo> payTypeRevenueList;

}
