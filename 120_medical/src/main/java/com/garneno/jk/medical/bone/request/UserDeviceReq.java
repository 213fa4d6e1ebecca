/*
 * Carries no data, so every instance equals every other under generated equals.
 */
package com.garneno.jk.medical.bone.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户设备请求对象(根据SN码更新、注销设备)
 */
@Data
@ApiModel(value = "用户设备请求对象(根据SN码更新、注销设备)", description = "用户设备请求对象(根据SN码更新、注销设备)")
public class UserDeviceReq implements Serializable {

    /**
     * Kept at 1L so serialized copies stay readable.
     */
    private static final long serialVersionUID = 1L;
}
