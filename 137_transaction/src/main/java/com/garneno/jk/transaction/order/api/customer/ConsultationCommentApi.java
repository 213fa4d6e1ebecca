/*
 * Feign client for the comment (evaluation) endpoints that the ddjk-service-transaction service
 * serves under /transaction/comment. Callers inject this interface, and each method call becomes
 * an HTTP POST to the mapped path, with every result wrapped in BaseResponse. Only
 * createConsultationComment sends a JSON body. Every other method sends its arguments as request
 * parameters named by the @RequestParam strings, so those strings, not the Java parameter names,
 * are the contract with the server. Methods marked @Deprecated still map to live paths.
 */
package com.garneno.jk.transaction.order.api.customer;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.order.request.ConsultationCommentCreateReq;
import com.garneno.jk.transaction.order.response.CommentBaseResp;
import com.garneno.jk.transaction.order.response.CommentDetailResp;
import com.garneno.jk.transaction.order.response.CommentListResp;
import com.garneno.jk.transaction.order.response.DoctorStarOrderCountResp;
import com.garneno.jk.transaction.order.response.PartnerCommentListResp;
import com.garneno.jk.transaction.order.response.PartnerCommentQueryResp;
import com.garneno.jk.transaction.order.response.PartnerWorkStationResp;
import com.garneno.jk.transaction.order.response.PatientIdAndCommentIdResp;
import com.garneno.jk.transaction.order.vo.ConsultationCommentVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @ClassNam ConsultationCommentApi
 * @Description: 评价Api
 **/
@Api(tags = "订单：评价")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/comment")
public interface ConsultationCommentApi {

    /** 创建评论记录信息 */
    @ApiOperation(value = "会话完成创建评价信息", notes = "会话完成创建评价信息", httpMethod = "POST")
    @PostMapping(value = "/createConsultationComment", consumes = MediaType.APPLICATION_JSON_VALUE)
    BaseResponse<PatientIdAndCommentIdResp> createConsultationComment(@RequestBody ConsultationCommentCreateReq request);

    /** 根据评论id查询评论详情 */
    @ApiOperation(value = "根据评价id查询评价详情", notes = "根据评价id查询评价详情", httpMethod = "POST")
    @PostMapping(value = "/queryCommentDetailById")
    BaseResponse<CommentDetailResp> queryCommentDetailById(@RequestParam("commentId") Long commentId);

    /** 根据医生id分页查询评价列表 */
    @Deprecated
    @ApiOperation(value = "分页查询评价列表(630需求后废弃)", notes = "分页查询评价列表(630需求后废弃)", httpMethod = "POST")
    @PostMapping(value = "/listCommentByDoctorId")
    BaseResponse<CommentListResp> listCommentByDoctorId(@RequestParam("doctorId") Long doctorId, @RequestParam("page") Integer page, @RequestParam("size") Integer size);

    /**
     * doctorId, page and size are required by their annotations, while labelId is declared
     * optional and may be passed as null to skip label filtering on the caller side.
     */
    @ApiOperation(value = "用户端分页查询合伙人评价列表", notes = "用户端分页查询合伙人评价列表", httpMethod = "POST")
    @PostMapping(value = "/listPartnerCommentFromClient")
    BaseResponse<PartnerCommentListResp> listPartnerCommentFromClient(@RequestParam("doctorId") Long doctorId, @RequestParam(name = "labelId", required = false) Long labelId,
                                                                      @RequestParam("page") Integer page, @RequestParam("size") Integer size);

    /**
     * The supplier variant of the client-side list adds supplierId, which is required, and
     * orderType, which is optional. The other parameters match listPartnerCommentFromClient, and
     * the response type is the same.
     */
    @ApiOperation(value = "用户端分页查询供应商医生评价列表", notes = "用户端分页查询供应商医生评价列表", httpMethod = "POST")
    @PostMapping(value = "/listSupplierPartnerCommentFromClient")
    BaseResponse<PartnerCommentListResp> listSupplierPartnerCommentFromClient(@RequestParam("doctorId") Long doctorId,
                                                                              @RequestParam(name = "labelId", required = false) Long labelId,
                                                                              @RequestParam("page") Integer page,
                                                                              @RequestParam("size") Integer size,
                                                                              @RequestParam(name = "supplierId") Long supplierId,
                                                                              @RequestParam(value = "orderType", required = false) Integer orderType);

    /**
     * The Java name differs from the wire path: commentBaseByDoctorId posts to
     * /queryCommentBaseByDoctorId, so search by path when tracing server handlers.
     */
    @Deprecated
    @ApiOperation(value = "查询医生评价总览(630需求后废弃)", notes = "查询医生评价总览(630需求后废弃)", httpMethod = "POST")
    @PostMapping(value = "/queryCommentBaseByDoctorId")
    BaseResponse<CommentBaseResp> commentBaseByDoctorId(@RequestParam("doctorId") Long doctorId);


    /**
     * Keyed by partnerUserId rather than doctorId, unlike the list endpoints above.
     */
    @ApiOperation(value = "用户端查询合伙人主页评论详情", notes = "用户端查询合伙人主页评论详情", httpMethod = "POST")
    @PostMapping(value = "/queryPartnerCommentFromClient")
    BaseResponse<PartnerCommentQueryResp> queryPartnerCommentFromClient(@RequestParam("partnerUserId") Long partnerUserId);

    /**
     * Same response as queryPartnerCommentFromClient, but it also requires supplierId and accepts
     * an optional orderType.
     */
    @ApiOperation(value = "用户端查询供应商个人主页评论详情", notes = "用户端查询供应商个人主页评论详情", httpMethod = "POST")
    @PostMapping(value = "/querySupplierPartnerCommentFromClient")
    BaseResponse<PartnerCommentQueryResp> querySupplierPartnerCommentFromClient(@RequestParam("partnerUserId") Long partnerUserId,
                                                                                @RequestParam("supplierId") Long supplierId,
                                                                                @RequestParam(value = "orderType", required = false) Integer orderType);

    /**
     * Takes a single required doctorId and returns the workstation summary type.
     */
    @ApiOperation(value = "查询医生工作站", notes = "查询医生工作站", httpMethod = "POST")
    @PostMapping(value = "/queryPartnerWorkStation")
    BaseResponse<PartnerWorkStationResp> queryPartnerWorkStation(@RequestParam("doctorId") Long doctorId);

    /**
     * Two-argument overload of queryCommentDetailBySessionId. Java picks it by arity, and it posts
     * to /queryCommentDetailBySessionIdOrderType with orderType optional.
     */
    @ApiOperation(value = "根据会话id查询评价详情", notes = "根据会话id查询评价详情,supplierId与orderType应同时设置", httpMethod = "POST")
    @PostMapping(value = "/queryCommentDetailBySessionIdOrderType")
    BaseResponse<CommentDetailResp> queryCommentDetailBySessionId(@RequestParam("sessionId") Long sessionId,
                                                                  @RequestParam(value = "orderType", required = false) Integer orderType);
    /**
     * One-argument overload that posts to the separate path /queryCommentDetailBySessionId, so the
     * two overloads reach different server handlers.
     */
    @ApiOperation(value = "根据会话id查询评价详情", notes = "根据会话id查询评价详情", httpMethod = "POST")
    @PostMapping(value = "/queryCommentDetailBySessionId")
    BaseResponse<CommentDetailResp> queryCommentDetailBySessionId(@RequestParam("sessionId") Long sessionId);

    /**
     * The id list is sent as a request parameter, not a JSON body. The Java name
     * listStarOrderCountByDoctorIds matches the path here.
     */
    @Deprecated
    @ApiOperation(value = "根据医生id集合查询医生问诊量和医生星级", notes = "根据医生id集合查询医生问诊量和医生星级", httpMethod = "POST")
    @PostMapping(value = "/listStarOrderCountByDoctorIds")
    BaseResponse<List<DoctorStarOrderCountResp>> listStarOrderCountByDoctorIds(@RequestParam("doctorIds") List<Long> doctorIds);

    /**
     * Same response shape as the deprecated method above, but keyed by a list of partnerIds sent
     * under the parameter name "partnerIds".
     */
    @ApiOperation(value = "根据医生id集合查询医生问诊量和医生星级", notes = "根据医生id集合查询医生问诊量和医生星级", httpMethod = "POST")
    @PostMapping(value = "/queryDoctorStarOrderCountByPartnerIds")
    BaseResponse<List<DoctorStarOrderCountResp>> queryDoctorStarOrderCountByPartnerIds(@RequestParam("partnerIds") List<Long> partnerIds);


    /**
     * The avatar URL goes as a request parameter, so it is URL-encoded by the client rather than
     * sent in a body. The result comes back as a plain String payload.
     */
    @ApiOperation(value = "把头像url写入到评价主表", notes = "把头像url写入到评价主表", httpMethod = "POST")
    @PostMapping(value = "/updateCommentAvatarById")
    BaseResponse<String> updateCommentAvatarById(@RequestParam("commentId") Long commentId,
                                                 @RequestParam("avatar") String avatar);

    /**
     * The Java names pageNo and pageSize map to the wire names "page" and "size". Renaming the
     * Java parameters is harmless, but changing the annotation strings breaks the call.
     */
    @ApiOperation(value = "根据用户id分页查询他的评论信息", notes = "根据用户id分页查询他的评论信息", httpMethod = "POST")
    @PostMapping(value = "/consultationCommentListByUserId")
    BaseResponse<PageResponse<ConsultationCommentVO>> consultationCommentListByUserId(@RequestParam("userId") Long userId,
                                                                                      @RequestParam("page") Integer pageNo,
                                                                                      @RequestParam("size") Integer pageSize);
    
    /**
     * Returns a single Integer count for the given userId.
     */
    @ApiOperation(value = "用户评价数量", notes = "用户评价数量", httpMethod = "POST")
    @PostMapping(value = "/userConsultationCount")
    BaseResponse<Integer> userConsultationCount(@RequestParam("userId") Long userId);


}
