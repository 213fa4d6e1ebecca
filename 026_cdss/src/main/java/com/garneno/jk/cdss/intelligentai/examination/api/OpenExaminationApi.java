/*
 * Declares a Feign client with one lookup on ddjk-service-cdss under /cdss/examination/open:
 * callers post disease codes to /disease and receive the matching CommunityTrackResp entries in a
 * BaseResponse.
 */
package com.garneno.jk.cdss.intelligentai.examination.api;

import com.garneno.jk.cdss.intelligentai.examination.response.CommunityTrackResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Holds no state; the disease codes travel as a JSON array in the request body, not as query
 * parameters.
 */
@Api(tags = "检验临床意义对外 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/examination/open")
public interface OpenExaminationApi {

    /**
     * 疾病查询检验检查
     *
     * @param diseaseCodes
     * @return
     */
    @ApiOperation("疾病查询检验检查")
    @PostMapping("/disease")
    BaseResponse<List<CommunityTrackResp>> queryTrackByDiseaseCode(@RequestBody @Validated List<String> diseaseCodes);

}
