package com.garneno.jk.devops.devup.api.model.dto.serverDepend;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description 服务上下游信息关系 查询对象
 */
@Data
public class ServiceDependInfoQuery {
    /**
     * 接口ID
     */
    @NotNull(message = "接口ID不能为空")
    private Long interfaceId;
    /**
     * 服务名
     */
    private String serviceName;
    /**
     * 请求路径
     */
    private String endpoint;
    /**
     * 接口名
     */
    private String endpointName;
    /**
     * 依赖接口名
     */
    private String dependEndpointName;
    /**
     * 依赖接口ID
     */
    private Long dependInterfaceId;

}
