/*
 * Response bean for one device bound to a beneficiary. Lombok @Data generates its accessors, and
 * the Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.health.bone.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "受益人绑定设备信息返回",description = "受益人绑定设备信息返回")
public class BoneRevenuerDeviceResp {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("SN码")
    private String sn;

    @ApiModelProperty("设备演示机状态（0否；1是）")
    private Integer demoStatus;

    @ApiModelProperty("绑定就诊人姓名")
    private String bindingPatientName;

    @ApiModelProperty("服务医生名称")
    private String doctorName;

    /**
     * Jackson writes this date as text in UTC+8 wall-clock time, so an instant of 02:00 UTC
     * serialises as 10:00:00 on that day.
     */
    @ApiModelProperty("绑定时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date bindingTime;
}
