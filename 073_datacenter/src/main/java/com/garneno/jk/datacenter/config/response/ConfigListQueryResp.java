/*
 * A response for the paged config list. It declares no fields, only the pinned serialization id.
 */
package com.garneno.jk.datacenter.config.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 配置分页列表返回对象
 */
@ApiModel(value = "配置分页列表返回对象", description = "配置分页列表返回对象")
@Data
public class ConfigListQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
