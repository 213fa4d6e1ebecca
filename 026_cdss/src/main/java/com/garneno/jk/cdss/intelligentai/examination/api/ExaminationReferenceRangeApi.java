/*
 * Declares a Feign client for examination reference ranges on ddjk-service-cdss under
 * /cdss/examination/reference/range, following the limit client's layout of create, update,
 * delete, get, query, page and map. create and updateById share
 * ExaminationReferenceRangeCreateReq. query and pageSearch share ExaminationReferenceRangeQueryReq
 * and differ only in whether the result is wrapped in PageResponse. For example, getById with id 5
 * is requested as GET /cdss/examination/reference/range/query?id=5.
 */
package com.garneno.jk.cdss.intelligentai.examination.api;

import com.garneno.jk.cdss.intelligentai.examination.request.ExaminationReferenceRangeCreateReq;
import com.garneno.jk.cdss.intelligentai.examination.request.ExaminationReferenceRangeQueryReq;
import com.garneno.jk.cdss.intelligentai.examination.response.ExaminationReferenceRangeResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 检验参考值范围 API接口
 */
@Api(tags = "检验参考值范围 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/examination/reference/range")
public interface ExaminationReferenceRangeApi {

    /**
     * Returns the created range. Unlike the limit client, this client has no separate /save
     * endpoint.
     */
    @ApiOperation(value = "添加检验参考值范围信息", notes = "添加检验参考值范围信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ExaminationReferenceRangeResp> create(@RequestBody @Valid ExaminationReferenceRangeCreateReq params);

    @ApiOperation(value = "根据ID更新检验参考值范围信息", notes = "根据ID更新检验参考值范围信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody @Valid ExaminationReferenceRangeCreateReq params);

    /**
     * Here delete is a GET that carries id and username as required query parameters, while the
     * limit client posts to its /delete.
     */
    @ApiOperation(value = "删除检验参考值范围信息", notes = "逻辑删除检验参考值范围信息", httpMethod = "GET")
    @GetMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestParam("username") String username);

    /**
     * Shares the /query path with the POST query method, so the HTTP method decides which one
     * runs.
     */
    @ApiOperation(value = "根据主键查询检验参考值范围信息", notes = "查询指定检验参考值范围信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<ExaminationReferenceRangeResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询检验参考值范围信息,不带分页", notes = "根据条件查询检验参考值范围信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ExaminationReferenceRangeResp>> query(@RequestBody @Valid ExaminationReferenceRangeQueryReq params);

    @ApiOperation(value = "根据条件查询检验参考值范围信息,带分页", notes = "根据条件查询检验参考值范围信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ExaminationReferenceRangeResp>> pageSearch(@RequestBody @Valid ExaminationReferenceRangeQueryReq params);

    /**
     * Takes a raw JSON array of ids, and the keys of the returned map are the range primary keys.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(path = "/map")
    BaseResponse<Map<Long, ExaminationReferenceRangeResp>> findMapByIdList(@RequestBody List<Long> idList);
}
