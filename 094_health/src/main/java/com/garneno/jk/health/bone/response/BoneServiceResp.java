/*
 * Response object for one row of a device service list, carrying the device, its SN code, the
 * bound patient, service expiry, the user-device link and the demo flag; Lombok @Data supplies its
 * accessors.
 */
package com.garneno.jk.health.bone.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "查询设备服务管理列表",description = "查询设备服务管理列表")
public class BoneServiceResp {
    @ApiModelProperty(value = "设备ID")
    private Long deviceId;
    @ApiModelProperty(value = "SN码")
    private String sn;
    @ApiModelProperty(value = "绑定就诊人名称")
    private String bindingPatientName;
    @ApiModelProperty(value = "到期时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expireTime;
    @ApiModelProperty(value = "用户设备关联ID")
    private Long  assoId;
    @ApiModelProperty(value = "设备演示机状态（0否；1是）")
    private Integer demoStatus;
}
