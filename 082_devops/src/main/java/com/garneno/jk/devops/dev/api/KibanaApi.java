package com.garneno.jk.devops.dev.api;

import com.garneno.jk.devops.dev.response.KibanaType;
import com.garneno.jk.devops.exception.BizException;

import org.springframework.web.bind.annotation.GetMapping;

/**
 * Kibana相关API
 *
 */
public interface KibanaApi {

    /**
     * @description 查询Index，ELK
     *
     * @param projectName
     * @param env
     * @return  查询结果
     */
    @GetMapping("/queryIndex")
    String queryIndex(String projectName, String env)throws BizException;

    /**
     * @description 查询日志kibana类型
     *
     * @param env
     * @return  查询结果
     */
    @GetMapping("/queryKibanaType")
    KibanaType queryKibanaType(String env)throws BizException;

}
