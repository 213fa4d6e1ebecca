/*
 * Bundles partner statistics: consultation and patient totals with yesterday's additions, an
 * orderAppendCount figure and furtherConsultationRate. Lombok supplies accessors, a builder and
 * both constructors; the counts are boxed Longs that stay null until set.
 */
package com.garneno.jk.transaction.order.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Description: 合伙人模块基础信息统计类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PartnerStatisticsVO {

    @ApiModelProperty("\u7d2f\u8ba1\u95ee\u8bca\u91cf")
    private Long totalConsultation;

    @ApiModelProperty("\u6628\u65e5\u65b0\u589e\u95ee\u8bca\u91cf")
    private Long yesterdayAddConsultation;

    @ApiModelProperty("\u7d2f\u8ba1\u60a3\u8005\u91cf")
    private Long totalPatient;

    @ApiModelProperty("\u6628\u65e5\u65b0\u589e\u60a3\u8005\u6570\u91cf")
    private Long yesterdayAddPatient;

    @ApiModelProperty("\u8ffd\u95ee\u5305\u6570\u91cf")
    private Long orderAppendCount;

    /**
     * Kept as a String, so whoever fills it decides how the rate is formatted.
     */
    @ApiModelProperty("\u590d\u8bca\u7387")
    private String furtherConsultationRate;
}
