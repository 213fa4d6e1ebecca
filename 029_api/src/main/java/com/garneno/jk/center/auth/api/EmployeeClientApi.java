/*
 * Declares a Feign client that posts an EmployeeInfoParamDto as the JSON body to employee
 * endpoints of the center-auth service. The service is located by that name, and every path gets a
 * center-auth prefix. Timeouts come from AuthServiceConfig. Every method returns void, so callers
 * get no response data back; a call only shows that the request completed.
 */
package com.garneno.jk.center.auth.api;

import com.garneno.jk.center.auth.model.dto.EmployeeInfoParamDto;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 鉴权中心运营接口
 */
@FeignClient(value = "center-auth", path = "center-auth", configuration = AuthServiceConfig.class)
@Api( value = "鉴权中心运营接口", tags = "鉴权中心运营接口" )
public interface EmployeeClientApi {

    /**
     * The full request path becomes center-auth/soa/auth/employee/getUserInfo, and each method
     * below is prefixed the same way.
     */
    @PostMapping("/soa/auth/employee/getUserInfo")
    void getUserInfo(@RequestBody EmployeeInfoParamDto paramDto);

    @PostMapping("/soa/auth/employee/getEmployeeAuthInfo")
    void getEmployeeAuthInfo(@RequestBody EmployeeInfoParamDto paramDto);

    @PostMapping("/soa/auth/employee/getAllMerchantInfo")
    void getAllMerchantInfo(@RequestBody EmployeeInfoParamDto paramDto);

    /**
     * getStoreInfoExclusion and getStoreInfo take the same parameter type and differ only in the
     * endpoint they call.
     */
    @PostMapping("/soa/auth/employee/getStoreInfoExclusion")
    void getStoreInfoExclusion(@RequestBody EmployeeInfoParamDto paramDto);

    @PostMapping("/soa/auth/employee/getStoreInfo")
    void getStoreInfo(@RequestBody EmployeeInfoParamDto paramDto);

    @PostMapping("/soa/auth/employee/getChannelInfo")
    void getChannelInfo(@RequestBody EmployeeInfoParamDto paramDto);

    @PostMapping("/soa/auth/employee/refreshAuthority")
    void refreshAuthority(@RequestBody EmployeeInfoParamDto paramDto);

    @PostMapping("/soa/auth/employee/getAllCacheByUserId")
    void getAllCacheByUserId(@RequestBody EmployeeInfoParamDto paramDto);

    @PostMapping("/soa/auth/employee/getUserCookie")
    void getUserCookie(@RequestBody EmployeeInfoParamDto paramDto);

    @PostMapping("/soa/auth/employee/getFunctionInfo")
    void getFunctionInfo(@RequestBody EmployeeInfoParamDto paramDto);


}
