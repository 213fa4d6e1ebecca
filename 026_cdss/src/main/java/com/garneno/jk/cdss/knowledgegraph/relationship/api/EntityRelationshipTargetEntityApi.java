package com.garneno.jk.cdss.knowledgegraph.relationship.api;

import com.garneno.jk.cdss.knowledgegraph.relationship.request.EntityRelationshipTargetEntityCreateReq;
import com.garneno.jk.cdss.knowledgegraph.relationship.request.EntityRelationshipTargetEntityQueryReq;
import com.garneno.jk.cdss.knowledgegraph.relationship.response.EntityRelationshipTargetEntityResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 关系目标实体表 API 接口
 */
@Api(tags = "关系目标实体表 API接口")
@FeignClient(name = "ddjk-service-cdss",
        path = "/cdss/relationship/entityRelationshipTargetEntity")
public interface EntityRelationshipTargetEntityApi {

    /**
     * 添加 关系目标实体表 对象
     *
     * @return 关系目标实体表对象
     */
    @ApiOperation(value = "添加关系目标实体表信息",
            notes = "添加关系目标实体表信息并返回",
            httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<EntityRelationshipTargetEntityResp> create(@RequestBody EntityRelationshipTargetEntityCreateReq req);

    /**
     * 根据ID更新关系目标实体表信息
     *
     * @return 操作结果
     */
    @ApiOperation(value = "根据ID更新关系目标实体表信息",
            notes = "根据ID更新关系目标实体表信息-只更新调用方提供的属性",
            httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody EntityRelationshipTargetEntityCreateReq req);

    /**
     * 删除关系目标实体表信息
     *
     * @return 操作结果
     */
    @ApiOperation(value = "删除关系目标实体表信息",
            notes = "逻辑删除关系目标实体表信息",
            httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam(value = "id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据 id 获取 关系目标实体表 对象
     *
     * @param id         主键id
     * @return 关系目标实体表对象
     */
    @ApiOperation(value = "根据主键查询关系目标实体表信息",
            notes = "查询指定关系目标实体表信息",
            httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<EntityRelationshipTargetEntityResp> getById(@RequestParam(value = "id") Long id);

    /**
     * 查询关系目标实体表信息
     *
     * @param req 查询对象
     * @return 关系目标实体表对象
     */
    @ApiOperation(value = "根据条件查询关系目标实体表信息,不带分页",
            notes = "根据条件查询关系目标实体表信息,不带分页",
            httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<EntityRelationshipTargetEntityResp>> query(@RequestBody EntityRelationshipTargetEntityQueryReq req);


    /**
     * 查询关系目标实体表信息
     *
     * @param req 查询对象
     * @return 关系目标实体表对象
     */
    @ApiOperation(value = "根据条件查询关系目标实体表信息,带分页",
            notes = "根据条件查询关系目标实体表信息,带分页",
            httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<EntityRelationshipTargetEntityResp>> pageSearch(@RequestBody EntityRelationshipTargetEntityQueryReq req);

    /**
     * 根据idList查询Map<主键,对象>
     *
     * @param idList 主键idList
     * @return Map<主键, 对象>
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>",
            notes = "根据idList查询Map<主键,对象>",
            httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, EntityRelationshipTargetEntityResp>> findMapByIdList(@RequestBody List<Long> idList);
}
