/*
 * Carries one partner's order counts per order type to API callers, together with the record's ID
 * and its creation and update times. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and the Swagger annotations describe each field in the generated API
 * docs. The counts are Integer wrappers, so a missing count is null rather than zero.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 平台医生订单量统计表返回对象
 * </p>
 */
@ApiModel(value = "PartnerOrderStatistics返回对象", description = "平台医生订单量统计表返回对象")
@Data
public class PartnerOrderStatisticsResp implements Serializable {

    /**
     * A fixed serialVersionUID means the JVM does not compute one from the fields, so adding a
     * field does not by itself break reading objects serialized earlier.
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
