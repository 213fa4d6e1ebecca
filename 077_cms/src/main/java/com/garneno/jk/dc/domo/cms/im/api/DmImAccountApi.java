/*
 * Declares a Feign client for the dc-domo service under /domo/im/account. One POST creates an IM
 * account from a create request and returns it. The other POST looks up a single account that
 * matches a query request. Both return the account inside BaseResponse.
 */
package com.garneno.jk.dc.domo.cms.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.cms.im.request.DmImAccountCreateReq;
import com.garneno.jk.dc.domo.cms.im.request.DmImAccountQueryReq;
import com.garneno.jk.dc.domo.cms.im.response.DmImAccountResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * im账户表 API接口
 * </p>
 */
@Api(tags = {"im账户表 API接口"})
@FeignClient(name = "dc-domo", path = "/domo/im/account")
public interface DmImAccountApi {

    /**
     * im账户表添加信息
     *
     * @param accountCreateReq 请求参数
     * @return 添加结果
     */
    @ApiOperation(value = "添加im账户表信息", notes = "添加im账户表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<DmImAccountResp> create(@RequestBody DmImAccountCreateReq accountCreateReq);

    // Sends the query object as the JSON body of a POST to /selectOne and gets back a single
    // account, not a list.
    @ApiOperation(value = "查询im账户", notes = "查询im账户", httpMethod = "POST")
    @PostMapping("/selectOne")
    BaseResponse<DmImAccountResp> selectOne(@RequestBody DmImAccountQueryReq dmImAccountQueryReq);
}
