/*
 * Exposes Kibana lookups under /kibana by passing each request straight to the injected
 * KibanaService, which does all the work. The controller adds no checks of its own, so a null or
 * empty env reaches the service unchanged.
 */
package com.garneno.jk.devops.devup.controller;

import com.garneno.jk.devops.devup.api.api.KibanaApi;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.model.dto.monitor.KibanaTypeResp;
import com.garneno.jk.devops.devup.service.monitor.KibanaService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * kibana 对接
 */
@RequestMapping("/kibana")
@RestController
public class KibanaController implements KibanaApi{

    @Resource
    private KibanaService kibanaService;


    /**
     * 查询ES 索引
     */
    public String queryIndex(String serviceName, String env) throws BizException{
       // Returns the service's index string as is; unlike queryKibanaType, this method carries no
       // @Override.
       return kibanaService.queryIndex(serviceName, env);
    }

    @Override
    public KibanaTypeResp queryKibanaType(String env) throws BizException{
        return kibanaService.queryKibanaType(env);
    }
}
