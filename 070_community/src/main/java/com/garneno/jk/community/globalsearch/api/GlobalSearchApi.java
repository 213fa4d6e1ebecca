/*
 * Declares a Spring Cloud OpenFeign client for the ddjk-community service under
 * /community/globalSearch, through which the main search sends batches of article, video, health
 * account and answer hits to the community service. Each method POSTs its whole request list as
 * the JSON body and gets back a BaseResponse wrapping a list of the matching response type. The
 * four calls share no state and need no particular order.
 */
package com.garneno.jk.community.globalsearch.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.community.globalsearch.request.GlobalSearchAnswerReq;
import com.garneno.jk.community.globalsearch.request.GlobalSearchArticleReq;
import com.garneno.jk.community.globalsearch.request.GlobalSearchHealthAccountReq;
import com.garneno.jk.community.globalsearch.request.GlobalSearchVideoReq;
import com.garneno.jk.community.globalsearch.response.GlobalSearchAnswerResp;
import com.garneno.jk.community.globalsearch.response.GlobalSearchArticleResp;
import com.garneno.jk.community.globalsearch.response.GlobalSearchHealthAccountResp;
import com.garneno.jk.community.globalsearch.response.GlobalSearchVideoResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags="主搜依赖社区接口")
@FeignClient(name = "ddjk-community", path = "/community/globalSearch")
public interface GlobalSearchApi {

    /**
     * The method path is appended to the client's prefix, so this call goes to
     * /community/globalSearch/queryArticles; the Swagger httpMethod only repeats the POST mapping.
     */
    @ApiOperation(value = "查询文章", httpMethod = "POST")
    @PostMapping("/queryArticles")
    BaseResponse<List<GlobalSearchArticleResp>> queryArticles(@Valid @RequestBody List<GlobalSearchArticleReq> req);

    @ApiOperation(value = "查询视频", httpMethod = "POST")
    @PostMapping("/queryVideos")
    BaseResponse<List<GlobalSearchVideoResp>> queryVideos(@Valid @RequestBody List<GlobalSearchVideoReq> req);

    @ApiOperation(value = "查询健康号", httpMethod = "POST")
    @PostMapping("/queryHealthAccounts")
    BaseResponse<List<GlobalSearchHealthAccountResp>> queryHealthAccounts(@Valid @RequestBody List<GlobalSearchHealthAccountReq> req);

    @ApiOperation(value = "查询回答", httpMethod = "POST")
    @PostMapping("/queryAnswers")
    BaseResponse<List<GlobalSearchAnswerResp>> queryAnswers(@Valid @RequestBody List<GlobalSearchAnswerReq> req);
}
