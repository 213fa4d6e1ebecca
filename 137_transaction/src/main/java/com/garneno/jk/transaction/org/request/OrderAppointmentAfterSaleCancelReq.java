/*
 * Carries a user's withdrawal of an after-sale application, naming only the institution code and
 * the after-sale number; Lombok generates the accessors, builder and constructors.
 */
package com.garneno.jk.transaction.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 预约挂号售后 ：用户撤销售后申请
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "预约挂号售后：用户撤销售后申请", description = "预约挂号售后：用户撤销售后申请")
public class OrderAppointmentAfterSaleCancelReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "机构编码")
    @NotNull(message = "机构编码未指定")
    private String orgCode;

    @ApiModelProperty(value = "售后订单号")
    @NotBlank(message = "售后订单号未指定")
    private String afterSaleOrderNo;

}
