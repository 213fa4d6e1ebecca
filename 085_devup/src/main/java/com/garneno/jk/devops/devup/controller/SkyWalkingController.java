/*
 * Reads SkyWalking data under /skyWalking by forwarding to SkyWalkingService: the services of a
 * project in one environment, and the instances of one service. The start and end strings bound
 * the time window and are passed on here without parsing or checks.
 */
package com.garneno.jk.devops.devup.controller;

import com.garneno.jk.devops.devup.api.api.SkyWalkingApi;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;
import com.garneno.jk.devops.devup.service.monitor.SkyWalkingService;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 调用skywalking数据
 */
@RequestMapping("/skyWalking")
@RestController
public class SkyWalkingController implements SkyWalkingApi {

    @Resource
    private SkyWalkingService skyWalkingService;

    /**
     * 获取项目下服务
     * @param projectId 项目ID
     * @param env       环境
     */
    @Override
    public List<Map<String, String>> queryApplication(Long projectId, String env, String start, String end) throws BizException {
        // env is required for the project lookup: null or "" fails with PARAMETER_ERROR before the
        // service is called. A null projectId is not checked here.
        if (StringUtils.isEmpty(env)) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR, "env不能为空");
        }
        return skyWalkingService.queryApplicationByProjectId(projectId, env,start,end);
    }

    /**
     * 查询服务实例
     * @param env 环境
     * @param serviceName 服务名称
     * @return 实例列表
     */
    @Override
    public Set<String> queryProdInst(String env, String serviceName,String start, String end) throws BizException {
        // Unlike queryApplication, this method does not check env, so an empty value goes straight
        // to the service.
        return skyWalkingService.queryInst(env, serviceName,start,end);
    }

}
