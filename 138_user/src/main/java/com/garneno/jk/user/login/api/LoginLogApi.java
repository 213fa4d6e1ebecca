/*
 * Feign client for the ddjk-service-user service. findWithPg posts the LoginLogReq as a JSON body
 * to /user/login/log/findWithPg and returns one page of LoginLogResp entries inside a BaseResponse
 * envelope.
 */
package com.garneno.jk.user.login.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.login.request.LoginLogReq;
import com.garneno.jk.user.login.response.LoginLogResp;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ddjk-service-user", path = "/user/login/log")
public interface LoginLogApi {

	/**
	 * 查询登录日志
	 * @param loginLogReq
	 * @return
	 */
	@PostMapping(path = "/findWithPg")
	@ApiOperation(value = "查询登录日志信息", notes = "查询登录日志信息")
	BaseResponse<PageResponse<LoginLogResp>> findWithPg(@RequestBody LoginLogReq loginLogReq);

}
