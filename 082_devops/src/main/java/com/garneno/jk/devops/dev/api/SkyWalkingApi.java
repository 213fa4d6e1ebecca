package com.garneno.jk.devops.dev.api;

import com.garneno.jk.devops.exception.BizException;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.web.bind.annotation.GetMapping;

/**
 * SkyWalking相关API
 *
 */
public interface SkyWalkingApi {

    /**
     * @description 查询Application，skywalking
     *
     * @param projectName
     * @param env
     * @param startTime
     * @param endTime
     * @return  查询结果
     */
    @GetMapping("/queryApplication")
    List<Map<String,String>> queryApplication(Long projectName, String env, String startTime, String endTime)throws BizException;


    /**
     * @description 查询生产环境实例
     *
     * @param env
     * @return  查询结果
     */
    @GetMapping("/queryProdInst")
    Set<String> queryProdInst(String projectName, String env, String startTime, String endTime)throws BizException;
}
