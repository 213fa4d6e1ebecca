package com.garneno.jk.im.cy.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.cy.req.DoctorDetailReq;
import com.garneno.jk.im.cy.req.ProblemCloseReq;
import com.garneno.jk.im.cy.req.ProblemCreateReq;
import com.garneno.jk.im.cy.req.ProblemDetailReq;
import com.garneno.jk.im.cy.req.ProblemListReq;
import com.garneno.jk.im.cy.req.ProblemOrientedCreateReq;
import com.garneno.jk.im.cy.req.ProblemRefundReq;
import com.garneno.jk.im.cy.req.ProblemSendReq;
import com.garneno.jk.im.cy.resp.ProblemOrientedCreateResp;
import com.garneno.jk.im.response.chunyu.CyDoctorDetailResp;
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
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * --春雨问诊API
 * </p>
 *
 */
@FeignClient(name = "ddjk-service-im", path = "/im/diagnosis")
@Api(tags = "春雨问诊API")
public interface CyDiagnosisApi {

    /**
     * 医生详情
     */
    @PostMapping("/doctor")
    @ApiOperation(value = "医生详情接口", notes = "医生详细信息以此接口返回的数据为准")
    BaseResponse<CyDoctorDetailResp> doctorDetail(@RequestBody DoctorDetailReq req);

    /**
     * 创建问题
     */
    @PostMapping("/create")
    @ApiOperation(value = "创建问题接口", notes = "创建问题接口")
    BaseResponse<CyProblemResp> create(@RequestBody ProblemCreateReq req);

    /**
     * 创建定向图文问诊问题
     */
    @PostMapping("/oriented/create")
    @ApiOperation(value = "创建定向图文问诊问题接口", notes = "创建定向图文问诊问题接口")
    BaseResponse<ProblemOrientedCreateResp> orientedProblemCreate(@Valid @RequestBody ProblemOrientedCreateReq req);

    /**
     * 问题追问
     */
    @PostMapping("/send")
    @ApiOperation(value = "问题追问内容接口", notes = "通过此接口实现用户对医生的追问")
    BaseResponse<Boolean> send(@RequestBody ProblemSendReq req);

    /**
     * 问题关闭
     */
    @PostMapping("/close")
    @ApiOperation(value = "问题关闭接口", notes = "第三方通过此接口主动关闭问题，主动关闭条件：状态不是已关闭且医生有回复")
    BaseResponse<Boolean> close(@RequestBody ProblemCloseReq req);

    /**
     * 我的提问历史
     */
    @PostMapping("/list")
    @ApiOperation(value = "我的提问历史", notes = "通过此接口获取用户的提问历史")
    BaseResponse<List<CyProblemListResp>> myList(@RequestBody ProblemListReq req);

    /**
     * 问题详情
     */
    @PostMapping("/detail")
    @ApiOperation(value = "问题详情", notes = "通过此接口获取用户提问问题的详情")
    BaseResponse<CyProblemDetailResp> problemDetail(@RequestBody ProblemDetailReq req);

    /**
     * 问题退款
     */
    @PostMapping("/refund")
    @ApiOperation(value = "问题退款", notes = "医生未回答情况下才可调用该接口实现退款")
    BaseResponse<Boolean> problemRefund(@RequestBody ProblemRefundReq req);

    /**
     * 根据春雨医生ID查询用户ID
     */
    @PostMapping("/queryUserId")
    @ApiOperation(value = "查询星禾的用户ID", notes = "根据春雨医生ID查询星禾的用户ID")
    BaseResponse<Long> queryUserId(@RequestParam("thirdId") String thirdId);

    /**
     * 批量问题详情
     */
    @PostMapping("/details")
    @ApiOperation(value = "批量查询问题详情", notes = "通过此接口获取用户提问问题的详情")
    BaseResponse<List<CyProblemDetailResp>> batchQueryProblemDetail(@RequestBody List<ProblemDetailReq> req);
}
