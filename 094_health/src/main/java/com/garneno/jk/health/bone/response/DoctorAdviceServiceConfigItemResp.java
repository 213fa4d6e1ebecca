/*
 * Describes one purchasable option of a doctor's advice service: its price, service length in days
 * and number of advice sessions. Lombok supplies a builder plus no-argument and all-argument
 * constructors.
 */
package com.garneno.jk.health.bone.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;

/***
 * 医生医嘱服务数据
 */
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "医生医嘱服务规格查询返回对象",description = "医生医嘱服务规格查询返回对象")
@Data
@Builder
@ToString
public class DoctorAdviceServiceConfigItemResp {

    @ApiModelProperty(value = "医嘱规格服务id")
    private Long id;

    /**
     * BigDecimal keeps the price exact and avoids floating-point rounding.
     */
    @ApiModelProperty(value = "售价")
    private BigDecimal price;

    @ApiModelProperty(value = "服务天数")
    private Integer serviceDays;

    @ApiModelProperty(value = "医嘱次数")
    private Integer adviceTimes;

}
