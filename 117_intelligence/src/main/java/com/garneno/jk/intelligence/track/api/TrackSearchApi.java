package com.garneno.jk.intelligence.track.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.intelligence.track.request.TrackCheckRecordCreateExpandReq;
import com.garneno.jk.intelligence.track.request.TrackQueryRequest;
import com.garneno.jk.cdss.intelligentai.examination.response.CommunityTrackResp;
import com.garneno.jk.intelligence.track.response.TrackSearchResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 跟踪检索检查接口API
 */
@Api(tags = "平台：检验检查搜索通用API")
@FeignClient(name = "ddjk-cdss-intelligence", path = "/intelligence/track")
public interface TrackSearchApi {

    /**
     * 分页检索检验检查项目
     */
    @ApiOperation("分页检索检验检查")
    @PostMapping("/search/page")
    BaseResponse<PageResponse<TrackSearchResponse>> pageSearch(@RequestBody @Validated TrackQueryRequest queryRequest);

    /**
     * 添加就诊人检查记录信息并返回
     */
    @ApiOperation(value = "添加就诊人检查记录信息",
            notes = "添加健康跟踪就诊人检查记录信息并返回",
            httpMethod = "POST")
    @PostMapping(value = "/record/add")
    BaseResponse<TrackCheckRecordCreateExpandReq> createCheckRecord(@RequestBody @Valid TrackCheckRecordCreateExpandReq checkRecordReq);


    /**
     * 根据疾病查询符合条件检验检查
     */
    @ApiOperation("根据疾病查询符合条件检验检查")
    @PostMapping("track/query")
    BaseResponse<List<CommunityTrackResp>> queryTrackByDiseaseCode(@RequestBody List<String> diseaseCodes);
}
