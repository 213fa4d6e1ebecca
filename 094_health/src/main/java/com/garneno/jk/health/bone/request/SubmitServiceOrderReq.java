/*
 * Carries what a client sends to place a service order: the item and user-device link it is for,
 * the paid and order amounts, service days, advice count, and the logged-in user's phone and id.
 * Lombok generates accessors, equals/hashCode, a builder and both constructors; the validation
 * annotations only reject values when a caller runs bean validation on the object.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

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
@ApiModel(value = "提交医嘱服务订单请求对象",description = "提交医嘱服务订单请求对象")
public class SubmitServiceOrderReq {
    @ApiModelProperty(value = "医嘱服务规格ID",required = true)
    @NotNull(message = "医嘱服务规格ID不能为空")
    private Long adviceItemId;
    @ApiModelProperty(value = "用户设备关联ID",required = true)
    @NotNull(message = "用户设备关联ID不能为空")
    private Long assoId;
    @ApiModelProperty(value = "实付金额",required = true)
    @NotNull(message = "实付金额不能为空")
    private BigDecimal payAmount;
    /**
     * At most 8 integer digits and 2 decimals are allowed, so 99999999.99 passes while
     * 100000000.00 or 1.005 fails; payAmount above has only the null check.
     */
    @ApiModelProperty(value = "订单金额",required = true)
    @NotNull(message = "订单金额不能为空")
    @Digits(integer = 8, fraction = 2,message = "订单金额不合法（0.00-99999999.99）")
    private BigDecimal totalAmount;
    /**
     * Both this range and the one on adviceTimes are inclusive, so 1 and 360 pass while 0 or 361
     * fail.
     */
    @ApiModelProperty(value = "服务天数",required = true)
    @NotNull(message = "服务天数不能为空")
    @Range(min = 1,max = 360,message = "服务天数不合法（1-360）")
    private Integer serviceDays;
    @ApiModelProperty(value = "医嘱次数",required = true)
    @NotNull(message = "医嘱次数不能为空")
    @Range(min = 1,max = 360,message = "医嘱次数不合法（1-360）")
    private Integer adviceTimes;
    @ApiModelProperty("登录用户手机号")
    @NotNull(message = "登录用户手机号不能为空")
    private String userPhone;
    @ApiModelProperty("登录用户Id")
    @NotNull(message = "登录用户Id不能为空")
    private Long currentUserId;
}
