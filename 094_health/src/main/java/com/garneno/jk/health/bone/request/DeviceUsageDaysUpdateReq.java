/*
 * Request a doctor sends to change how many days a user may use a device, with the user-device
 * association chosen by its id.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import javax.validation.constraints.NotNull;

@ApiModel(value = "医生修改设备使用天数", description = "医生修改设备使用天数")
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DeviceUsageDaysUpdateReq {

    /**
     * NotNull checks only that a value is present and sets no range, so zero or negative day
     * counts pass validation.
     */
    @ApiModelProperty("天数")
    @NotNull(message = "修改天数不能为空")
    private Integer usageDays;

    @ApiModelProperty("用户设备关联ID")
    @NotNull(message = "用户设备关联ID不能为空")
    private Long assoId;

    @ApiModelProperty("医生ID")
    @NotNull(message = "医生ID不能为空")
    private Long doctorId;

}
