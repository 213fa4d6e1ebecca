/*
 * Declares a Feign client for ddjk-service-content under /content/question/content/channel that
 * creates and reads records linking content to channels. Each method is one HTTP call, and its
 * result comes back wrapped in BaseResponse. The interface holds no state, so calls can come in
 * any order.
 */
package com.garneno.jk.content.question.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.question.request.ContentChannelCreateReq;
import com.garneno.jk.content.question.request.ContentChannelQueryReq;
import com.garneno.jk.content.article.response.ContentChannelResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
* <p>
    * 内容关联频道表 服务接口
    * </p>
*
*/
@Api(tags = "内容关联频道表 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/question/content/channel")

public interface ContentChannelApi {

    //======================================Create================================================

    @ApiOperation(value = "添加内容关联频道表信息", notes = "添加内容关联频道表信息并返回")
    @PostMapping(value = "/add")
    BaseResponse<ContentChannelResp> create(@RequestBody ContentChannelCreateReq req);

    //======================================Retrieve==============================================

    @ApiOperation(value = "根据主键查询内容关联频道表信息", notes = "查询指定内容关联频道表信息")
    @GetMapping(value = "/query")
    BaseResponse<ContentChannelResp> getById(@RequestParam("id") Long id);

    /**
     * This method shares the /query path with getById, and Feign tells the two apart only by HTTP
     * method. This POST sends the filter object as the body, while the GET sends only an id, for
     * example GET .../channel/query?id=7.
     */
    @ApiOperation(value = "根据条件查询内容关联频道表信息,不带分页", notes = "根据条件查询内容关联频道表信息,不带分页")
    @PostMapping(value = "/query")
    BaseResponse<List<ContentChannelResp>> query(@RequestBody ContentChannelQueryReq req);

    /**
     * Takes the same ContentChannelQueryReq as query but calls /page, so the matches come back
     * inside a PageResponse.
     */
    @ApiOperation(value = "根据条件查询内容关联频道表信息,带分页", notes = "根据条件查询内容关联频道表信息,带分页")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<ContentChannelResp>> pageSearch(@RequestBody ContentChannelQueryReq req);

}
