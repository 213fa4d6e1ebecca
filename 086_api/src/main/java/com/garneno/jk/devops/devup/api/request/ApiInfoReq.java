/*
 * Picks a service and the client type, such as android or h5, for generated files; serviceId is a
 * String here.
 */
package com.garneno.jk.devops.devup.api.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 接口查询请求
 */
@Data
public class ApiInfoReq {
    @ApiModelProperty("接口服务id")
    private String serviceId;

    @ApiModelProperty("生成文件类型 android, swift, weapp, h5, pc")
    private String type;
}
