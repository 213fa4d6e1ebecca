package com.garneno.jk.message.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.message.im.request.account.DefaultImAccountExt;
import com.garneno.jk.message.im.request.account.ImAccountCreateReq;
import com.garneno.jk.im.request.account.ImAccountQueryReq;
import com.garneno.jk.message.im.request.account.ImAccountUpdateReq;
import com.garneno.jk.message.im.response.ImAccountQueryResp;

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

/**
 * im账号管理接口
 */
@Deprecated
@FeignClient(name = "ddjk-service-message", path = "/message/im/account")
@Api(tags = "im:账号")
public interface ImAccountApi {
    /**
     * 直接用用户id+类型查询im账号，查询不到时返回错误
     */
    @ApiOperation(value = "查询im账号", notes = "查询im账号信息，im账号不存在时返回code=404错误。")
    @GetMapping("/query")
    BaseResponse<ImAccountQueryResp> queryImAccount(@ApiParam("用户id") @RequestParam(name = "userId") Long userId,
                                                    @ApiParam(value = "用户类型，1-普通用户；2-合伙人；", allowableValues = "1,2") @RequestParam(name = "type") Integer type);


    /**
     * 批量查询
     */
    @ApiOperation(value = "批量查询im账号", notes = "批量查询im账号信息,只返回匹配的数据，返回数据会小于请求参数。")
    @PostMapping("/list")
    BaseResponse<List<ImAccountQueryResp>> queryImAccounts(@RequestBody List<ImAccountQueryReq> reqs);

    /**
     * 创建用户的im账号，若不存在，执行创建操作；若存在，直接返回已有信息。
     */
    @ApiOperation(value = "创建im账号", notes = "创建im普通账号信息，im账号已存在时直接返回，不做更新处理。此接口创建的im账号不带任何账号扩展信息")
    @PostMapping("/add")
    BaseResponse<ImAccountQueryResp> createImAccount(@Valid @RequestBody ImAccountCreateReq<DefaultImAccountExt> req);

    /**
     * 修改用户的im账号信息
     */
    @ApiOperation(value = "修改im账号", notes = "修改im普通账号信息，主要用于userApi中更新用户基本信息时，同步更新im账号中的基本信息使用")
    @PostMapping("/update")
    BaseResponse<Object> updateImAccount(@Valid @RequestBody ImAccountUpdateReq req);

}
