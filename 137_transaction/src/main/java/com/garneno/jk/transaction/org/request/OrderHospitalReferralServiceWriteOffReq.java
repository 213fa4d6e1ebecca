/*
 * Carries the order id and write-off code an institution submits to redeem a hospital-referral
 * order; Lombok generates accessors, a builder and constructors.
 */
package com.garneno.jk.transaction.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 机构端: 预约住院转诊核销请求
 * </p>
 *
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel(value = "机构端: 预约住院转诊核销请求", description = "机构端: 预约住院转诊核销请求")
public class OrderHospitalReferralServiceWriteOffReq  {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty("转诊单号")
    @NotNull(message = "转诊单号未指定")
    private Long orderId;

    /**
     * NotBlank rejects null, empty and whitespace-only codes, so "   " fails.
     */
    @ApiModelProperty("核销码")
    @NotBlank(message = "核销码未指定")
    private String writeOffCode;

    /**
     * Unconstrained, so it may be null.
     */
    @ApiModelProperty("用户名")
    private String userName;
}
