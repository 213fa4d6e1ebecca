/*
 * A response for a config list. It declares no fields, only its pinned serialVersionUID.
 */
package com.garneno.jk.datacenter.config.api;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 配置列表返回对象
 */
@ApiModel(value = "配置列表返回对象", description = "配置列表返回对象")
@Data
public class ConfigQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
