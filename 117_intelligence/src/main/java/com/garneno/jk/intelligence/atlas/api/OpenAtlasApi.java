/*
 * Declares a Spring Cloud OpenFeign client for the knowledge-graph endpoints of the
 * ddjk-cdss-intelligence service, so callers inject this interface and Spring supplies the HTTP
 * implementation. Each method maps to one GET or POST path under /intelligence/open/atlas. GET
 * methods send their codes or names as query parameters, and POST methods send a JSON body. Every
 * call returns a BaseResponse wrapper holding either a plain list of instances or nodes, or, for
 * the three disease searches, a PageResponse page.
 */
package com.garneno.jk.intelligence.atlas.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request.AtlasNodeQueryReq;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request.AtlasSortReq;
import com.garneno.jk.intelligence.atlas.request.OpenAtlasNodeQueryReq;
import com.garneno.jk.intelligence.atlas.request.RecomendDiseaseReq;
import com.garneno.jk.intelligence.atlas.request.RecomendDrugsReq;
import com.garneno.jk.intelligence.atlas.response.AtlasNodeResp;
import com.garneno.jk.intelligence.atlas.response.OpenInstanceResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Feign name selects the target service and the path is prefixed to every mapping below; the
 * Swagger tag only groups these operations in the generated API docs.
 */
@Api(tags = " 开放图谱APi")
@FeignClient(name = "ddjk-cdss-intelligence",path = "/intelligence/open/atlas")
public interface OpenAtlasApi {

    /**
     * 以源编码和实体列表查询实例
     */
    @ApiOperation(value = "根据源实例编码批量获取目标实例")
    @GetMapping(value ="target/rangeName/search")
    BaseResponse<List<OpenInstanceResp>> searchTargetByCodes(@RequestParam("modelKey") @NotEmpty(message = "请输入模型枚举") final String modelKey,
                                                             @RequestParam("relationShipKey") @NotEmpty(message = "请输入关系枚举")  final String relationShipKey,
                                                             @RequestParam("rangeCodes") @NotNull(message = "源编码不能为空")  final List<String> rangeCodes);



    /**
     * 疾病模型转症状
     */
    @ApiOperation(value = "疾病 -》 症状 分页排序接口")
    @PostMapping("target/disease/symptom/page/rangeCode/search")
    BaseResponse<PageResponse<OpenInstanceResp>> searchDiseaseToSymptomByCodes(@RequestBody AtlasSortReq atlasSortReq);

    /**
     * 疾病模型转药品
     */
    @ApiOperation(value = "疾病 -》 药品 分页排序接口")
    @PostMapping("target/disease/drugs/page/rangeCode/search")
    BaseResponse<PageResponse<OpenInstanceResp>> searchDiseaseToDrugsByCodes(@RequestBody AtlasSortReq atlasSortReq);



    /**
     * 疾病模型转疾病
     */
    @ApiOperation(value = "疾病 -》 疾病 分页排序接口")
    @PostMapping("target/disease/disease/page/rangeCode/search")
    BaseResponse<PageResponse<OpenInstanceResp>> searchDiseaseToDiseaseByCodes(@RequestBody AtlasSortReq atlasSortReq);

    /**
     * Shares its operation label with the next method but calls a different path, search/disease;
     * the drug-name set travels as the drugsNames query parameter, so that string must match the
     * server's parameter name.
     */
    @ApiOperation(value = "药品搜索疾病")
    @GetMapping(value ="search/disease")
    BaseResponse<List<OpenInstanceResp>> searchDiseaseByDrugsName(@RequestParam("drugsNames")  final Set<String> drugsNames);

    /**
     * Takes the same drugsNames set as the previous method but targets search/disease/drugs; the
     * two calls differ only by path.
     */
    @ApiOperation(value = "药品搜索疾病")
    @GetMapping(value ="search/disease/drugs" )
    BaseResponse<List<OpenInstanceResp>> searchDiseaseByDrugs(@RequestParam("drugsNames") final Set<String> drugsNames);

    /**
     * 根据疾病查询双向药品关系
     */
    @ApiOperation(value = "根据疾病查询双向药品关系")
    @PostMapping("/search/drugs/bidirectional/disease")
    BaseResponse<List<OpenInstanceResp>> searchBidirectionalRelationshipByDiseaseCodes(@RequestBody final Set<String> diseaseCodes);

    /**
     * 根据疾病查询双向禁忌药品关系
     */
    @ApiOperation(value = "根据疾病查询双向禁忌药品关系")
    @PostMapping("/search/drugs/bidirectional/disease/taboo")
    BaseResponse<List<OpenInstanceResp>> searchTabooBidirectionalRelationshipByDiseaseCodes(@RequestBody final Set<String> diseaseCodes);

    /**
     * 药搜索症状
     */
    @ApiOperation(value = "药品搜索症状")
    @GetMapping(value ="search/symptom")
    BaseResponse<List<OpenInstanceResp>> searchSymptomByDrugsName(@RequestParam("drugsNames") final Set<String> drugsNames);


    @ApiOperation(value = "根据药品名称查询不良反应")
    @GetMapping(value ="adverse/reaction/search" )
    BaseResponse<List<OpenInstanceResp>> searchAdverseReactionByDrugsName(@RequestParam("drugsName") final Set<String> drugsName);


    /**
     * 图谱父节点批量查询接口
     */
    @ApiOperation(value = "图谱父节点批量查询")
    @PostMapping(value ="parent/node/query" )
    BaseResponse<List<AtlasNodeResp>> atlasNodeQueryParentNodes(@RequestBody AtlasNodeQueryReq atlasNodeQueryReq);


    /**
     * Returns matched nodes as OpenInstanceResp, whereas the parent-node query above returns
     * AtlasNodeResp and takes a different request type.
     */
    @ApiOperation(value = "图谱节点查询")
    @PostMapping(value ="atlas/node/query" )
    BaseResponse<List<OpenInstanceResp>> searchAtlasNode(@RequestBody OpenAtlasNodeQueryReq openAtlasNodeQueryReq);


    @ApiOperation(value = "推荐疾病")
    @PostMapping(value ="/recommendDisease" )
    BaseResponse<List<OpenInstanceResp>> recommendDisease(@RequestBody @Valid RecomendDiseaseReq recomendDiseaseReq);


    /**
     * 根据药品推疾病
     */
    @ApiOperation(value = "根据药品推荐疾病")
    @PostMapping(value ="/drugs/recommend/disease" )
    BaseResponse<List<OpenInstanceResp>> recomendDrugs(@RequestBody RecomendDrugsReq recomendDrugsReq);
}
