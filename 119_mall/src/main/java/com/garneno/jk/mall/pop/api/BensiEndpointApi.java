/*
 * Declares a Feign client for the ddjk-mall service's endpoints under /mall/pop/bensi. A POST
 * looks up a team service order by third-party order number and order type. A GET returns a
 * joint-login URL string for a phone number. Both results come wrapped in BaseResponse.
 */
package com.garneno.jk.mall.pop.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.mall.pop.request.BensiTeamOrderInfoQueryReq;
import com.garneno.jk.mall.pop.response.BensiTeamOrderInfoQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags="POP调用服务-犇思API")
@FeignClient(name = "ddjk-mall", path= "/mall/pop/bensi")
public interface BensiEndpointApi {

    @ApiOperation(value = "根据犇思订单号查询团队服务订单信息 ", notes = "根据犇思订单号查询团队服务订单信息", httpMethod = "POST")
    @PostMapping(value = "/queryTeamOrderInfo")
    BaseResponse<BensiTeamOrderInfoQueryResp> queryTeamOrderInfo(@Valid @RequestBody BensiTeamOrderInfoQueryReq request);
    
    /**
     * The phone is sent as a required query parameter.
     */
    @ApiOperation(value = "获取糖动联合登录url", notes = "获取糖动联合登录url", httpMethod = "GET")
    @GetMapping(value = "/jointLogin")
    BaseResponse<String> jointLogin(@RequestParam(value = "phone",required = true) String phone);
}
