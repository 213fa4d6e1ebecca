/*
 * Declares admin endpoints for IM accounts: a filtered page of accounts and two single-account
 * lookups by udid. All three are POST calls with JSON bodies. The detail and extension lookups
 * share ImAccountByUdidReq and differ only in what they return.
 */
package com.garneno.jk.center.inquiry.front;

import com.garneno.jk.center.common.api.BasePageResponse;
import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.inquiry.front.model.ImAccountByUdidReq;
import com.garneno.jk.center.inquiry.front.model.ImAccountDetailResp;
import com.garneno.jk.center.inquiry.front.model.ImAccountExtResp;
import com.garneno.jk.center.inquiry.front.model.ImAccountPageReq;
import com.garneno.jk.center.inquiry.front.model.ImAccountPageResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 问诊中心账号  前端接口
 */
@Api(tags = "问诊中心账号 前端接口")
public interface ImAccountFrontApi {

    @ApiOperation(value = "分页带条件筛选获取账号列表", notes = "分页带条件筛选获取账号列表")
    @PostMapping("/admin/imAccount/queryPage")
    BasePageResponse<ImAccountPageResp> pageQueryImAccount(@RequestBody ImAccountPageReq req);

    @ApiOperation(value = "根据udid查询单个账号信息", notes = "根据udid查询单个账号信息")
    @PostMapping("/admin/imAccount/queryDetailByUdid")
    BaseResponse<ImAccountDetailResp> queryDetailByUdid(@Valid @RequestBody ImAccountByUdidReq req);

    /**
     * This takes the same request as queryDetailByUdid and is validated the same way, but it
     * returns extension data.
     */
    @ApiOperation(value = "根据udid查询单个账号扩展信息", notes = "根据udid查询单个账号扩展信息")
    @PostMapping("/admin/imAccount/queryExtByUdid")
    BaseResponse<ImAccountExtResp> queryExtByUdid(@Valid @RequestBody ImAccountByUdidReq req);
}
