/*
 * Feign client for the community service's /community/diseaseReport endpoints, all of them GETs
 * with query parameters. It looks up a disease encyclopedia entry by disease code and a medicine
 * encyclopedia entry by generic name. It also lists the disease report cards to embed in an
 * article or video page.
 */
package com.garneno.jk.community.report.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.community.report.response.DiseaseDocumentResp;
import com.garneno.jk.community.report.response.MedicineEncyclopediaBaseInfoResp;
import com.garneno.jk.health.report.response.DiseaseReportCardResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "疾病报告接口")
@FeignClient(name = "ddjk-community", path = "/community/diseaseReport")
public interface DiseaseReportApi {


    @ApiOperation("疾病code查询百科")
    @GetMapping("/queryDocumentByDiseaseCode")
    BaseResponse<DiseaseDocumentResp> queryDocumentByDiseaseCode(@RequestParam(name = "diseaseCode")String diseaseCode);

    @ApiOperation(value = "根据药品通用名查询药品百科",notes = "根据药品通用名查询药品百科",httpMethod= "GET")
    @GetMapping("/queryMedicineEncyclopediaByGenericName")
    BaseResponse<MedicineEncyclopediaBaseInfoResp> queryMedicineEncyclopediaByGenericName(@RequestParam(name = "genericName")String genericName);


    /**
     * Returns a list, so one piece of content can carry several cards. The ApiParam text gives the
     * contentType codes: 1 is an article and 8 is a video. The user header is optional, so cards
     * can be requested with no user.
     */
    @ApiOperation(value = "查询文章或视频详情页中插疾病报告卡片")
    @GetMapping(value = "/listByContent")
    @Validated
    BaseResponse<List<DiseaseReportCardResp>> listByContent(
            @RequestHeader(value = "current_user_id", required = false) Long customerUserId
            , @ApiParam(value = "内容类型 1-文章 8-视频", required = true)
            @RequestParam(name = "contentType") @NotNull Integer contentType
            , @ApiParam(value = "内容id", required = true)
            @RequestParam(name = "contentId") @NotNull Long contentId);

}
