/*
 * Holds the input an organization submits to reject an after-sale request on an appointment order.
 * The Bean Validation constraints only run where the receiving endpoint validates the object, for
 * example with @Valid.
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

import org.hibernate.validator.constraints.Length;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "机构端预约挂号售后单：机构端售后审核驳回请求", description = "机构端预约挂号售后单：机构端售后审核驳回请求")
public class OrgAfterSaleOrderApproveRejectReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("机构编码")
    @NotNull(message = "机构编码未指定")
    private String orgCode;

    @ApiModelProperty("基础订单id")
    @NotNull(message = "基础订单id未指定")
    private Long orderId;

    @ApiModelProperty("预约挂号订单id")
    @NotNull(message = "预约挂号订单id未指定")
    private Long orderAppointmentId;

    @ApiModelProperty("售后订单号")
    @NotBlank(message = "售后订单号未指定")
    private String afterSaleOrderNo;

    @ApiModelProperty("售后备注")
    @NotBlank(message = "售后驳回原因未指定")
    @Length(min = 1, max = 300, message = "售后驳回原因300字内")
    private String handleRemark;

}
