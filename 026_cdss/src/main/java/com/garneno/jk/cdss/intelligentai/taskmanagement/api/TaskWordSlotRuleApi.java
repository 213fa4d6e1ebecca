/*
 * Declares a Feign client for word-slot rule endpoints under
 * /cdss/taskmanagement/task/word/slot/rule. It creates and updates rules from one shared request
 * type and deletes them logically. Three reads each take a task code together with a
 * task–word-slot link id: grouped rules, the task skills that come after, and a call on the link
 * alone. Calls that change records, apart from create and update, send the operator name in the
 * current_user_name header.
 */
package com.garneno.jk.cdss.intelligentai.taskmanagement.api;

import com.garneno.jk.cdss.intelligentai.taskmanagement.request.TaskWordSlotRuleCreateReq;
import com.garneno.jk.cdss.intelligentai.taskmanagement.response.TaskSkillResp;
import com.garneno.jk.cdss.intelligentai.taskmanagement.response.TaskWordSlotRuleGroupResp;
import com.garneno.jk.cdss.intelligentai.taskmanagement.response.TaskWordSlotRuleResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = {"任务表词槽规则表 API接口"})
@FeignClient(value = "ddjk-service-cdss", path = "/cdss/taskmanagement/task/word/slot/rule")
public interface TaskWordSlotRuleApi {

    @ApiOperation(value = "添加任务表词槽规则表信息", notes = "添加任务表词槽规则表信息并返回", httpMethod = "POST")
    @PostMapping(value = {"/add"})
    public BaseResponse<TaskWordSlotRuleResp> create(@RequestBody @Validated TaskWordSlotRuleCreateReq request );


    @ApiOperation(value = "根据ID更新任务表词槽规则表信息", notes = "根据ID更新任务表词槽规则表信息-只更新调用方提供的属性" , httpMethod = "PATCH")
    @PostMapping(value = {"/update"})
    public BaseResponse<Integer> updateById(@Validated @RequestBody TaskWordSlotRuleCreateReq request);


    // The method is mapped with @PostMapping, so the Feign call sends a POST request. The id still
    // goes as a query parameter, not in the body.
    @ApiOperation(value = "删除任务表词槽规则表信息", notes = "逻辑删除任务表词槽规则表信息", httpMethod = "DELETE")
    @PostMapping(value = {"/delete"})
    public BaseResponse<Integer> deleteById(@RequestParam(name = "id"  ) Long id, @RequestHeader("current_user_name") String currentUserName );

    // Both taskCode and taskWordSlotRelationId are required query parameters. The rules come back
    // grouped as a list of TaskWordSlotRuleGroupResp.
    @ApiOperation(value = "获取查询指定任务表词槽规则信息", notes = "获取查询指定任务表词槽规则信息", httpMethod = "GET")
    @GetMapping( value = {"/query"})
    public BaseResponse<List<TaskWordSlotRuleGroupResp>> getTaskWordSlotRuleGroup(@RequestParam(name = "taskCode"  ) String taskCode,@RequestParam(name = "taskWordSlotRelationId"  ) Long taskWordSlotRelationId);

    // Takes the same two required parameters as getTaskWordSlotRuleGroup and calls the
    // taskSkill/after path. It returns TaskSkillResp items instead of rule groups.
    @ApiOperation(value = "获取查询指定任务表词槽规则信息", notes = "获取查询指定任务表词槽规则信息", httpMethod = "GET")
    @GetMapping( value = {"/taskSkill/after"})
    public BaseResponse<List<TaskSkillResp>> getAfterTaskSkill(@RequestParam(name = "taskCode"  ) String taskCode,@RequestParam(name = "taskWordSlotRelationId"  ) Long taskWordSlotRelationId);

    // Takes only the link id, marked @NotNull with the message asking for it, plus the operator
    // header. It returns an Integer from the service.
    @ApiOperation(value = "获取查询指定任务表词槽规则信息", notes = "获取查询指定任务表词槽规则信息", httpMethod = "GET")
    @GetMapping( value = {"/noAssociation"})
    public BaseResponse<Integer> noAssociation(@RequestParam(name = "taskWordSlotRelationId"  ) @NotNull(message = "请输入关联词槽id") Long taskWordSlotRelationId,
                                               @RequestHeader("current_user_name") String currentUserName);

}
