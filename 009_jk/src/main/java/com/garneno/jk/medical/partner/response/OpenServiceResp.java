/*
 * Describes one service a partner has opened, as listed in MedicalPartnerDetailResp.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@Data
@ApiModel(description="开通的服务")
public class OpenServiceResp {

    /**
     * The type codes run 1 to 5, but nothing here checks the value.
     */
    @ApiModelProperty(value = "1: 图文问诊; 2:电话问诊; 3:视频问诊 4:预约挂号 5:私人医生")
    private Integer serviceType;
    @ApiModelProperty(value = "开通的服务名称")
    private String serviceName;
    /**
     * BigDecimal keeps the price as an exact decimal.
     */
    @ApiModelProperty(value = "服务价格")
    private BigDecimal servicePrice;

}
