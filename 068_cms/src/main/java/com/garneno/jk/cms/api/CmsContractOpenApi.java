/*
 * Declares a single OpenFeign call to ddjk-cms under /ddjk-cms/openContract that fetches contract
 * content by type name, returning it inside a BaseResponse.
 */
package com.garneno.jk.cms.api;

import com.garneno.jk.cms.request.ContractReq;
import com.garneno.jk.cms.response.ContractContentResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The ContractReq travels as the JSON body, while channelCode is sent separately as a query
 * parameter, so a caller must supply both to select the contract for its channel.
 */
@FeignClient(name = "ddjk-cms", path = "/ddjk-cms/openContract")
@Api(tags = "协议表 API接口")
public interface CmsContractOpenApi {

    /**
     * 根据类型名称查最终版本的协议
     *
     * @param req 类型名称
     * @return 协议表实体
     */
    @ApiOperation(value = "根据类型名称查最终版本的协议", notes = "根据类型名称查最终版本的协议", httpMethod = "POST")
    @PostMapping("/queryContractByTypeName")
    BaseResponse<ContractContentResp> queryContractByTypeName(@RequestBody ContractReq req, @RequestParam("channelCode") String channelCode);
}
