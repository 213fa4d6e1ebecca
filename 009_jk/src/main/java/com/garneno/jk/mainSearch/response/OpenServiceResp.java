/*
 * Describes one service a doctor offers, nested in the doctor search result as a Lombok @Data
 * bean; the price is a BigDecimal so amounts stay exact.
 */
package com.garneno.jk.mainSearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 开通的服务
 */
@Data
@ApiModel(description = "开通的服务")
public class OpenServiceResp {
    @ApiModelProperty("1: 图文问诊; 2:电话问诊; 3:视频问诊 4:预约挂号 5:私人医生")
    private Integer serviceType;

    @ApiModelProperty("开通的服务名称")
    private String serviceName;

    @ApiModelProperty("服务价格")
    private BigDecimal servicePrice;
}
