/*
 * Builds the relation view of one service interface under /serverDepend. listDependInfo loads the
 * interface and copies it into a response. It then runs two lookups on the same query object,
 * first for the dependency list and then for the parent list, and wraps all three in a
 * ServiceRelationResp. The other endpoints forward page and service-name queries to
 * ServiceInterfaceInfoService.
 */
package com.garneno.jk.devops.devup.controller;

import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.model.PageResp;
import com.garneno.jk.devops.devup.api.model.dto.serverDepend.ServiceDependInfoQuery;
import com.garneno.jk.devops.devup.api.model.dto.serverDepend.ServiceDependInfoResp;
import com.garneno.jk.devops.devup.api.model.dto.serverDepend.ServiceInterfaceInfoQuery;
import com.garneno.jk.devops.devup.api.model.dto.serverDepend.ServiceInterfaceInfoResp;
import com.garneno.jk.devops.devup.api.model.dto.serverDepend.ServiceRelationResp;
import com.garneno.jk.devops.devup.dao.model.ServiceInterfaceInfo;
import com.garneno.jk.devops.devup.dao.model.SwServiceInfo;
import com.garneno.jk.devops.devup.service.serverDepend.ServiceInterfaceInfoService;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/serverDepend")
@RestController
public class ServerDependController {
    @Resource
    private ServiceInterfaceInfoService serviceInterfaceInfoService;

    @RequestMapping("/listPage")
    public PageResp<ServiceInterfaceInfoResp> listPage(ServiceInterfaceInfoQuery serviceInterfaceInfo) throws BizException {
        return serviceInterfaceInfoService.findPage(serviceInterfaceInfo);
    }

    @RequestMapping("/getService")
    public List<SwServiceInfo> getService(String serviceName) {
        return serviceInterfaceInfoService.getService(serviceName);
    }

    @RequestMapping("/listDependInfo")
    public ServiceRelationResp listDependInfo(@Valid ServiceDependInfoQuery serviceDependInfoQuery) throws BizException {
        ServiceInterfaceInfo serviceInterfaceInfo = serviceInterfaceInfoService.getById(serviceDependInfoQuery.getInterfaceId());
        // An unknown interface id yields a null body and skips both lookups.
        if (null == serviceInterfaceInfo) {
            return null;
        }
        ServiceInterfaceInfoResp serviceInterfaceInfoResp = new ServiceInterfaceInfoResp();
        // Spring's copyProperties copies only properties whose names and types match, so response
        // fields with no counterpart on the entity stay unset.
        BeanUtils.copyProperties(serviceInterfaceInfo, serviceInterfaceInfoResp);

        // The first lookup uses the interface id still in the query, with the endpoint copied into
        // dependEndpointName.
        serviceDependInfoQuery.setDependEndpointName(serviceDependInfoQuery.getEndpoint());
        List<ServiceDependInfoResp> dependList = serviceInterfaceInfoService.listDependInfo(serviceDependInfoQuery);

        // The same query object is rewritten here for the parent lookup, so this must come after
        // listDependInfo; reversed, the first lookup would see the cleared id. Example: with
        // endpoint "/a" and service "s", dependEndpointName is "/a" at first, then becomes "s",
        // and endpointName becomes "/a".
        serviceDependInfoQuery.setInterfaceId(null);
        serviceDependInfoQuery.setDependEndpointName(serviceDependInfoQuery.getServiceName());//依赖节点入参
        serviceDependInfoQuery.setEndpointName(serviceDependInfoQuery.getEndpoint());
        serviceDependInfoQuery.setDependInterfaceId(serviceInterfaceInfo.getId());
        List<ServiceDependInfoResp> upServiceList = serviceInterfaceInfoService.listParentInfo(serviceDependInfoQuery);
        // The parent list is passed before the dependency list.
        ServiceRelationResp serviceRelationGraphResp = new ServiceRelationResp(serviceInterfaceInfoResp, upServiceList, dependList);

        return serviceRelationGraphResp;
    }
}
