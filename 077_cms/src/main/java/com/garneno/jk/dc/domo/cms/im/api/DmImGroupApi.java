/*
 * Declares a Feign client for the dc-domo service under /domo/im/group, covering IM group chats.
 * Creating a group posts a DmImGroupCreateReq and returns the stored group. Both lookups post the
 * same DmImGroupQueryReq body: one returns a single group and the other a list.
 */
package com.garneno.jk.dc.domo.cms.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.cms.im.request.DmImGroupCreateReq;
import com.garneno.jk.dc.domo.cms.im.request.DmImGroupQueryReq;
import com.garneno.jk.dc.domo.cms.im.response.DmImGroupResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * im群聊表 API接口
 * </p>
 */
@Api(tags = {"im群聊表 API接口"})
@FeignClient(name = "dc-domo", path = "/domo/im/group")
public interface DmImGroupApi {

    /**
     * im群聊表添加信息
     *
     * @param dmImGroupCreateReq 请求参数
     * @return 添加结果
     */
    @ApiOperation(value = "添加im群聊表信息", notes = "添加im群聊表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<DmImGroupResp> create(@RequestBody DmImGroupCreateReq dmImGroupCreateReq);

    // Posts the user and robot ids to /queryOne to get the single group chat shared by that user
    // and robot.
    @ApiOperation(value = "查询用户和机器人群聊", notes = "查询用户和机器人群聊", httpMethod = "POST")
    @PostMapping("/queryOne")
    BaseResponse<DmImGroupResp> queryOne(@RequestBody DmImGroupQueryReq dmImGroupQueryReq);

    // Takes the same query body as queryOne but posts it to /query and gets back a list of the
    // user's group chats.
    @ApiOperation(value = "查询用户im群聊列表", notes = "查询用户im群聊列表", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<DmImGroupResp>> query(@RequestBody DmImGroupQueryReq dmImGroupQueryReq);

}
