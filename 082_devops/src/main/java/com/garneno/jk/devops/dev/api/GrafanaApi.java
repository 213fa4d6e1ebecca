package com.garneno.jk.devops.dev.api;

import com.garneno.jk.devops.dev.response.GrafanaType;
import com.garneno.jk.devops.dev.response.KibanaType;
import com.garneno.jk.devops.exception.BizException;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

import org.springframework.web.bind.annotation.GetMapping;

/**
 * Grafana相关API
 *
 */
public interface GrafanaApi {

    /**
     * @description 查询Application，grafana
     *
     * @param projectId 工程id
     * @return  查询结果
     */
    @GetMapping("/queryApplication")
    @ApiOperation(value = "查询Application",notes = "查询Application",httpMethod = "GET")
    Set<String> queryApplication(Long projectId) throws BizException;


    /**
     * @description 查询grafana类型列表
     *
     * @param env
     * @return  查询结果
     */
    @GetMapping("/queryGrafanaType")
    List<GrafanaType> queryGrafanaType(String env) throws BizException;

    /**
     * @description 查询日志kibana类型
     *
     * @param env
     * @return  查询结果
     */
    @GetMapping("/queryElkType")
    KibanaType queryElkType(String env)throws BizException;

    /**
     * @description 查询生产环境实例
     *
     * @param env
     * @return  查询结果
     */
    @GetMapping("/queryProdInst")
    Set<String> queryProdInst(String projectName, String env)throws BizException;



}
