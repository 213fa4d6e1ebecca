/*
 * A request to fetch a config for editing. It holds no fields beyond the serialization id.
 */
package com.garneno.jk.datacenter.config.api;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取编辑请求对象
 */
@ApiModel(value = "获取编辑请求对象", description = "获取编辑请求对象")
@Data
public class ConfigReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
