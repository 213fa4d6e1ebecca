/*
 * A request to delete a config. It declares no fields, only the pinned serialization id.
 */
package com.garneno.jk.datacenter.config.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 配置删除请求对象
 */
@ApiModel(value = "配置删除请求对象", description = "配置删除请求对象")
@Data
public class ConfigDeleteReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
