/*
 * Plain Lombok data holder for an order's patient. The birthday is stored as epoch milliseconds in
 * a Long, not as a Date.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OrderPatientInfo {

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;

    @ApiModelProperty(value = "就诊人性别")
    private Integer patientGender;

    @ApiModelProperty(value = "就诊人出生日期, 时间戳格式，精确度到毫秒级别")
    private Long patientBirthday;
}
