/*
 * Maintains global API settings under /system: paging through them, and adding, updating or
 * deleting one. The write endpoints turn the service's integer result into a boolean.
 */
package com.garneno.jk.devops.devup.controller;

import com.garneno.jk.devops.devup.api.model.PageResp;
import com.garneno.jk.devops.devup.api.request.ApiGlobalReq;
import com.garneno.jk.devops.devup.api.response.ApiGlobalResp;
import com.garneno.jk.devops.devup.service.SystemService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/system")
public class SystemController {

    private static final Logger log = LoggerFactory.getLogger(SystemController.class);

    @Resource
    SystemService systemService;

    @RequestMapping("/getApiGlobalList")
    public PageResp<ApiGlobalResp> getApiGlobalList(ApiGlobalReq apiGlobalQuery) {
        return systemService.getApiGlobalList(apiGlobalQuery);
    }

    @RequestMapping("/addApiGlobal")
    public boolean addApiGlobal(ApiGlobalReq apiGlobalQuery) {
        // Any nonzero count means success: 1 gives true and 0 gives false. The update and delete
        // endpoints below follow the same rule.
        return systemService.addApiGlobal(apiGlobalQuery) != 0;
    }

    @RequestMapping("/updateApiGlobal")
    public boolean updateApiGlobal(ApiGlobalReq apiGlobalQuery) {
        return systemService.updateApiGlobal(apiGlobalQuery) != 0;
    }

    @RequestMapping("/deleteApiGlobal")
    public boolean deleteApiGlobal(String sysVarId) {
        // The id is passed on as a string without conversion, and a result of 0 is reported as
        // false rather than raised as an error.
        return systemService.deleteApiGlobal(sysVarId) != 0;
    }
}
