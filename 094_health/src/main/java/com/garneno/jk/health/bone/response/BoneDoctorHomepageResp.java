/*
 * Returns the counts shown on the orthopaedic doctor's home page tabs: binding audits, device
 * services, service orders, patients, bound devices and valid orders, along with the current
 * month. Lombok @Data generates plain accessors here, without chaining, so each setter returns
 * void.
 */
package com.garneno.jk.health.bone.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "骨科医生端首页Tab统计信息的返回对象", description = "骨科医生端首页Tab统计信息的返回对象")
public class BoneDoctorHomepageResp {
    /**
     * Every count starts at 0 rather than null, so a count the caller never sets still serializes
     * as 0.
     */
    @ApiModelProperty(value = "绑定审核管理-待审核数量")
    private Integer auditCount = 0;

    @ApiModelProperty(value = "绑定审核管理-已通过数量")
    private Integer passedCount = 0;

    @ApiModelProperty(value = "设备服务管理-服务中数量")
    private Integer enableDeviceCount = 0;

    @ApiModelProperty(value = "设备服务管理-已到期数量")
    private Integer expiredDeviceCount = 0;

    @ApiModelProperty(value = "服务单管理-服务中数量")
    private Integer enableAdviceServiceCount = 0;

    @ApiModelProperty(value = "服务单管理-已到期数量")
    private Integer expiredAdviceServiceCount = 0;

    @ApiModelProperty(value = "服务中的患者数量")
    private Integer enablePatientCount = 0;

    @ApiModelProperty(value = "已结束的患者数量")
    private Integer expiredPatientCount = 0;

    @ApiModelProperty(value = "绑定设备统计数量")
    private Integer bindingDeviceCount = 0;

    @ApiModelProperty(value = "有效服务订单数量")
    private Integer enableOrderCount = 0;

    @ApiModelProperty(value = "当前月份，格式：yyyy-MM")
    private String currentMonth = null;
}
