/*
 * Serializable response object holding one consultation service's id, name, price and display
 * status, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.garneno.jk.item.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "ConsultationService返回对象", description = "问诊服务表返回对象")
public class ConsultationServiceStatusResp implements Serializable {
    @ApiModelProperty("问诊服务id")
    private Long consultationServiceId;

    @ApiModelProperty("问诊服务名称")
    private String  consultationServiceName;

    @ApiModelProperty("问诊服务价格")
    private BigDecimal servicePrice;

    /**
     * The capitalised field name still yields getConsultationServiceStatus and
     * setConsultationServiceStatus from Lombok.
     */
    @ApiModelProperty("服务状态 1: 正常; 2: 置灰; 3:不显示")
    private Integer ConsultationServiceStatus;
}
