/*
 * Answers monitoring lookups under /grafana for the GrafanaApi contract: applications of a
 * project, Grafana project types and Elasticsearch settings per environment, and production
 * instances of a service. Every method hands its arguments unchanged to GrafanaService and returns
 * its result as is, letting BizException propagate to the caller.
 */
package com.garneno.jk.devops.devup.controller;

import com.garneno.jk.devops.devup.api.api.GrafanaApi;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.model.dto.monitor.GrafanaTypeResp;
import com.garneno.jk.devops.devup.api.model.dto.monitor.KibanaTypeResp;
import com.garneno.jk.devops.devup.service.monitor.GrafanaService;

import java.util.List;
import java.util.Set;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping(value = "/grafana")
@RestController
public class GrafanaController implements GrafanaApi {

    @Resource
    private GrafanaService grafanaService;


    /**
     * Returns the application names that GrafanaService finds for the project id; being a Set, it
     * holds no duplicates.
     */
    @Override
    public Set<String> queryApplication(Long projectId) throws BizException {
        return grafanaService.queryApplication(projectId);
    }

    /**
     * 根据环境查询项目类型
     *
     * @param env devops环境
     * @return 项目类型
     * @throws BizException
     */
    @Override
    public List<GrafanaTypeResp> queryGrafanaType(String env) throws BizException {
        return grafanaService.queryGrafanaType(env);
    }

    /**
     * 根据环境查询项目ES
     *
     * @param env devops环境
     * @return ES配置信息
     * @throws BizException
     */
    @Override
    public KibanaTypeResp queryElkType(String env) throws BizException {
        return grafanaService.queryElkType(env);
    }

    /**
     * 查询生产环境实例
     *
     * @param env         devops环境
     * @param serviceName 服务名
     * @throws BizException
     */
    @Override
    public Set<String> queryProdInst(String env, String serviceName) throws BizException {
        // Instances come back as a Set, so repeated entries for the same instance collapse into
        // one.
        return grafanaService.queryProdInst(env, serviceName);
    }
}
