/*
 * Triggers synchronisation jobs for service records under /sw/node/service. One endpoint hands the
 * node sync for an environment to NodeServiceInfoService. The other reads the stored service rows
 * through that same service and feeds them one by one into ServiceInterfaceInfoService, so
 * dependency data is rebuilt per service for the given env and time window.
 */
package com.garneno.jk.devops.devup.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.dao.model.SwServiceInfo;
import com.garneno.jk.devops.devup.service.monitor.NodeServiceInfoService;
import com.garneno.jk.devops.devup.service.serverDepend.ServiceInterfaceInfoService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/sw/node/service")
@Validated
@Api(value = "skywalking服务与devops服务关系 controller", tags = {"skywalking服务与devops服务关系 管理"})
public class NodeServiceInfoController {
    private static final Logger log = LoggerFactory.getLogger(NodeServiceInfoController.class);

    @Resource
    private NodeServiceInfoService nodeServiceInfoService;

    @Resource
    private ServiceInterfaceInfoService serviceInterfaceInfoService;

    @ApiOperation(value = "同步服务节点信息", notes = "同步服务节点信息", httpMethod = "POST")
    @PostMapping(value = "/syncSWNodeService")
    public void syncSWNodeService(String env) throws BizException {
        nodeServiceInfoService.syncSWNodeService(env);
    }

    @ApiOperation(value = "同步服务节点信息", notes = "同步服务节点信息", httpMethod = "POST")
    @PostMapping(value = "/syncDependInfo")
    public void syncDependInfo(String env, String start, String end, String label) throws BizException, InterruptedException {
        // Only rows with is_delete = 0 are read. The label condition is added only when label is
        // non-empty, so a null or blank label syncs every undeleted service.
        List<SwServiceInfo> list = nodeServiceInfoService.list(
                new QueryWrapper<SwServiceInfo>()
                        .eq("is_delete", 0)
                        .eq(StringUtils.isNotEmpty(label), "sw_service_label", label)
        );
        // Services are synced one after another on the request thread. An exception from one
        // service ends the loop, so later services in the list are skipped and the whole call
        // fails.
        for (SwServiceInfo swServiceInfo : list) {
            log.info("同步服务{}开始", swServiceInfo.getServiceName());
            serviceInterfaceInfoService.syncDependInfoByServiceId(swServiceInfo, env, start, end);
            log.info("同步服务{}结束", swServiceInfo.getServiceName());
        }
    }
}
