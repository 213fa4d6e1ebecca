/*
 * Declares a Feign client that POSTs to /cloud/huijun/checkAuthorization on the service named by
 * MJK_SERVICE_INSURANCES and returns a string result wrapped in PopBaseResponse.
 */
package com.garneno.jk.insurances.huijun.api;

import com.garneno.jk.insurances.common.model.dto.PermitRequestDTO;
import com.garneno.jk.insurances.common.model.response.PopBaseResponse;
import com.garneno.jk.insurances.constant.ApiServiceConstants;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@Api(tags = "检查惠军授权 API接口")
@FeignClient(name = ApiServiceConstants.MJK_SERVICE_INSURANCES,path = "/cloud/huijun")
public interface AuthorizationCheckApi {
    @ApiOperation(value = "校验受否为惠军请求", httpMethod = "POST")
    @PostMapping("/checkAuthorization")
    PopBaseResponse<String> checkAuthorization(@Valid PermitRequestDTO requestDTO);
}
