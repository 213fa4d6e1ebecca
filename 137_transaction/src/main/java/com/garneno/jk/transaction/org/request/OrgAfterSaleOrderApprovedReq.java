/*
 * Carries an institution's approval of an after-sale refund for an appointment registration order
 * as a Lombok data holder with accessors, a builder and both constructors. Bean Validation
 * requires every field except the handling remark, and the constraints take effect only where a
 * validator runs on the object.
 */
package com.garneno.jk.transaction.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 *    机构端预约挂号售后单：机构端售后审核通过请求
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "机构端预约挂号售后单：机构端售后审核通过请求",description = "机构端预约挂号售后单：机构端售后审核通过请求")
public class OrgAfterSaleOrderApprovedReq implements Serializable {

    /**
     * Pinned so the serialized form keeps one version identifier across recompiles; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("机构编码")
    @NotNull(message = "机构编码未指定")
    private String orgCode;

    /**
     * 基础订单id
     */
    @ApiModelProperty("基础订单id")
    @NotNull(message = "基础订单id未指定")
    private Long orderId;

    /**
     * 预约挂号订单id
     */
    @ApiModelProperty("预约挂号订单id")
    @NotNull(message = "预约挂号订单id未指定")
    private Long orderAppointmentId;

    /**
     * 售后订单号
     */
    @ApiModelProperty("售后订单号")
    @NotBlank(message = "售后订单号未指定")
    private String afterSaleOrderNo;

    /**
     * 售后备注
     */
    @ApiModelProperty("售后备注")
    private String handleRemark;

    /**
     * 售后实退金额
     */
    @ApiModelProperty("售后实退金额")
    @NotNull(message = "实退金额未指定")
    private BigDecimal refundAmountActual;

}
