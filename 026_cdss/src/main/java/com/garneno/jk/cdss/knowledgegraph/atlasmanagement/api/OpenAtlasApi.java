/*
 * Spring Cloud OpenFeign client for the open knowledge-graph query endpoints of ddjk-service-cdss
 * under /cdss/knowledgegraph/atlasmanagement/open/atlas. Most lookups start from a source instance
 * code plus a relationship key and a set of range codes, and return target instances. The two
 * searchTarget overloads differ by taking one relationship key or a Set of keys, and the Set form
 * returns a map keyed by String. Java parameter names differ from the wire names: sourceAtlasCode
 * is sent as modelKey, relationShipCode as relationShipKey, and targetEntityCode as rangeCodes.
 * Renaming a Java parameter is harmless, but changing a @RequestParam value breaks the call.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.api;

import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request.AtlasNodeQueryReq;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request.AtlasRequest;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request.BidirectionaQueryReq;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request.OpenAtlasNodeQueryReq;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request.OpenAtlasQueryReq;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request.RecomendDiseaseReq;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request.RecomendDrugsReq;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.response.AtlasNodeResp;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.response.AtlasValueResp;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.response.OpenAtlaseResp;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.response.OpenInstanceResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 知识图谱列表 开放Feign Client
 * </p>
*/
@Api(tags = "知识图谱列表 开放API接口")
@FeignClient(name="ddjk-service-cdss",path="/cdss/knowledgegraph/atlasmanagement/open/atlas")
public interface OpenAtlasApi {

    /**
     * 根据源实例 和关系查询目标实例信息
     * @param sourceAtlasCode  源实例
     * @param relationShipCode 关系编码
     * @return
     */
    @ApiOperation(value = "根据源实例编码获取目标实例")
    @GetMapping(value ="target/search")
    BaseResponse<List<OpenAtlaseResp>> searchTarget(@RequestParam(value = "modelKey") String sourceAtlasCode,
                                                    @RequestParam(value = "relationShipKey") String relationShipCode,
                                                    @RequestParam(value = "rangeCodes") String targetEntityCode);

    /**
     * 根据源实例 和关系查询目标实例信息
     *
     * @param sourceAtlasCode  源实例
     * @param relationShipKeys 关系编码集合
     * @return
     */
    @ApiOperation(value = "根据源实例编码多个关系获取目标实例")
    @GetMapping(value = "target/search/relationShipSet")
    BaseResponse<Map<String, List<OpenAtlaseResp>>> searchTarget(@RequestParam(value = "modelKey") String sourceAtlasCode,
                                                        @RequestParam(value = "relationShipKey") Set<String> relationShipKeys,
                                                        @RequestParam(value = "rangeCodes") String targetEntityCode);

    @ApiOperation(value = "批量实例属性获取")
    @GetMapping(value = "value/select")
    @Deprecated
    BaseResponse<List<AtlasValueResp>> selectAtlasValues(@RequestParam(value = "modelKey") String sourceAtlasCode,
                                                            @RequestParam(value = "atlasIds") List<Long> targetAtlasIds);

    @ApiOperation(value = "更具实例名称批量查询实例")
    @PostMapping(value ="target/rangeName/search")
    BaseResponse<List<OpenInstanceResp>> searchTargetByName(@RequestBody @Valid OpenAtlasQueryReq openAtlasQueryReq);

    /**
     * GET form of target/rangeName/search, which looks up targets by a list of range codes instead
     * of names. Switching either method's HTTP verb would make the two collide on one route.
     */
    @ApiOperation(value = "根据源实例编码批量获取目标实例")
    @GetMapping(value ="target/rangeName/search")
    BaseResponse<List<OpenInstanceResp>> searchTargetByCodes(@RequestParam(value = "modelKey") String sourceAtlasCode,
                                                                                        @RequestParam(value = "relationShipKey") String relationShipCode,
                                                                                        @RequestParam(value = "rangeCodes") List<String> targetEntityCode);



    /**
     * Paged form of the code-based target search, with every criterion carried in the AtlasRequest
     * body.
     */
    @ApiOperation(value = "根据源实例编码分页获取获取目标实例")
    @PostMapping(value ="target/page/rangeName/search")
    BaseResponse<PageResponse<OpenInstanceResp>> searchPageTargetByCodes(@RequestBody AtlasRequest atlasRequest);

    /**
     * Bidirectional relationship lookup matched on instance names, posted to the rangeName path.
     */
    @ApiOperation(value = "根据名称双向查询关系")
    @PostMapping(value ="rangeName/didirectional")
    BaseResponse<List<OpenInstanceResp>> getBidirectionalRelationshipByName(@RequestBody BidirectionaQueryReq bidirectionaQueryReq);


    /**
     * Takes the same BidirectionaQueryReq body as the call above, but posts to the rangeCode path,
     * so the match is made by code.
     */
    @ApiOperation(value = "根据名称双向查询关系")
    @PostMapping(value ="rangeCode/didirectional")
    BaseResponse<List<OpenInstanceResp>> getBidirectionalRelationshipByCode(@RequestBody BidirectionaQueryReq bidirectionaQueryReq);


    /**
     * Looks up adverse reactions for a Set of drug names sent as the drugsName query parameter.
     * The Set drops duplicate names before sending.
     */
    @ApiOperation(value = "根据药品名称查询不良反应")
    @GetMapping(value ="adverse/reaction/search")
    BaseResponse<List<OpenInstanceResp>> searchAdverseReactionByDrugsName(@RequestParam(value = "drugsName") Set<String> drugsNames);

    /**
     * Maps a list of disease codes to drug generic names.
     */
    @ApiOperation(value = "根据疾病查询药品通用名")
    @GetMapping(value ="disease/search")
    BaseResponse<List<OpenInstanceResp>> searchDrugsByDiseaseCodes(@RequestParam(value = "diseaseCodes")List<String> diseaseCodes);



    /**
     * Maps a list of symptom codes to drug generic names, mirroring the disease lookup above.
     */
    @ApiOperation(value = "根据症状查询药品通用名")
    @GetMapping(value ="symptom/search")
    BaseResponse<List<OpenInstanceResp>> searchDrugsBySymptomCodes(@RequestParam(value = "symptomCodes")List<String> symptomCodes);

    /**
     * Batch query for parent nodes. It is the only call in this interface that returns
     * AtlasNodeResp instead of OpenInstanceResp.
     */
    @ApiOperation(value = "图谱父节点批量查询")
    @PostMapping(value ="parent/node/query")
    BaseResponse<List<AtlasNodeResp>> atlasNodeQueryParentNodes(@RequestBody AtlasNodeQueryReq atlasNodeQueryReq);

    /**
     * General node query driven by an OpenAtlasNodeQueryReq body.
     */
    @ApiOperation(value = "图谱节点查询")
    @PostMapping(value ="atlas/node/query")
    BaseResponse<List<OpenInstanceResp>> searchAtlasNode(@RequestBody OpenAtlasNodeQueryReq openAtlasNodeQueryReq);

    @ApiOperation(value = "推荐疾病")
    @PostMapping(value ="/recommendDisease")
    BaseResponse<List<OpenInstanceResp>> recommendDisease(@RequestBody @Valid RecomendDiseaseReq reccommendDiseaseReq);

    /**
     * Recommends diseases for given drugs; the path drugs/recommend/disease reflects that, while
     * the method keeps the name recomendDrugs.
     */
    @ApiOperation(value = "根据药品推荐疾病")
   @PostMapping(value ="/drugs/recommend/disease")
   BaseResponse<List<OpenInstanceResp>> recomendDrugs(@RequestBody RecomendDrugsReq recomendDrugsReq);


}
