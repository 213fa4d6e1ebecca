/*
 * Declares a Spring Cloud OpenFeign client for examination items on the service registered as
 * ddjk-service-cdss, with every endpoint under /cdss/examination. Callers invoke the methods as
 * plain Java calls, and Feign turns each call into an HTTP request; for example, queryItemDetail
 * becomes GET /cdss/examination/query/detail?atlasCode=.... The detail, clinical-significance and
 * reference-range lookups all use an atlasCode string as their key. The two paging methods take
 * the same ExaminationPageQueryReq body, and every result comes wrapped in BaseResponse.
 */
package com.garneno.jk.cdss.intelligentai.examination.api;

import com.garneno.jk.cdss.intelligentai.examination.request.ClinicalCalculationReq;
import com.garneno.jk.cdss.intelligentai.examination.request.ExaminationPageQueryReq;
import com.garneno.jk.cdss.intelligentai.examination.response.ClinicalCalculationResp;
import com.garneno.jk.cdss.intelligentai.examination.response.ExaminationDetailResp;
import com.garneno.jk.cdss.intelligentai.examination.response.ExaminationPageQueryResp;
import com.garneno.jk.cdss.intelligentai.examination.response.ExaminationReferenceRangeResp;
import com.garneno.jk.cdss.intelligentai.examination.response.ExaminationReferenceSignificanceResp;
import com.garneno.jk.cdss.intelligentai.examination.response.ExaminationResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "检验能力接口类")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/examination")
public interface ExaminationApi {

    /**
     * This endpoint is deprecated but still mapped. pageSearch takes the same
     * ExaminationPageQueryReq at /page and returns ExaminationResp entries instead of
     * ExaminationPageQueryResp.
     */
    @ApiOperation(value = "查询检验列表", notes = "查询可计算的检验列表", httpMethod = "POST")
    @PostMapping("/query/item")
    @Deprecated
    BaseResponse<PageResponse<ExaminationPageQueryResp>> queryItemList(@RequestBody @Valid ExaminationPageQueryReq refReq);

    @ApiOperation(value = "查询检验项目详情", notes = "查询检验项目详情", httpMethod = "GET")
    @GetMapping("/query/detail")
    BaseResponse<ExaminationDetailResp> queryItemDetail(@RequestParam("atlasCode") String atlasCode);

    @ApiOperation(value = "临床意义计算", notes = "临床意义计算", httpMethod = "POST")
    @PostMapping("/calculation/significance")
    BaseResponse<ClinicalCalculationResp> calculation(@RequestBody @Valid ClinicalCalculationReq params);

    @ApiOperation(value = "临床意义列表", notes = "临床意义列表", httpMethod = "GET")
    @GetMapping("/calculation/listByAtlasCode")
    BaseResponse<List<ExaminationReferenceSignificanceResp>> queryCalculationByAtlasCode(@RequestParam("atlasCode") String atlasCode);

    @ApiOperation(value = "参考范围列表", notes = "参考范围列表", httpMethod = "GET")
    @GetMapping("/reference/listByAtlasCode")
    BaseResponse<List<ExaminationReferenceRangeResp>> queryReferenceRangeByAtlasCode(@RequestParam("atlasCode") String atlasCode);

    @ApiOperation("AI能力平台检验检查分页查询")
    @PostMapping("/page")
    BaseResponse<PageResponse<ExaminationResp>> pageSearch(@RequestBody ExaminationPageQueryReq req);
}
