/*
 * Query object selecting a service interface by ID, service name or endpoint name, on top of the
 * inherited base request fields.
 */
package com.garneno.jk.devops.devup.api.model.dto.serverDepend;

import com.garneno.jk.devops.devup.api.model.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 服务接口信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ServiceInterfaceInfoQuery extends BaseRequest {

    /**
     * The Lombok builder covers only these three fields; inherited ones are set afterwards.
     */
    @ApiModelProperty("interfaceId")
    private Long interfaceId;

    @ApiModelProperty("服务名")
    private String serviceName;

    @ApiModelProperty("接口名")
    private String endpointName;
}
