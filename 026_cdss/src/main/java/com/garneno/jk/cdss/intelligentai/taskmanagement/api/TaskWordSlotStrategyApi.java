/*
 * Declares a Feign client for execution strategies attached to a task–word-slot link, under
 * /cdss/taskmanagement/task/word/slot/strategy. It creates and updates strategies from one shared
 * request type, deletes them logically and lists the strategies of a link. A separate call binds a
 * strategy code to a link. Delete and bind send the operator name in the current_user_name header.
 */
package com.garneno.jk.cdss.intelligentai.taskmanagement.api;

import com.garneno.jk.cdss.intelligentai.taskmanagement.request.TaskWordSlotStrategyCreateReq;
import com.garneno.jk.cdss.intelligentai.taskmanagement.response.TaskWordSlotStrategyResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = {"关联词槽执行策略 API接口"})
@FeignClient(value = "ddjk-service-cdss", path = "/cdss/taskmanagement/task/word/slot/strategy")
public interface TaskWordSlotStrategyApi {

    @ApiOperation(value = "添加关联词槽执行策略信息", notes = "添加关联词槽执行策略信息并返回", httpMethod = "POST")
    @PostMapping(value = {"/add"})
    public BaseResponse<TaskWordSlotStrategyResp> create(@RequestBody @Validated TaskWordSlotStrategyCreateReq request );


    // Per the notes, only the properties the caller supplies are updated. The body type is the
    // same as for create.
    @ApiOperation(value = "根据ID更新关联词槽执行策略信息", notes = "根据ID更新关联词槽执行策略信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping(value = {"/update"})
    public BaseResponse<Integer> updateById(@Validated @RequestBody TaskWordSlotStrategyCreateReq request);


    // Per the notes the delete is logical. The id goes as a query parameter on a GET request.
    @ApiOperation(value = "删除关联词槽执行策略信息", notes = "逻辑删除关联词槽执行策略信息", httpMethod = "GET")
    @GetMapping(value = {"/delete"})
    public BaseResponse<Integer> deleteById(@RequestParam(name = "id"  ) Long id,    @RequestHeader("current_user_name") String currentUserName );


    // Looks up by the link id, not by a strategy id, so it returns a list of every strategy stored
    // for that link.
    @ApiOperation(value = "根据关联词槽id查询关联词槽执行策略信息", notes = "查询指定关联词槽执行策略信息", httpMethod = "GET")
    @GetMapping(value = {"/query"})
    public BaseResponse<List<TaskWordSlotStrategyResp>> queryTaskWordSlotStrategyRespByTaskWordSlotRelationId(@RequestParam(name = "taskWordSlotRelationId"  ) Long taskWordSlotRelationId);


    // bindStrategyCode is declared with required = false, so the request may leave it out.
    // taskWordSlotRelationId must be given.
    @ApiOperation(value = "绑定执行策略", notes = "绑定执行策略", httpMethod = "GET")
    @GetMapping(value = {"/bandStrategy"})
    public BaseResponse<Boolean> bandStrategy(@RequestParam(name = "taskWordSlotRelationId"  ) Long taskWordSlotRelationId, @RequestParam(name = "bindStrategyCode" ,required = false) String  bindStrategyCode,    @RequestHeader("current_user_name") String currentUserName );


}
