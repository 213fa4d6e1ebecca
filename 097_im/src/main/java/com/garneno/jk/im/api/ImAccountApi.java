/*
 * Declares an OpenFeign client for IM account records held by ddjk-service-im under /im/account.
 * It looks up one account by business user id and type, looks up many in a batch, creates an
 * account if absent, and updates customer or partner profile data. Each call is one HTTP request
 * whose JSON reply is wrapped in BaseResponse.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.account.ImAccountCreationReq;
import com.garneno.jk.im.request.account.ImAccountQueryReq;
import com.garneno.jk.im.request.account.ImAccountUpdatePartnerReq;
import com.garneno.jk.im.request.account.ImAccountUpdateReq;
import com.garneno.jk.im.response.account.ImAccountResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "ddjk-service-im", path = "/im/account")
@Api(tags = "IM账号服务")
public interface ImAccountApi {

    /**
     * 查询单个im账号
     *
     * @param userId   业务系统用户id
     * @param userType 业务系统用户类型
     */
    @ApiOperation(value = "查询im账号", notes = "查询im账号信息,指定账号不存在时返回null")
    @GetMapping("/query")
    BaseResponse<ImAccountResp> queryAccount(
            @ApiParam("业务系统的用户id") @RequestParam(name = "userId") Long userId,
            @ApiParam(value = "业务系统用户类型，1-普通用户；2-合伙人；3-春雨医生", allowableValues = "1,2,3") @RequestParam(name = "userType") Integer userType
    );

    /**
     * 批量查询im账号
     */
    @ApiOperation(value = "批量查询im账号", notes = "批量查询im账号信息,只返回能够匹配的数据。")
    @PostMapping("/list")
    BaseResponse<List<ImAccountResp>> queryAccounts(@RequestBody List<ImAccountQueryReq> queryReqs);

    /**
     * 创建im账号
     */
    @ApiOperation(value = "创建im账号", notes = "创建im账号，已存在时直接返回。")
    @PostMapping("/add")
    BaseResponse<ImAccountResp> createAccountIfNone(@Valid @RequestBody ImAccountCreationReq creationReq);

    /**
     * 修改im账号用户信息
     */
    @ApiOperation(value = "修改im账号用户信息", notes = "修改im账号用户信息")
    @PostMapping("/updateCustomer")
    BaseResponse<Object> updateAccount(@Valid @RequestBody ImAccountUpdateReq updateReq);

    /**
     * 修改im账号医生信息
     */
    @ApiOperation(value = "修改im账号医生信息", notes = "修改im账号医生信息")
    @PostMapping("/updatePartner")
    BaseResponse<Object> updatePartnerAccount(@Valid @RequestBody ImAccountUpdatePartnerReq updatePartnerReq);
}
