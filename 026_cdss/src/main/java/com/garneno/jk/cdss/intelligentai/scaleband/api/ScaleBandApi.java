/*
 * Declares a Feign client for scale-band records on ddjk-service-cdss, with calls to create,
 * update, delete, query without paging and query with paging. The client path is put in front of
 * each call's own path. Create and update share one request type and send it as a JSON body.
 * Delete names the record by id and the acting user by a header. Every reply is wrapped in
 * BaseResponse.
 */
package com.garneno.jk.cdss.intelligentai.scaleband.api;

import com.garneno.jk.cdss.intelligentai.scaleband.request.ScaleBandCreateReq;
import com.garneno.jk.cdss.intelligentai.scaleband.request.ScaleBandQueryReq;
import com.garneno.jk.cdss.intelligentai.scaleband.response.ScaleBandResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "量表绑定关系表 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/scaleband/scale/band")
public interface ScaleBandApi {

    @PostMapping("/add")
    @ApiOperation(value = "添加量表绑定关系表信息", notes = "添加量表绑定关系表信息并返回", httpMethod = "POST")
    BaseResponse<ScaleBandResp> create(@Valid @RequestBody ScaleBandCreateReq request);

    /**
     * Reuses the create request type, so the id of the record to update has to travel inside the
     * body, since no other parameter exists.
     */
    @PostMapping("/update")
    @ApiOperation(value = "根据ID更新量表绑定关系表信息", notes = "根据ID更新量表绑定关系表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    BaseResponse<Integer> updateById(@Valid @RequestBody ScaleBandCreateReq request);

    /**
     * The username goes in the current_user_name request header, not the query string, so callers
     * must supply it on every delete; the id is the only query parameter.
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除量表绑定关系表信息", notes = "逻辑删除量表绑定关系表信息", httpMethod = "DELETE")
    BaseResponse<Integer> deleteById(@RequestParam("id")Long id, @RequestHeader("current_user_name") String username);

    @PostMapping("/query")
    @ApiOperation(value = "根据条件查询量表绑定关系表信息,不带分页", notes = "根据条件查询量表绑定关系表信息,不带分页", httpMethod = "POST")
    BaseResponse<List<ScaleBandResp>> query(@RequestBody ScaleBandQueryReq request);

    /**
     * Takes the same query type as the unpaged call above, but the reply wraps a PageResponse
     * instead of a plain list.
     */
    @PostMapping("/page")
    @ApiOperation(value = "根据条件查询量表绑定关系表信息,带分页", notes = "根据条件查询量表绑定关系表信息,带分页", httpMethod = "POST")
    BaseResponse<PageResponse<ScaleBandResp>> pageSearch(@RequestBody ScaleBandQueryReq request);
}
