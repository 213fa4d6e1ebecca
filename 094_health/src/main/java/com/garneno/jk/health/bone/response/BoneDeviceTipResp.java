/*
 * Reply to a device-binding request that says whether the device is a demo unit and which bind tip
 * to show, buildable via the Lombok builder or constructors.
 */
package com.garneno.jk.health.bone.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(value = "设备绑定提示", description = "设备绑定提示")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BoneDeviceTipResp {
    @ApiModelProperty(value = "是否是演示机 0:否;1:是")
    private Integer isDome;

    @ApiModelProperty(value = "绑定提示")
    private String bindTip;
}
