/*
 * Describes one service a doctor has opened: its type code, its display name and its price, held
 * as a BigDecimal so decimal amounts stay exact.
 */
package com.garneno.jk.bigdata.search.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 医生开通的服务dto
 */
@ApiModel(description = "开通的服务")
@Data
public class OpenServiceDto implements Serializable {

    @ApiModelProperty(value = "1: 图文问诊; 2:电话问诊; 3:视频问诊 4:预约挂号 5:私人医生")
    private Integer serviceType;
    @ApiModelProperty(value = "开通的服务名称")
    private String serviceName;
    @ApiModelProperty(value = "服务价格")
    private BigDecimal servicePrice;
}
