/*
 * Feign client for "ddjk-service-cdss" under /cdss/intelligentai/reply/knowledge/reply/template,
 * for reply templates looked up by entity code and relation code. Only create sends a JSON body.
 * Editing and deleting are GETs that carry the template id and the acting user name as query
 * parameters. The relationQuery and getFeildByEntityCode lookups return response types from the
 * knowledge-graph and modeling packages.
 */
package com.garneno.jk.cdss.intelligentai.knowledge.qa.api;

import com.garneno.jk.cdss.intelligentai.knowledge.qa.request.KnowledgeReplyTemplateCreateReq;
import com.garneno.jk.cdss.intelligentai.knowledge.qa.response.TemplateDetailListResp;
import com.garneno.jk.cdss.knowledgegraph.relationship.response.EntityRelationshipMaintenanceResp;
import com.garneno.jk.cdss.modeling.entity.response.EntityModelElementResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 智能问答回复模板表 API接口
 **/
@Api(tags = "智能问答回复模板表 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/intelligentai/reply/knowledge/reply/template")
public interface KnowledgeReplyTemplateApi {

    /**
     * 查询模板详情
     * @param entityCode
     * @param relationCode
     */
    @ApiOperation(value = "查询模板详情", notes = "查询模板详情", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<List<TemplateDetailListResp>> query(@RequestParam("entityCode")String entityCode,
                                                     @RequestParam("relationCode")String relationCode);

    /**
     * Posts createReq as JSON; the returned Integer's meaning is defined by the remote service.
     */
    @ApiOperation("创建模板")
    @PostMapping("/create")
    BaseResponse<Integer> create(@RequestBody KnowledgeReplyTemplateCreateReq createReq);

    /**
     * The full template text travels as the "template" query parameter of a GET, so it is
     * URL-encoded and subject to URL length limits.
     */
    @ApiOperation("编辑模板")
    @GetMapping("/update")
    BaseResponse<Integer> update(@RequestParam("id") Integer id,
                                               @RequestParam("template")String template,
                                               @RequestParam("username")String username);

    /**
     * Keyed by a numeric entityId, unlike query and getFeildByEntityCode, which take a string
     * entityCode.
     */
    @ApiOperation("关系列表查询")
    @GetMapping("/relation/query")
    BaseResponse<List<EntityRelationshipMaintenanceResp>> relationQuery(@RequestParam("entityId")Integer entityId);
    /**
     * 删除模板
     */
    @ApiOperation(value = "删除模板", notes = "删除模板", httpMethod = "GET")
    @GetMapping("/delete")
    BaseResponse<Integer> delete(@RequestParam("id") Integer id,
                                 @RequestParam("userName") String userName);

    /**
     * Returns the model elements of the entity named by entityCode.
     */
    @ApiOperation("属性列表列表查询")
    @GetMapping("property/list")
    BaseResponse<List<EntityModelElementResp>> getFeildByEntityCode(@RequestParam("entityCode") String entityCode);
}
