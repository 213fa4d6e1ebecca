/*
 * Feign client for the im-service group endpoints under /im/group. They create, update and dismiss
 * groups, add, kick and remove members, and list the groups a user has joined. Unlike the chunyu
 * clients, the parameters carry no @RequestBody, yet Feign still encodes a method's single
 * unannotated parameter as the request body.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.IMGroupCreateReq;
import com.garneno.jk.im.request.IMGroupDismissReq;
import com.garneno.jk.im.request.IMGroupUpdateReq;
import com.garneno.jk.im.request.IMGroupUserAddReq;
import com.garneno.jk.im.request.IMGroupUserJoinReq;
import com.garneno.jk.im.request.IMGroupUserKickReq;
import com.garneno.jk.im.request.IMGroupUserRemoveReq;
import com.garneno.jk.im.response.IMGroupJoinListResp;
import com.garneno.jk.im.response.IMGroupResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(path = "/im/group",name = "im-service")
@Api(tags = "群组服务")
public interface IMGroupApi {

    @ApiOperation(value = "群组创建",notes = "群组创建")
    @PostMapping("/create")
    BaseResponse<Boolean> create(IMGroupCreateReq createReq);

    @ApiOperation(value = "群组更新",notes = "群组更新")
    @PostMapping("/update")
    BaseResponse<Boolean> update(IMGroupUpdateReq updateReq);

    @ApiOperation(value = "群组解散",notes = "群组解散")
    @PostMapping("/dismiss")
    BaseResponse<Boolean> dismiss(IMGroupDismissReq dismissReq);

    /**
     * Adding members is the only group change here that returns group data, in an IMGroupResp,
     * instead of a Boolean.
     */
    @ApiOperation(value = "群组加人",notes = "群组加人")
    @PostMapping("/addUser")
    BaseResponse<IMGroupResp> addUser(IMGroupUserAddReq addReq);

    @ApiOperation(value = "群组踢人",notes = "群组踢人")
    @PostMapping("/kickUser")
    BaseResponse<Boolean> kickUser(IMGroupUserKickReq kickReq);

    @ApiOperation(value = "群组删人",notes = "群组删人")
    @PostMapping("/removeUser")
    BaseResponse<Boolean> removeUser(IMGroupUserRemoveReq removeReq);

    /**
     * Resolves to POST /im/group/joinList, and the joined groups come back together in a single
     * IMGroupJoinListResp.
     */
    @ApiOperation(value = "加入过的群组列表",notes = "加入过的群组列表")
    @PostMapping("/joinList")
    BaseResponse<IMGroupJoinListResp> joinList(IMGroupUserJoinReq joinReq);
}
