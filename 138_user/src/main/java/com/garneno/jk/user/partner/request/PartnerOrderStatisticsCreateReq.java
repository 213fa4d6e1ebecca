/*
 * Create-or-update request for one partner's order statistics row, keyed by id and partner code,
 * with one Integer count per order type plus create and update times. Lombok generates the
 * accessors, a no-arg constructor, an all-args constructor and a builder. All fields are boxed
 * types, so any count or time left unset stays null rather than zero.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 创建,更新对象
 * </p>
 * @description: 平台医生订单量统计表创建,更新请求对象 
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value="PartnerOrderStatistics创建,更新请求对象", description="平台医生订单量统计表创建,更新请求对象")
public class PartnerOrderStatisticsCreateReq implements Serializable {

    /**
     * Fixed serialization version for Serializable; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @ApiModelProperty(value = "ID")
    private Long id;

    /**
     * 合伙人全局唯一编码
     */
    @ApiModelProperty(value = "合伙人全局唯一编码")
    private String partnerCode;

    /**
     * 平台医生图文问诊订单量
     */
    @ApiModelProperty(value = "平台医生图文问诊订单量")
    private Integer consultationOrderTotal;

    /**
     * 大病再诊订单量
     */
    @ApiModelProperty(value = "大病再诊订单量")
    private Integer rediagnosisOrderTotal;

    /**
     * 阅片订单量
     */
    @ApiModelProperty(value = "阅片订单量")
    private Integer readingMedicalImagingOrderTotal;

    /**
     * 报告解读订单量
     */
    @ApiModelProperty(value = "报告解读订单量")
    private Integer explanationReportOrderTotal;

    /**
     * 春雨医生定向和非定向问诊订单量
     */
    @ApiModelProperty(value = "春雨医生定向和非定向问诊订单量")
    private Integer diagnosisOrderTotal;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
