/*
 * Feign client for chunyu problem handling in the im-service. It covers creating ordinary and
 * oriented problems, follow-up messages, closing, history listing, details, refunds and URL
 * conversion. Each call is a POST under /im/chunyu/problem whose argument is sent as the request
 * body, and each result comes back inside a BaseResponse.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.chunyu.CyOrientedProblemCreateReq;
import com.garneno.jk.im.request.chunyu.CyProblemCloseReq;
import com.garneno.jk.im.request.chunyu.CyProblemCreateReq;
import com.garneno.jk.im.request.chunyu.CyProblemDetailReq;
import com.garneno.jk.im.request.chunyu.CyProblemListReq;
import com.garneno.jk.im.request.chunyu.CyProblemRefundReq;
import com.garneno.jk.im.request.chunyu.CyProblemSendReq;
import com.garneno.jk.im.response.chunyu.CyOrientedProblemResp;
import com.garneno.jk.im.response.chunyu.CyProblemDetailResp;
import com.garneno.jk.im.response.chunyu.CyProblemListResp;
import com.garneno.jk.im.response.chunyu.CyProblemResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(path = "/im/chunyu/problem",name = "im-service")
@Api(tags = "春雨医生")
public interface CYProblemApi {

    @ApiOperation(value = "创建问题接口",notes = "创建问题接口")
    @PostMapping("/create")
    BaseResponse<CyProblemResp> create(@RequestBody CyProblemCreateReq createReq);

    @ApiOperation(value = "创建定向图文问题接口",notes = "创建定向图文问题接口")
    @PostMapping("/oriented/create")
    BaseResponse<CyOrientedProblemResp> orientedProblemCreate(@Valid @RequestBody CyOrientedProblemCreateReq cyOrientedProblemCreateReq);

    @ApiOperation(value = "问题追问内容接口",notes = "通过此接口实现用户对医生的追问")
    @PostMapping("/send")
    BaseResponse<Boolean> send(@RequestBody CyProblemSendReq createReq);

    @ApiOperation(value = "问题关闭接口",notes = "第三方通过此接口主动关闭问题，主动关闭条件：状态不是已关闭且医生有回复")
    @PostMapping("/close")
    BaseResponse<Boolean> close(@RequestBody CyProblemCloseReq createReq);

    /**
     * The whole history comes back as one list inside a single BaseResponse, not one response per
     * problem.
     */
    @ApiOperation(value = "我的提问历史",notes = "通过此接口获取用户的提问历史")
    @PostMapping("/list")
    BaseResponse<List<CyProblemListResp>> myList(@RequestBody CyProblemListReq createReq);

    @ApiOperation(value = "问题详情",notes = "通过此接口获取用户提问问题的详情")
    @PostMapping("/detail")
    BaseResponse<CyProblemDetailResp> problemDetail(@RequestBody CyProblemDetailReq createReq);

    @ApiOperation(value = "问题退款",notes = "医生未回答情况下才可调用该接口实现退款")
    @PostMapping("/refund")
    BaseResponse<Boolean> problemRefund(@RequestBody CyProblemRefundReq createReq);

    /**
     * The URL string itself is the entire request body, not a field of a JSON object, and the
     * converted URL is returned as the String payload. For example, POST
     * /im/chunyu/problem/convertUrl has the URL text as its whole body.
     */
    @ApiOperation(value = "URL转换",notes = "外部资源URL转换成云信的资源URL")
    @PostMapping("/convertUrl")
    BaseResponse<String> convertUrlToYunXin(@RequestBody String url);
}
