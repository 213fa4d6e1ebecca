package com.garneno.jk.medical.diseaseCenter.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.medical.diseaseCenter.request.DiseaseCenterSearchReq;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterCyclopediaDiseaseDetailResp;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterSearchAnswerInfo;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterSearchArticleInfo;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterSearchHospitalInfo;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterSearchPartnerInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 描述：搜索
 */
@Api(tags = "疾病中心: 搜索API")
@FeignClient(name = "ddjk-medical", path = "/medical/diseaseCenter/search")
public interface DiseaseCenterSearchApi {

    /**
     * @description 疾病中心搜索-医生
     */
    @ApiOperation(value = "疾病中心搜索-医生",notes = "疾病中心搜索-医生")
    @PostMapping("/partner")
    BaseResponse<List<DiseaseCenterSearchPartnerInfo>> searchDoctor(@Validated @RequestBody DiseaseCenterSearchReq req);

    /**
     * @description 疾病中心搜索-医院
     */
    @ApiOperation(value = "疾病中心搜索-医院",notes = "疾病中心搜索-医院")
    @PostMapping("/hospital")
    BaseResponse<List<DiseaseCenterSearchHospitalInfo>> searchHospital(@Validated @RequestBody DiseaseCenterSearchReq req);

    /**
     * @description 疾病中心搜索-问答
     */
    @ApiOperation(value = "疾病中心搜索-问答",notes = "疾病中心搜索-问答")
    @PostMapping("/answer")
    BaseResponse<List<DiseaseCenterSearchAnswerInfo>> searchAnswer(@Validated @RequestBody DiseaseCenterSearchReq req);

    /**
     * @description 疾病中心搜索-文章
     */
    @ApiOperation(value = "疾病中心搜索-文章",notes = "疾病中心搜索-文章")
    @PostMapping("/article")
    BaseResponse<List<DiseaseCenterSearchArticleInfo>> searchArticle(@Validated @RequestBody DiseaseCenterSearchReq req);

    /**
     * @description 疾病中心搜索-疾病百科
     */
    @ApiOperation(value = "疾病中心搜索-疾病百科",notes = "疾病中心搜索-疾病百科")
    @PostMapping("/diseaseEncyclopedia")
    BaseResponse<List<DiseaseCenterCyclopediaDiseaseDetailResp>> searchDiseaseEncyclopedia(@Validated @RequestBody DiseaseCenterSearchReq req);

}
