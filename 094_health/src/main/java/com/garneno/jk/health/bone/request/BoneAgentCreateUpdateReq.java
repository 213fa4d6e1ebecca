/*
 * Has no fields of its own; it serializes as an empty object, and every instance equals every
 * other.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 骨科服务商新增修改请求对象
 */
@Data
@ApiModel(value = "骨科服务商新增修改请求对象", description = "骨科服务商新增修改请求对象")
public class BoneAgentCreateUpdateReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
