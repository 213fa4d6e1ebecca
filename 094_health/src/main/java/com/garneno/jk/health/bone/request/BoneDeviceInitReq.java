/*
 * Device initialization request carrying the serial number, the calling terminal and the acting
 * user; it does not extend BaseRequest.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 设备初始化接口
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "设备初始化接口", description = "设备初始化接口")
public class BoneDeviceInitReq {

    @ApiModelProperty("sn")
    private String sn;

    /**
     * The annotation gives 0 for operations and 1 for the mini program, but nothing here restricts
     * other values or null.
     */
    @ApiModelProperty("端侧 0运营 1小程序")
    private Integer operateTerminal;

    /**
     * Has no constraint, so it may be null.
     */
    @ApiModelProperty("用户id")
    private Long currentUserId;

    @ApiModelProperty("用户名")
    private String currentUserName;


}
