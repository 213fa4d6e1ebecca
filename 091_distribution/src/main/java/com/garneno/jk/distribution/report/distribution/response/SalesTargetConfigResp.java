/*
 * Carries one target user's yearly sales-target configuration to API callers: who the target is,
 * which indicator it measures, and the annual, quarterly and monthly target amounts. Lombok
 * generates the accessors, equals/hashCode, both constructors and a builder, while the Swagger
 * annotations only describe the fields for API docs.
 */
package com.garneno.jk.distribution.report.distribution.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "SalesTargetConfig返回对象", description = "阿托品销售目标配置返回对象")
public class SalesTargetConfigResp implements Serializable {
    /**
     * Fixed version id: changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "目标对象用户id")
    private Long adminUserId;

    @ApiModelProperty(value = "目标对象用户名称")
    private String adminUserName;

    /**
     * The values 1, 2 and 3 are only documented; nothing here checks the range, and null is
     * allowed.
     */
    @ApiModelProperty(value = "用户类型 1总监 2大区 3机构")
    private Integer userType;

    @ApiModelProperty(value = "目标指标字段名称")
    private String indicatorName;

    @ApiModelProperty(value = "目标指标字段code")
    private String indicatorCode;

    @ApiModelProperty(value = "目标指标单位")
    private String indicatorUnit;

    @ApiModelProperty(value = "目标年份")
    private Integer targetYear;

    /**
     * The annual, quarterly and monthly amounts are separate fields that nothing in this class
     * derives or reconciles, so any of them may be null.
     */
    @ApiModelProperty(value = "年度销售目标")
    private BigDecimal annualSalesTarget;

    @ApiModelProperty(value = "第一季度销售目标:1,2,3月")
    private BigDecimal firstQuarterSalesTarget;

    @ApiModelProperty(value = "第二季度销售目标:4,5,6月")
    private BigDecimal secondQuarterSalesTarget;

    @ApiModelProperty(value = "第一季度销售目标:7,8,9月")
    private BigDecimal thirdQuarterSalesTarget;

    @ApiModelProperty(value = "第四季度销售目标:10,11,12月")
    private BigDecimal fourthQuarterSalesTarget;

    @ApiModelProperty(value = "1月销售目标")
    private BigDecimal janSalesTarget;

    @ApiModelProperty(value = "2月销售目标")
    private BigDecimal febSalesTarget;

    @ApiModelProperty(value = "3月销售目标")
    private BigDecimal marSalesTarget;

    @ApiModelProperty(value = "4月销售目标")
    private BigDecimal aprSalesTarget;

    @ApiModelProperty(value = "5月销售目标")
    private BigDecimal maySalesTarget;

    @ApiModelProperty(value = "6月销售目标")
    private BigDecimal junSalesTarget;

    @ApiModelProperty(value = "7月销售目标")
    private BigDecimal julSalesTarget;

    @ApiModelProperty(value = "8月销售目标")
    private BigDecimal augSalesTarget;

    @ApiModelProperty(value = "9月销售目标")
    private BigDecimal sepSalesTarget;

    @ApiModelProperty(value = "10月销售目标")
    private BigDecimal octSalesTarget;

    @ApiModelProperty(value = "11月销售目标")
    private BigDecimal novSalesTarget;

    @ApiModelProperty(value = "12月销售目标")
    private BigDecimal decSalesTarget;

}
