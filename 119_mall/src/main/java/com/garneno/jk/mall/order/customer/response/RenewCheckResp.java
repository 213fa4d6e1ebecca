/*
 * Result of a team renewal check; Lombok builds accessors plus an empty and an all-fields
 * constructor, whose parameters follow the field declaration order.
 */
package com.garneno.jk.mall.order.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 团队续费校验返回对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "团队续费校验返回对象",description = "团队续费校验返回对象")
public class RenewCheckResp {

    @ApiModelProperty("订单号")
    private Long orderNo;

    @ApiModelProperty("就诊人名称")
    private String patientName;

    @ApiModelProperty("团队疾病中心名称")
    private String teamDiseaseCenterName;

    /**
     * The price is carried as a string rather than a numeric type.
     */
    @ApiModelProperty("服务价格")
    private String servicePrice;

    @ApiModelProperty("服务周期")
    private Integer servicePeriod;
}
