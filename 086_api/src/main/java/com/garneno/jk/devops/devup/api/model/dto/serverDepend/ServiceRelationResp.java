/*
 * Response pairing one service interface with its upstream services and its downstream
 * dependencies, giving both directions of the relation in one object.
 */
package com.garneno.jk.devops.devup.api.model.dto.serverDepend;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ServiceRelationResp {
    /**
     * 服务信息
     */
    private ServiceInterfaceInfoResp serviceInterfaceInfoResp;
    /**
     * 上游服务
     */
    private List<ServiceDependInfoResp> upServiceList;
    /**
     * 下游服务
     */
    private List<ServiceDependInfoResp> dependInfoRespList;
}
