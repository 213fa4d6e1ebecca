/*
 * Declares an OpenFeign client for the disease endpoints of ddjk-service-cdss under
 * /cdss/master/disease. One group of calls matches diseases, either by ICD and name or by
 * word-mapping rules, and returns DiseaseMatchResp lists; another lists ICD versions. A second
 * group manages disease-match file log records: create one, update it, and fetch logs by end time
 * and file status. In that last query the LocalDateTime is serialized as the JSON request body,
 * while fileStatus travels as a query parameter.
 */
package com.garneno.jk.cdss.modeling.range.api;

import com.garneno.jk.cdss.modeling.range.request.DiseaseMatchBaseReq;
import com.garneno.jk.cdss.modeling.range.request.DiseaseMatchFileLogCreateReq;
import com.garneno.jk.cdss.modeling.range.request.DiseaseMatchReq;
import com.garneno.jk.cdss.modeling.range.request.MatchReq;
import com.garneno.jk.cdss.modeling.range.response.DiseaseMatchFileLogResp;
import com.garneno.jk.cdss.modeling.range.response.DiseaseMatchResp;
import com.garneno.jk.cdss.modeling.range.response.IcdVersionResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description: 疾病相关接口
 */
@Api(tags = "疾病相关 API接口")
@FeignClient(
        name = "ddjk-service-cdss",
        path = "/cdss/master/disease")
public interface DiseaseMatchApi {

    /**
     * 匹配
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "疾病匹配", httpMethod = "POST")
    @PostMapping("/match")
    BaseResponse<List<DiseaseMatchResp>> matchByIcdAndName(@RequestBody @Valid DiseaseMatchReq request);

    /**
     * 获取ICD版本号列表
     * @param request
     * @return
     */
    @ApiOperation(value = "获取ICD版本号列表", httpMethod = "POST")
    @PostMapping("/icdversionlist")
    BaseResponse<List<IcdVersionResp>> getIcdVersionList(@RequestBody @Valid DiseaseMatchBaseReq request);

    /**
     * create and updateDiseaseMatchFileLog both take a DiseaseMatchFileLogCreateReq. create
     * returns the resulting record as a DiseaseMatchFileLogResp, while the update call returns
     * only an Integer.
     */
    @ApiOperation(value = "添加疾病匹配文件处理表信息", notes = "添加疾病匹配文件处理表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<DiseaseMatchFileLogResp> create(@RequestBody DiseaseMatchFileLogCreateReq request);

    /**
     * 添加疾病匹配文件处理表状态
     * @param request
     * @return
     */
    @ApiOperation("添加疾病匹配文件处理表状态")
    @PostMapping("update")
    BaseResponse<Integer> updateDiseaseMatchFileLog(@RequestBody DiseaseMatchFileLogCreateReq request);


    /**
     * 获取当前时间的状态文件
     * @param endTime
     * @return
     */
    @ApiOperation("获取当前时间的状态文件")
    @PostMapping("/endTime/log")
    BaseResponse<List<DiseaseMatchFileLogResp>> queryDataByEndTimeAndFileStatus(@RequestBody LocalDateTime endTime,
                                                                                 @RequestParam("fileStatus")Integer fileStatus);

    /**
     * 词语映射规则匹配
     * @param request
     * @return
     */
    @ApiOperation(value = "词语映射规则匹配")
    @PostMapping("range/match")
    BaseResponse<List<DiseaseMatchResp>> rangeMatch(@RequestBody @Validated MatchReq request);
}
