/*
 * Response object for one of a user's devices, serialized to JSON with its fields described for
 * the API docs; Lombok generates the accessors. Flag fields are plain values set elsewhere, as
 * this class derives none of them.
 */
package com.garneno.jk.health.bone.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 设备相关返回
 */
@Data
@ApiModel(value = "我的设备返回", description = "我的设备返回")
public class BoneMyDeviceResp {

    @ApiModelProperty(value = "用户设备关联ID")
    private Long assoId;

    @ApiModelProperty(value = "SN码")
    private String sn;

    /**
     * Kept as an Integer code, 0 or 1, rather than a Boolean, so a null means the value was not
     * set.
     */
    @ApiModelProperty(value = "是否默认设备，0否：1是")
    private Integer defaultStatus;

    @ApiModelProperty(value = "用户关联类型（0:添加；1:绑定）")
    private Integer assoType;

    @ApiModelProperty(value = "设备通用名")
    private String commonName;

    @ApiModelProperty(value = "设备昵称")
    private String nickName;

    @ApiModelProperty(value = "绑定就诊人姓名")
    private String bindingPatientName;

    @ApiModelProperty(value = "设备在库状态（0否；1是）")
    private Integer inStockStatus;

    @ApiModelProperty(value = "设备黑名单状态（0否；1是）")
    private Integer blacklistStatus;

    @ApiModelProperty(value = "设备演示机状态（0否；1是）")
    private Integer demoStatus;

    /**
     * Serialized in GMT+8 with date and time to the second, for example 2030-01-31 23:59:59.
     */
    @ApiModelProperty(value = "到期时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expireTime;

    /**
     * Set independently of expireTime, so the two must be kept consistent by whoever fills this
     * object.
     */
    @ApiModelProperty(value = "是否到期 false-未到期；true-已到期")
    private Boolean expiredFlag;
}
