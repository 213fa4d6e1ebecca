package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.bigdata.search.dto.DdjkDiseaseDto;
import com.garneno.jk.bigdata.search.dto.DiseaseCenterDto;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 疾病中心搜索
 *
 */
@Api(value = "疾病中心搜索", tags = {"疾病中心搜索 API"})
@FeignClient(value = "ddjk-service-bigdata-search", path = "/search/disease")
public interface DdjkDiseaseCenterApi {

    /**
     * 疾病搜索
     */
    @PostMapping("/search")
    BaseResponse<PageResponse<Map<String, Object>>> diseaseSearch(@RequestBody DdjkDiseaseDto diseaseDto);


    /**
     * 疾病中心搜索
     */
    @PostMapping("/searchCenter")
    BaseResponse<PageResponse<Map<String, Object>>> diseaseCenterSearch(@RequestBody DiseaseCenterDto diseaseCenterDto);

    /**
     * 疾病中心搜索（含视频）
     */
    @PostMapping("/searchCenterContainVideo")
    BaseResponse<PageResponse<Map<String, Object>>> diseaseCenterSearchContainVideo(@RequestBody DiseaseCenterDto diseaseCenterDto);
}
