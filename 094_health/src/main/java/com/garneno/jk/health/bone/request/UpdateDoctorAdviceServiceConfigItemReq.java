/*
 * Carries one priced tier of a doctor's advice service inside an update request. Its constraints
 * hold the price between 0.00 and 99999999.99 with at most two decimals, and the day and advice
 * counts between 1 and 360. Lombok generates the accessors, a builder and both constructors.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "修改医生医嘱服务规格请求对象", description = "修改医生医嘱服务规格请求对象")
public class UpdateDoctorAdviceServiceConfigItemReq {

    /**
     * Unlike the other fields it has no constraint annotations, so validation accepts a null id.
     */
    @ApiModelProperty(value = "医嘱规格服务id")
    private Long id;

    @ApiModelProperty(value = "售价", required = true)
    @NotNull(message = "售价不能为空")
    @DecimalMin(value = "0.00", message = "售价不合法（0.00-99999999.99）")
    @DecimalMax(value = "99999999.99", message = "售价不合法（0.00-99999999.99）")
    @Digits(integer = 8, fraction = 2, message = "售价不合法（0.00-99999999.99）")
    private BigDecimal price;

    @ApiModelProperty(value = "服务天数", required = true)
    @NotNull(message = "服务天数不能为空")
    @Range(min = 1, max = 360, message = "服务天数不合法（1-360）")
    private Integer serviceDays;

    @ApiModelProperty(value = "医嘱次数", required = true)
    @NotNull(message = "医嘱次数不能为空")
    @Range(min = 1, max = 360, message = "医嘱次数不合法（1-360）")
    private Integer adviceTimes;

}
