/*
 * Request to email a medical report for an order, giving the order-center order number and the
 * recipient address.
 */
package com.garneno.jk.trade.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "发送医疗报告请求体", description = "发送医疗报告请求体")
public class SendMedicalReportReq {

    @NotNull(message = "订单中心订单编号不可以为空")
    @ApiModelProperty(notes = "订单中心订单编号")
    private String centerOrderNo;

    /**
     * Only null is rejected here, so empty strings pass and the address format is not checked.
     */
    @NotNull(message = "接收报告邮箱不能为空！")
    @ApiModelProperty(value = "接收报告邮箱")
    private String toEmail;

}
