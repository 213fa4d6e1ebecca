/*
 * Feign client that sends its call to the "ddjk-service-content" service under /content/log/check,
 * so the method path below is appended to that prefix.
 */
package com.garneno.jk.content.common.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.common.request.ContentLogCheckQueryReq;
import com.garneno.jk.content.common.response.ContentLogCheckResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 内容审核记录表(ContentLogCheck)
 *
 */
@Api(tags = "内容审核记录表 API接口")
@FeignClient(value = "ddjk-service-content", path = "/content/log/check")
public interface ContentLogCheckApi {

    /**
     * The query object goes as a JSON body in a POST to /content/log/check/pageForCheckLog. The
     * result is a plain List inside BaseResponse rather than a PageResponse, so no total count
     * comes back.
     */
    @ApiOperation("运营后台-查询内容审核日志")
    @PostMapping("/pageForCheckLog")
    BaseResponse<List<ContentLogCheckResp>> pageForCheckLog(@RequestBody ContentLogCheckQueryReq queryReq);

}
