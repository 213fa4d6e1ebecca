/*
 * Spring Cloud OpenFeign client for the knowledge-graph instance management endpoints of
 * ddjk-service-cdss, rooted at /cdss/knowledgegraph/atlasmanagement/atlas. Each method turns into
 * one HTTP call: @RequestParam arguments travel as query parameters and @RequestBody arguments as
 * the serialized request body. Every result comes back wrapped in BaseResponse, and paged searches
 * nest a PageResponse inside it. The methods cover instance reads, relation and attribute imports,
 * publishing and synchronizing instances, attribute edits and relationship edits. No call here
 * carries session state, so any required order between calls is enforced by the service and not by
 * this interface.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.api;

import com.garneno.jk.cdss.intelligentai.examination.response.ExaminationCountResp;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request.AtlasAttributeCreateReq;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request.AtlasAttributeImportReq;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request.AtlasCreateReq;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request.AtlasQueryReq;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request.ImportAtlasAttrbuteReq;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request.ImportMapRelationReq;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request.MapRelationCreateReq;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request.MapRelationQueryReq;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request.RelationCreateReq;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.response.AtlasResp;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.response.MapRelationResp;
import com.garneno.jk.cdss.knowledgegraph.relationship.response.EntityRelationshipMaintenanceResp;
import com.garneno.jk.cdss.knowledgegraph.relationship.response.EntityRelationshipTargetEntityResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 知识图谱列表 Feign Client
 * </p>
*/
@Api(tags = "知识图谱列表 API接口")
@FeignClient(name="ddjk-service-cdss",path="/cdss/knowledgegraph/atlasmanagement/atlas")
public interface AtlasApi {

    /**
     * 查询指定知识图谱列表信息
     *
     * @param id 主键id AtlasReq.id
     * @return 实例列表对象 BaseResponse<AtlasResp\>
     */
    @ApiOperation(value = "根据主键查询知识图谱列表信息", notes = "查询指定知识图谱列表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse <AtlasResp> getDetailById(@RequestParam(value = "id") Long id);

    /**
     * 根据条件查询知识图谱列表信息
     *
     * @param atlasQueryReq 条件 AtlasQueryReq
     * @return 实例列表对象 BaseResponse<PageResponse<AtlasResp>>
     */
    @ApiOperation(value = "根据条件查询知识图谱列表信息,带分页", notes = "根据条件查询知识图谱列表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<AtlasResp>> pageSearch(@RequestBody AtlasQueryReq atlasQueryReq);

    /**
     * 导入
     * @param importMapRelationReq
     * @return
     */
    @ApiOperation(value = "导入关系", notes = "导入关系", httpMethod = "POST")
    @PostMapping(value = "/import")
    BaseResponse<String> importMapRelation(@RequestBody ImportMapRelationReq importMapRelationReq);


    /**
     * 同步关系
     * @return
     */
    @ApiOperation(value = "同步关系")
    @GetMapping(value = "syn")
    BaseResponse<Boolean> sysnNode();

    /**
     * Bulk import of instance attributes from an ImportAtlasAttrbuteReq body. It reports only a
     * Boolean outcome, so callers learn nothing about per-row failures from this result.
     */
    @ApiOperation(value = "图谱属性导入")
    @PostMapping(value = "/atlasAttrbute/import")
    BaseResponse<Boolean> importAtlasAttribute(@RequestBody ImportAtlasAttrbuteReq importAtlasAttrbuteReq);

    /**
     * Paged search over stored relation data, filtered by the MapRelationQueryReq body.
     */
    @ApiOperation(value = "关系数据分页查询")
    @PostMapping(value = "/mapRelation/search")
    BaseResponse<PageResponse<MapRelationResp>> searchMapRelation(@RequestBody MapRelationQueryReq mapRelationQueryReq);


    /**
     * Batch removal of relation rows via a GET request; the ids list goes out as the ids query
     * parameter, so a very long list enlarges the URL.
     */
    @ApiOperation(value = "/批量删除关系数据")
    @GetMapping(value = "/mapRelation/delete")
    BaseResponse<Boolean> deleteRelationShip(@RequestParam(value = "ids") List<Long> ids);


    /**
     * Publishes one instance described by an AtlasCreateReq body and returns a Boolean outcome.
     */
    @ApiOperation(value = "发布实例")
    @PostMapping(value = "/enableInstance")
    BaseResponse<Boolean> enableInstance(@RequestBody AtlasCreateReq atlasQueryReq);

    /**
     * Starts instance synchronization from an entity model given in an AtlasCreateReq body. The
     * String it returns is the service's answer, while getAsynExample below reads an Integer by a
     * String key.
     */
    @ApiOperation(value = "根据实体模型，同步实例")
    @PostMapping(value = "/asynExample")
    BaseResponse<String> asynExample(@RequestBody AtlasCreateReq atlasQueryReq);

    /**
     * Deletes one instance by id. Both id and updateBy are required query parameters, so the
     * caller must always supply who made the change; the Integer result comes straight from the
     * service.
     */
    @ApiOperation(value = "根据id删除实例")
    @GetMapping(value = "/delete")
    BaseResponse<Integer> deleteInstanceById(@RequestParam(value = "id") Long id, @RequestParam(value = "updateBy") String updateBy);

    /**
     * Reads the synchronized-instance count for the given key as an Integer.
     */
    @ApiOperation(value = "获取同步实例数")
    @GetMapping(value = "/getAsynExample")
    BaseResponse<Integer> getAsynExample(@RequestParam(value = "key") String key);

    /**
     * Publishes the instances of one entity model, identified by directoryEntityModelId, with
     * updateBy recording the caller. Both parameters are required.
     */
    @ApiOperation(value = "/根据实体模型发布实例")
    @GetMapping(value = "directoryEntityModel/release")
    BaseResponse<Boolean> releaseByDirectoryEntityModelId(@RequestParam(value = "directoryEntityModelId") Long directoryEntityModelId, @RequestParam(value = "updateBy") String updateBy);

    /**
     * Despite sharing the label of the call above, this GET on the download path returns a list of
     * AtlasAttributeImportReq objects for one entity model. The download therefore carries the
     * same shape as attribute-import rows rather than a response type.
     */
    @ApiOperation(value = "/根据实体模型发布实例")
    @GetMapping(value = "directoryEntityModel/download")
    BaseResponse<List<AtlasAttributeImportReq>> getTempleBydirectoryEntityModelId(@RequestParam(value = "directoryEntityModelId") Long directoryEntityModelId);


    /**
     * 修改实例属性
     * @param attrCreateReq
     * @return
     */
    @ApiOperation(value = "修改实例属性")
    @PostMapping(value = "/updateAttr")
    BaseResponse<Boolean> updateAttr(@RequestBody AtlasAttributeCreateReq attrCreateReq);

    /**
     * Returns value-domain codes as a List<Long> for CODE-type attribute values. Only count is
     * required. The id, directoryEntityModelId, atlasId and fieldName parameters are declared
     * required=false, so callers may leave any of them null.
     */
    @ApiOperation(value = "实例属性值存储时CODE类型的全部存值域值编码")
    @GetMapping(value = "atlasAttrbute/formatCodeValue")
    BaseResponse<List<Long>> formatCodeValue(@RequestParam(value = "count") Long count, @RequestParam(value = "id", required = false) Long id, @RequestParam(value = "directoryEntityModelId", required = false) Long directoryEntityModelId, @RequestParam(value = "atlasId", required = false) Long atlasId, @RequestParam(value = "fieldName", required = false) String fieldName);

    /**
     *
     * @param sourceAtlasId 源主键
     * @param targetEntityModelElementId 目标实体
     * @return
     */
    @ApiOperation(value = "根据实体获取目标实体", notes = "根据实体获取目标实体", httpMethod = "GET")
    @GetMapping(value = "/relationship/detail")
    BaseResponse<List<EntityRelationshipMaintenanceResp>> getAtlasRelationship(@RequestParam(value = "sourceAtlasId") Long sourceAtlasId,
                                                                          @RequestParam(value = "targetEntityModelElementId") Long targetEntityModelElementId);

    /**
     *
     * @param sourceAtlasId 源实例
     * @param relationshipId 关系ID
     * @return
     */
    @ApiOperation(value = "根据源实例和关系查询目标实例", notes = "根据源实例和关系查询目标实例", httpMethod = "GET")
    @GetMapping(value = "/relationship/targetDetail")
    BaseResponse<List<EntityRelationshipTargetEntityResp>> getAtlasTargetDetail(@RequestParam(value = "sourceAtlasId") Long sourceAtlasId,
                                                                               @RequestParam(value = "relationshipId") Long relationshipId);

    /**
     * 根据实例modelid 添加目标节点
     * @param relationCreateReq
     * @return
     */
    @ApiOperation(value = "新增实例关系")
    @PostMapping(value = "/relationship/create")
    BaseResponse<List<MapRelationResp>> addTragetNode(@RequestBody RelationCreateReq relationCreateReq);

    /**
     * 删除实例目标关系
     * @param mapRelationCreateReq
     * @return
     */
    @ApiOperation(value = "删除实例关系")
    @PostMapping(value = "/relationship/delete")
    BaseResponse<Boolean> deleteTragetNode(@RequestBody MapRelationCreateReq mapRelationCreateReq);

    /**
     * Summary of the whole graph. It takes no parameters and returns an ExaminationCountResp, a
     * count type from the examination package.
     */
    @ApiOperation(value = "图谱汇总")
    @GetMapping(value = "atlas/group")
    BaseResponse<ExaminationCountResp> selectAtlasGroup();

}
