/*
 * Carries the order and patient details plus the target mailbox for sending a second-treatment
 * report. The sendReport endpoint marks it @Validated, so any null field is rejected with its
 * message, while @NotNull still lets empty strings through.
 */
package com.garneno.jk.medical.secondTreatment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 发送二次诊疗报告请求体
 *
 */
@ApiModel(value = "发送二次诊疗报告请求体", description = "发送二次诊疗报告请求体")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SendReportRequest {

    @NotNull(message = "订单号不能为空！")
    @ApiModelProperty(value = "订单号")
    private Long orderId;

    @NotNull(message = "就诊人姓名不能为空！")
    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;

    @NotNull(message = "就诊人性别不能为空！")
    @ApiModelProperty(value = "就诊人性别")
    private String patientGender;

    @NotNull(message = "就诊人年纪不能为空！")
    @ApiModelProperty(value = "就诊人年纪")
    private String patientAgeDesc;

    /**
     * Only presence is checked here; no address-format constraint is declared.
     */
    @NotNull(message = "接收报告邮箱不能为空！")
    @ApiModelProperty(value = "接收报告邮箱")
    private String toEmail;

}
