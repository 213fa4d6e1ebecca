package com.garneno.jk.intelligence.scaleband.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 多模问诊-量表接口
 */
@Api(tags = "多模问诊-量表接口")
@FeignClient(value = "ddjk-cdss-intelligence", path = "/intelligence/scale/band/scale/band")
public interface OpenScaleBandApi {

    /**
     * 根据疾病推荐量表
     *
     * @param rangeGuideDiseasCodes 疾病编码集合
     * @return scaleIds 量表id数组
     */
    @ApiModelProperty("多模问诊-根据疾病推荐量表")
    @GetMapping("recommend/scale/range/code")
    BaseResponse<List<String>> recommendScaleBandByRangeCode(@RequestParam("rangeCodes") List<String> rangeGuideDiseasCodes);
}
