package com.garneno.jk.medical.experience.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.experience.response.DiseaseExperienceResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 疾病经验
 */
@Api(tags = "疾病经验 API接口")
@FeignClient(name ="ddjk-medical",path = "/medical/experience")
public interface DiseaseExperienceApi {

    /**
     * 疾病名称模糊随机获取1条疾病经验
     *
     * @param diseaseName 疾病名称
     */
    @ApiOperation(value = "疾病名称模糊随机获取1条疾病经验", notes = "疾病名称模糊随机获取1条疾病经验",httpMethod = "POST")
    @PostMapping("/queryRandomOneByLikeDiseaseName")
    BaseResponse<DiseaseExperienceResp> queryRandomOneByLikeDiseaseName(@RequestParam("diseaseName") String diseaseName);


}
