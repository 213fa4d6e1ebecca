/*
 * Declares the Spring Cloud OpenFeign client for relationship groups in ddjk-service-cdss. Each
 * method becomes an HTTP call, and its body is decoded into a BaseResponse. Create and update send
 * the same request type: create returns the stored group, and update returns a Boolean. Delete
 * passes the id as a query parameter and the acting user in the current_user_name header. A lookup
 * by relationship id returns a list, since one relationship can map to several groups.
 */
package com.garneno.jk.cdss.knowledgegraph.relationship.api;

import com.garneno.jk.cdss.knowledgegraph.relationship.request.EntityRelationshipGroupCreateReq;
import com.garneno.jk.cdss.knowledgegraph.relationship.response.EntityRelationshipGroupResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name selects the target service, and the path is prefixed to every mapping below; for
 * example, /add is sent as /cdss/knowledgegraph/entity/relationship/group/add.
 */
@Api(tags = "关系组表 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/knowledgegraph/entity/relationship/group")
public interface EntityRelationshipGroupApi {

    /**
     * 默认分组的code和名称
     * **/
    String DEFAULT_CODE = "000";
    /**
     * Interface fields are implicitly public static final, so DEFAULT_CODE 000 and this name are
     * shared constants for the default group that callers can read without an instance.
     */
    String DEFAULT_NAME = "默认组";
    /**
     * 创建 关系组表
     */
    @ApiOperation(value = "添加关系组表信息", notes = "添加关系组表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<EntityRelationshipGroupResp> create(@RequestBody @Valid EntityRelationshipGroupCreateReq request);

    /**
     * 根据ID更新关系组表信息
     */
    @ApiOperation(value = "编辑关系组表信息", notes = "编辑关系组表信息", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Boolean> updateById(@RequestBody EntityRelationshipGroupCreateReq request);

    /**
     * 删除关系组表信息
     */
    @ApiOperation(value = "删除关系组表信息", notes = "逻辑删除关系组表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);
    /**
     * 根据关系id获取关系组
     */
    @ApiOperation(value = "根据关系id获取关系组", notes = "根据关系id获取关系组", httpMethod = "GET")
    @GetMapping("/relation/ship/group/relation/id/get")
    BaseResponse<List<EntityRelationshipGroupResp>> getRelationShipGroupByRelationId(@RequestParam("id")Long id);
}
