/*
 * Declares a Feign client for the ddjk-service-cdss service under /cdss/element/data, so callers
 * reach data element maintenance through remote HTTP calls rather than local code. Lookups and
 * deletes pass an Integer id as a query parameter, while list queries, saves, updates and imports
 * send a request body. Every result arrives wrapped in BaseResponse, and list results are also
 * wrapped in PageResponse. The Swagger annotations only document the endpoints.
 */
package com.garneno.jk.cdss.modeling.element.api;

import com.garneno.jk.cdss.intelligentai.examination.response.ExaminationCountResp;
import com.garneno.jk.cdss.modeling.element.request.DataElementCreateReq;
import com.garneno.jk.cdss.modeling.element.request.DataElementImportReq;
import com.garneno.jk.cdss.modeling.element.request.DataElementListPageQueryReq;
import com.garneno.jk.cdss.modeling.element.request.DataElementQueryReq;
import com.garneno.jk.cdss.modeling.element.response.DataElementResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 数据元维护API
 * </p>
 *
 */
@Api(tags = "数据元维护")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/element/data")
public interface DataElementApi {

    @GetMapping(value = "/info/query")
    @ApiOperation("数据元信息查询")
    BaseResponse<DataElementResp> query(@RequestParam(value = "id") Integer id);

    @PostMapping(value = "/list/query")
    @ApiOperation("查询数据元列表信息")
    BaseResponse<PageResponse<DataElementResp>> queryList(@RequestBody DataElementListPageQueryReq req);

    @PostMapping(value = "/save")
    @ApiOperation("查询数据元新增")
    BaseResponse<Integer> save(@RequestBody DataElementCreateReq req);

    @PostMapping(value = "/update")
    @ApiOperation("查询数据元修改")
    BaseResponse<Integer> update(@RequestBody DataElementCreateReq req);

    /**
     * Deletion goes over GET, so the id travels in the URL rather than in a body.
     */
    @GetMapping(value = "/del")
    @ApiOperation("查询数据元删除")
    BaseResponse<Integer> del(@RequestParam(value = "id") Integer id);

    /**
     * Asks the service for a new data element code under the given parent and returns it as a
     * String.
     */
    @GetMapping(value = "/code/create")
    @ApiOperation("查询数据元编码生成")
    BaseResponse<String> codeCreate(@RequestParam(value = "parentId") Integer parentId);

    @PostMapping(value = "/import")
    @ApiOperation("数据元导入")
    BaseResponse<String> importData(@RequestBody DataElementImportReq req);

    /**
     * Deprecated but still mapped: it posts a list of create requests and returns a list of
     * DataElementResp, which its label calls repeated data.
     */
    @Deprecated
    @PostMapping(value = "/repeat/check")
    @ApiOperation("数据元导入校验是否存在重复数据")
    BaseResponse<List<DataElementResp>> checkRepeatImportData(@RequestBody List<DataElementCreateReq> reqList);

    /**
     * Value-domain rows come back paged, each as a String-to-String map rather than a typed
     * response.
     */
    @ApiOperation("根据数据元获取值域信息")
    @PostMapping("rangeCode/list")
    BaseResponse<PageResponse<Map<String, String>>> getRangeByDataElementCode(@RequestBody DataElementQueryReq req);

    /**
     * Takes no arguments and returns grouped counts as ExaminationCountResp, a type from the
     * examination package.
     */
    @ApiOperation("获取数据元分组统计信息")
    @GetMapping("code/group")
    BaseResponse<ExaminationCountResp> selectDataElementGroup();



}
