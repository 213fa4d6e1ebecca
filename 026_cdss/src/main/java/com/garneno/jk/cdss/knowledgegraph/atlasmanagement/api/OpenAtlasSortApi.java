/*
 * Spring Cloud OpenFeign client for the sorted, paged target searches of ddjk-service-cdss under
 * /cdss/open/atlasmanagement/atlas/sort, a prefix without the knowledgegraph segment used by the
 * other atlas clients. All three POST calls take the same AtlasSortReq body and return a
 * PageResponse of OpenInstanceResp. They differ only in the source and target entity pair named by
 * their paths.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.api;

import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request.AtlasSortReq;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.response.OpenInstanceResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 知识图谱列表 Feign Client
 * </p>
*/
@Api(tags = "知识图谱列表 API接口")
@FeignClient(name="ddjk-service-cdss", path = "/cdss/open/atlasmanagement/atlas/sort")
public interface OpenAtlasSortApi {

    /**
     * Paged, sorted search from disease codes to symptoms.
     */
    @ApiOperation(value = "疾病 -》 症状 分页排序接口")
    @PostMapping("target/disease/symptom/page/rangeCode/search")
    BaseResponse<PageResponse<OpenInstanceResp>> searchDiseaseToSymptomByCodes(@RequestBody AtlasSortReq atlasSortReq);

    /**
     * Paged, sorted search from disease codes to drugs.
     */
    @ApiOperation(value = "疾病 -》 药品 分页排序接口")
    @PostMapping("target/disease/drugs/page/rangeCode/search")
    BaseResponse<PageResponse<OpenInstanceResp>> searchDiseaseToDrugsByCodes(@RequestBody AtlasSortReq atlasSortReq);

    /**
     * Paged, sorted search from disease codes to related diseases.
     */
    @ApiOperation(value = "疾病 -》 疾病 分页排序接口")
    @PostMapping("target/disease/disease/page/rangeCode/search")
    BaseResponse<PageResponse<OpenInstanceResp>> searchDiseaseToDiseaseByCodes(@RequestBody AtlasSortReq atlasSortReq);
}
