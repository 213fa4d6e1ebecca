/*
 * Response body returned after a device's usage days are changed, holding the new day count, the
 * number of changes made so far and the resulting expiry time.
 */
package com.garneno.jk.health.bone.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

@ApiModel(value = "骨科设备更新天数返回值",description = "骨科设备更新天数返回值")
@Data
public class DeviceUsageDaysUpdateResp {

    @ApiModelProperty(value = "使用天数")
    private Integer usageDays;

    @ApiModelProperty(value = "天数修改次数 等于3时 不能修改")
    private Integer timesOfModify;

    /**
     * Serialized as a GMT+8 timestamp, whatever the server's default time zone is.
     */
    @ApiModelProperty(value = "到期时间")
    @JsonFormat(timezone = "GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    private Date expireTime;

}
