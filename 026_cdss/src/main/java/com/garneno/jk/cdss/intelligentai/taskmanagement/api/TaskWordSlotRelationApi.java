/*
 * Declares a Feign client for the records that link tasks to word slots, under
 * /cdss/taskmanagement/task/word/slot/relation. It can create and update a link from one shared
 * request type, delete a link logically, and move a link up or down in order. Delete, move up and
 * move down send the link id as a query parameter. The same three calls send the operator name in
 * the current_user_name header, and each of them returns an Integer.
 */
package com.garneno.jk.cdss.intelligentai.taskmanagement.api;

import com.garneno.jk.cdss.intelligentai.taskmanagement.request.TaskWordSlotRelationCreateReq;
import com.garneno.jk.cdss.intelligentai.taskmanagement.response.TaskWordSlotRelationResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = {"任务表词槽关联表 API接口"})
@FeignClient(value = "ddjk-service-cdss", path = "/cdss/taskmanagement/task/word/slot/relation")
public interface TaskWordSlotRelationApi {

    @ApiOperation(value = "添加任务表词槽关联表信息", notes = "添加任务表词槽关联表信息并返回", httpMethod = "POST")
    @PostMapping(value = {"/add"})
    public BaseResponse<TaskWordSlotRelationResp> create(@RequestBody @Validated TaskWordSlotRelationCreateReq request );


    // Per the notes, only the properties the caller supplies are updated. It uses the same request
    // body as create.
    @ApiOperation(value = "根据ID更新任务表词槽关联表信息", notes = "根据ID更新任务表词槽关联表信息-只更新调用方提供的属性" )
    @PostMapping(value = {"/update"})
    public BaseResponse<Integer> updateById( @Validated @RequestBody TaskWordSlotRelationCreateReq request);


    // Per the notes the delete is logical. It is sent as a GET request.
    @ApiOperation(value = "删除任务表词槽关联表信息", notes = "逻辑删除任务表词槽关联表信息", httpMethod = "GET")
    @GetMapping(value = {"/delete"})
    public BaseResponse<Integer> deleteById(@RequestParam(name = "id"  ) Long id, @RequestHeader("current_user_name") String currentUserName );

    // Changes the position of the link with this id among its neighbours. moveDown is the mirror
    // call, on its own path.
    @ApiOperation(value = "上移", notes = "上移", httpMethod = "GET")
    @GetMapping(value = {"/moveUp"})
    public BaseResponse<Integer> moveUp(@RequestParam(name = "id"  ) Long id, @RequestHeader("current_user_name") String currentUserName);

    @ApiOperation(value = "下移", notes = "上移", httpMethod = "GET")
    @GetMapping(value = {"/moveDown"})
    public BaseResponse<Integer> moveDown(@RequestParam(name = "id"  ) Long id, @RequestHeader("current_user_name") String currentUserName);

}
