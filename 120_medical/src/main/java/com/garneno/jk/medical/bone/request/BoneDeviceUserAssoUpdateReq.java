/*
 * Empty serializable model; Lombok gives it a no-argument constructor and trivial equality.
 */
package com.garneno.jk.medical.bone.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户设备关联修改请求对象(删除设备、修改昵称、设为默认设备)
 */
@Data
@ApiModel(value = "用户设备关联修改请求对象(删除设备、修改昵称、设为默认设备)", description = "用户设备关联修改请求对象(删除设备、修改昵称、设为默认设备)")
public class BoneDeviceUserAssoUpdateReq implements Serializable {

    /**
     * Stream identifier; changing it breaks deserializing earlier instances.
     */
    private static final long serialVersionUID = 1L;
}
