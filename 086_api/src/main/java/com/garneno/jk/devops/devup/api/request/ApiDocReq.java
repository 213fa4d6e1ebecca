/*
 * Names a service by id, together with the address of the swagger document to load for it.
 */
package com.garneno.jk.devops.devup.api.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 加载一个服务的swagger文档
 */
@Data
public class ApiDocReq {
    @ApiModelProperty("接口服务id")
    private Integer serviceId;

    @ApiModelProperty("swagger文档地址")
    private String url;
}
