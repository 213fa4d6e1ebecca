/*
 * Serializable response model for a global config history row, documented by @ApiModel, with
 * Lombok @Data accessors.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 全局配置历史表返回对象
 */
@Data
@ApiModel(value = "GlobalConfigHistory返回对象", description = "全局配置历史表返回对象")
public class GlobalConfigHistoryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
