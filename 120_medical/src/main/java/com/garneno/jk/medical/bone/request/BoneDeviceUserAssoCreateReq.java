/*
 * Declares no fields, so the generated equals is true for every pair.
 */
package com.garneno.jk.medical.bone.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户添加设备请求对象
 */
@Data
@ApiModel(value = "用户添加设备请求对象", description = "用户添加设备请求对象")
public class BoneDeviceUserAssoCreateReq implements Serializable {

    /**
     * Must stay 1L for stored copies to load.
     */
    private static final long serialVersionUID = 1L;
}
