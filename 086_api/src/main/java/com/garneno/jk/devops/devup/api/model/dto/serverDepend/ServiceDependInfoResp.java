/*
 * Describes one recorded call between two endpoints: the caller by interface id, service name and
 * endpoint name, the callee by the same three, and how the call was made through component, type,
 * peer address and layer. traceId and startTime tie the call to one trace and the moment it began.
 */
package com.garneno.jk.devops.devup.api.model.dto.serverDepend;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 接口依赖: one call from an interface (endpointName of serviceName) to another (dependEndpointName
 * of dependName).
 */
@Data
public class ServiceDependInfoResp {
    private Long id;

    @ApiModelProperty("接口id")
    private Long interfaceId;

    @ApiModelProperty("服务名")
    private String serviceName;

    @ApiModelProperty("接口名")
    private String endpointName;

    @ApiModelProperty("依赖接口id")
    private Long dependInterfaceId;

    @ApiModelProperty("依赖服务名")
    private String dependName;

    @ApiModelProperty("依赖接口名")
    private String dependEndpointName;

    @ApiModelProperty("组件")
    private String component;

    @ApiModelProperty("调用类型")
    private String type;

    @ApiModelProperty("对端地址")
    private String peer;

    @ApiModelProperty("层")
    private String layer;

    private String traceId;

    private Date startTime;
}
