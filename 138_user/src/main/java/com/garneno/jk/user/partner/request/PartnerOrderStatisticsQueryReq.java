/*
 * Carries one partner's order-count statistics as a query request, with each column held in a
 * nullable wrapper field so that any of them can be left unset. Lombok generates the accessors,
 * the builder, and both the no-argument and all-argument constructors.
 */
package com.garneno.jk.user.partner.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 平台医生订单量统计表
 * </p>
 *
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PartnerOrderStatistics查询请求对象", description = "平台医生订单量统计表查询请求对象")
public class PartnerOrderStatisticsQueryReq extends BaseRequest {

    /**
     * Fixed serialization version; changing it breaks reading instances that were serialized
     * before.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "合伙人全局唯一编码")
    private String partnerCode;

    @ApiModelProperty(value = "平台医生图文问诊订单量")
    private Integer consultationOrderTotal;

    @ApiModelProperty(value = "大病再诊订单量")
    private Integer rediagnosisOrderTotal;

    @ApiModelProperty(value = "阅片订单量")
    private Integer readingMedicalImagingOrderTotal;

    @ApiModelProperty(value = "报告解读订单量")
    private Integer explanationReportOrderTotal;

    /**
     * This total is kept separately from the image-and-text consultation total above.
     */
    @ApiModelProperty(value = "春雨医生定向和非定向问诊订单量")
    private Integer diagnosisOrderTotal;

    /**
     * Date is mutable, so a caller holding the same instance can still change it after it is set.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
