/*
 * Declares the OpenFeign client for maintaining entity relationships in ddjk-service-cdss, with
 * every mapping resolved under /cdss/knowledgegraph/relationship/. Create and update share one
 * request type, and only create is marked @Validated. Delete and status changes pass the acting
 * user in the current_user_name header. Reads cover a single record by id, lists filtered by
 * source or target entity, and paged searches returned as PageResponse inside BaseResponse.
 * Several list methods mark their entity ids required = false, so those filters may be omitted,
 * while targetEntityId in the target-relationship lookup must always be supplied.
 */
package com.garneno.jk.cdss.knowledgegraph.relationship.api;

import com.garneno.jk.cdss.intelligentai.examination.response.ExaminationCountResp;
import com.garneno.jk.cdss.knowledgegraph.relationship.request.EntityRelationshipMaintenanceCreateReq;
import com.garneno.jk.cdss.knowledgegraph.relationship.request.EntityRelationshipMaintenanceQueryReq;
import com.garneno.jk.cdss.knowledgegraph.relationship.response.EntityRelationshipMaintenanceResp;
import com.garneno.jk.cdss.modeling.entity.request.EntityModelElementQueryReq;
import com.garneno.jk.cdss.modeling.entity.response.DirectoryEntityEntityResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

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

/**
 * 实体关系维护表 API接口
 */
@Api(tags = "实体关系维护表 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/knowledgegraph/relationship/")
public interface EntityRelationshipMaintenanceApi {


    /**
     * 创建 实体关系维护表
     */
    @ApiOperation(value = "添加实体关系维护表信息", notes = "添加实体关系维护表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<EntityRelationshipMaintenanceResp> create(@RequestBody @Validated  EntityRelationshipMaintenanceCreateReq request);

    /**
     * 根据ID更新实体关系维护表信息
     */
    @ApiOperation(value = "根据ID更新实体关系维护表信息", notes = "根据ID更新实体关系维护表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody EntityRelationshipMaintenanceCreateReq request);

    /**
     * 删除实体关系维护表信息
     */
    @ApiOperation(value = "删除实体关系维护表信息", notes = "逻辑删除实体关系维护表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,@RequestHeader("current_user_name") String currentUserName);

    /**
     * 查询指定 实体关系维护表信息
     */
    @ApiOperation(value = "根据主键查询实体关系维护表信息", notes = "查询指定实体关系维护表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<EntityRelationshipMaintenanceResp> getById(@RequestParam("id") Long id);

    /**
     * 根据原实体ID查询关系列表
     */
    @ApiOperation(value = "根据原实体ID查询关系列表", notes = "根据原实体ID查询关系列表", httpMethod = "GET")
    @GetMapping("/getBySourceEntityId")
    BaseResponse<List<EntityRelationshipMaintenanceResp>> getBySourceEntityId(@RequestParam("sourceEntityId")Long sourceEntityId);


    /**
     * 根据自定义条件查询分页 实体关系维护表信息
     */
    @ApiOperation(value = "根据条件查询实体关系维护表信息,带分页", notes = "根据条件查询实体关系维护表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<EntityRelationshipMaintenanceResp>> pageSearch(@RequestBody EntityRelationshipMaintenanceQueryReq request);

    /**
     * 获取目标实体
     */
    @ApiOperation(value = "获取目标实体", notes = "获取目标实体", httpMethod = "GET")
    @GetMapping("/getTargetEntity")
    BaseResponse<List<EntityRelationshipMaintenanceResp>> getTargetEntity(@RequestParam(value = "entityId",required = false) Long entityId);
    /**
     * 获取源实体
     */
    @ApiOperation(value = "获取源实体", notes = "获取源实体", httpMethod = "GET")
    @GetMapping("/getSourceEntity")
    BaseResponse<List<EntityRelationshipMaintenanceResp>> getSourceEntity();


    /**
     * 获取目的实体关系
     */
    @ApiOperation(value = "获取目的实体关系", notes = "获取目的实体关系", httpMethod = "GET")
    @GetMapping("/getEntityRelationshipMaintenance")
    BaseResponse<List<EntityRelationshipMaintenanceResp>> getEntityRelationshipMaintenanceByTargetEntityId (@RequestParam(value = "sourceEntityId",required = false) Long sourceEntityId,
                                                                                                            @RequestParam("targetEntityId") Long targetEntityId);
    /**
     * 分页筛选实体信息
     */
    @ApiOperation(value = "分页筛选实体信息", notes = "分页筛选实体信息", httpMethod = "POST")
    @PostMapping("/pageSeachEntityName")
    BaseResponse<PageResponse<DirectoryEntityEntityResp>> pageSeachEntityName(@RequestBody EntityModelElementQueryReq request);
    /**
     * 启用/禁用关系
     */
    @ApiOperation(value = "启用/禁用关系", notes = "启用/禁用关系", httpMethod = "GET")
    @GetMapping("status/update")
    BaseResponse<Boolean> updateEntityRelationshipStatus(@RequestParam("id") @NotNull(message = "请输入id")Long id,
                                                         @RequestParam("status") @NotNull(message = "请输入状态")Integer status,
                                                         @RequestHeader("current_user_name") String currentUserName);

    /**
     * 获取启用关系列表
     */
    @ApiOperation(value = "获取启用关系列表", notes = "获取启用关系列表", httpMethod = "GET")
    @GetMapping("entity/list")
    BaseResponse<List<EntityRelationshipMaintenanceResp>> getEntityRelationshipMaintenance(@RequestParam(value = "sourceEntityId",required = false) Long sourceEntityId,
                                                                                           @RequestParam(value = "targetEntityId",required = false) Long targetEntityId);

    @ApiOperation(value = "根据实体编码获取关系", notes = "根据实体编码获取关系", httpMethod = "GET")
    @GetMapping("entity/entityCode/list")
    BaseResponse<List<EntityRelationshipMaintenanceResp>> queryEntityRelationshipByEntityCode(@RequestParam("entityCode") String entityCode);


    /**
     * Takes no parameters and performs a GET on code/group under the base path. It returns grouped
     * relationship statistics as an ExaminationCountResp, a response type from the intelligentai
     * examination package, so callers read these counts through that class's fields rather than a
     * relationship-specific type. Only the summary value is set on the ApiOperation annotation.
     */
    @ApiOperation(value = "获取数实体关系据元分组统计信息")
    @GetMapping("code/group")
    BaseResponse<ExaminationCountResp> selectEntityRelationshipGroup();


}
