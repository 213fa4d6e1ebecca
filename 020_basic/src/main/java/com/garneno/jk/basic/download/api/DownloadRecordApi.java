/*
 * Declares a Spring Cloud OpenFeign client through which other services reach the download-record
 * endpoints of ddjk-service-basic. Feign generates the implementation and turns each method call
 * into one HTTP request under /basic/download/download/record, decoding the reply into the
 * BaseResponse wrapper. The methods share no state and need no particular call order.
 */
package com.garneno.jk.basic.download.api;

import com.garneno.jk.basic.download.request.DownloadRecordCreateReq;
import com.garneno.jk.basic.download.request.DownloadRecordQueryReq;
import com.garneno.jk.basic.download.response.DownloadRecordResp;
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
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 下载记录表 API接口
 * </p>
 */
@Api(tags = "下载记录表 API接口")
@FeignClient(name = "ddjk-service-basic", path = "/basic/download/download/record")
public interface DownloadRecordApi {

    /**
     * Serializes the whole request object as the JSON body of a POST to /add.
     */
    @ApiOperation(value = "添加下载记录表信息", notes = "添加下载记录表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<DownloadRecordResp> create(@RequestBody DownloadRecordCreateReq createReq);

    /**
     * Takes the same request type as create rather than a separate update type; the Integer result
     * is produced by the server, not by this client.
     */
    @ApiOperation(value = "根据ID更新下载记录表信息", notes = "根据ID更新下载记录表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody DownloadRecordCreateReq createReq);

    /**
     * The id travels as a query parameter and the acting user's name as the current_user_name
     * header, so callers must supply both.
     */
    @ApiOperation(value = "删除下载记录表信息", notes = "逻辑删除下载记录表信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String username);

    /**
     * Shares the /query path with query below; the server tells the two apart only by HTTP method,
     * GET here with the id as a query parameter.
     */
    @ApiOperation(value = "根据主键查询下载记录表信息", notes = "查询指定下载记录表信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<DownloadRecordResp> getById(@RequestParam("id") Long id);

    /**
     * Posts the criteria as the body to /query and receives every match as one flat list, unlike
     * pageSearch.
     */
    @ApiOperation(value = "根据条件查询下载记录表信息,不带分页", notes = "根据条件查询下载记录表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<DownloadRecordResp>> query(@RequestBody DownloadRecordQueryReq downloadRecordQueryReq);

    /**
     * Takes the same criteria type as query but posts it to /page, and the matches come back
     * wrapped in PageResponse instead of a flat list.
     */
    @ApiOperation(value = "根据条件查询下载记录表信息,带分页", notes = "根据条件查询下载记录表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<DownloadRecordResp>> pageSearch(@RequestBody DownloadRecordQueryReq downloadRecordQueryReq);


    /**
     * The ids go as a JSON array body, and the result is keyed by primary key so callers can look
     * records up directly instead of scanning a list.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, DownloadRecordResp>> findMapByIdList(@RequestBody List<Long> idList);


}
