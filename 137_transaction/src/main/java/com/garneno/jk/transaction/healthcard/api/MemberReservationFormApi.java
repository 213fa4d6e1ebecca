/*
 * Declares an OpenFeign client through which other services call the transaction service's
 * reservation-form endpoints under /transaction/member/reservation/form. These cover creating,
 * applying for, accepting, updating, cancelling and recording consumption of forms, plus several
 * lookups. Feign turns each method into an HTTP request whose path segments, query parameters,
 * headers and JSON body come from the annotated arguments, and every reply is wrapped in
 * BaseResponse. Operations done on behalf of a user take the caller's identity as current_user_id
 * and current_user_name request headers rather than in the body. Two bodiless POST endpoints only
 * trigger scheduled work on the service side.
 */
package com.garneno.jk.transaction.healthcard.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.healthcard.request.ListMemberReservationByMemberCardIdReq;
import com.garneno.jk.transaction.healthcard.request.MemberReservationFormApplyReq;
import com.garneno.jk.transaction.healthcard.request.MemberReservationFormCancelAdminReq;
import com.garneno.jk.transaction.healthcard.request.MemberReservationFormCreateReq;
import com.garneno.jk.transaction.healthcard.request.MemberReservationFormQueryReq;
import com.garneno.jk.transaction.healthcard.request.MemberReservationFormUpdateReq;
import com.garneno.jk.transaction.healthcard.request.MemberReservationStatusChangeReq;
import com.garneno.jk.transaction.healthcard.request.SubmitFormConsumeInfo;
import com.garneno.jk.transaction.healthcard.response.FormConsumeInfoResp;
import com.garneno.jk.transaction.healthcard.response.ListMemberReservationByMemberCardIdResp;
import com.garneno.jk.transaction.healthcard.response.MemberReservationFormResp;
import com.garneno.jk.transaction.healthcard.response.MemberReservationUpdateDetailResp;
import com.garneno.jk.transaction.healthcard.response.ReservationCountGroupByTypeResp;
import com.garneno.jk.transaction.healthcard.response.ReservationFormFillDetailResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 会员卡权益服务使用申请表 API接口
 * </p>
 */
@Api(tags = "会员卡权益服务使用申请表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/member/reservation/form")
public interface MemberReservationFormApi {

    /**
     * Sends the create request as the JSON body, and the reply carries the stored form as
     * MemberReservationFormResp.
     */
    @ApiOperation(value = "添加会员卡权益服务使用申请表信息", notes = "添加会员卡权益服务使用申请表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<MemberReservationFormResp> create(@RequestBody MemberReservationFormCreateReq request);

    /**
     * Uses the create request type as its body, so the record to change is identified by a field
     * inside that object. The Integer in the reply is passed straight through from the service.
     */
    @ApiOperation(value = "根据ID更新会员卡权益服务使用申请表信息", notes = "根据ID更新会员卡权益服务使用申请表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody MemberReservationFormCreateReq request);

    /**
     * The id is sent as a required query parameter, for example /query?id=42. Setting value
     * explicitly makes Feign use that name.
     */
    @ApiOperation(value = "根据主键查询会员卡权益服务使用申请表信息", notes = "查询指定会员卡权益服务使用申请表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<MemberReservationFormResp> getById(@RequestParam(value = "id") Long id);

    /**
     * Paging and filter criteria travel in the POST body, not the query string, and results come
     * back wrapped in PageResponse.
     */
    @ApiOperation(value = "运营端-分页查询会员卡权益服务使用申请", notes = "运营端-分页查询会员卡权益服务使用申请", httpMethod = "POST")
    @PostMapping("/adminPage")
    BaseResponse<PageResponse<MemberReservationFormResp>> adminPage(@RequestBody MemberReservationFormQueryReq request);

    /**
     * The card id is a path segment, for example /countGroupByType/7, and the reply is a list of
     * per-type counts.
     */
    @ApiOperation(value = "根据会员卡ID和权益类型统计预约数量", notes = "根据会员卡ID和权益类型统计预约数量", httpMethod = "GET")
    @GetMapping("/countGroupByType/{memberCardId}")
    BaseResponse<List<ReservationCountGroupByTypeResp>> countGroupByType(@PathVariable("memberCardId") @Valid @NotNull(message = "会员卡ID不能为空") Long memberCardId);

    /**
     * Paged like adminPage, but the criteria are keyed by member card and the elements are
     * ListMemberReservationByMemberCardIdResp.
     */
    @ApiOperation(value = "我的预约列表", notes = "我的预约列表", httpMethod = "POST")
    @PostMapping("/myReservationList")
    BaseResponse<PageResponse<ListMemberReservationByMemberCardIdResp>> myReservationList(@Valid @RequestBody ListMemberReservationByMemberCardIdReq request);

    /**
     * Shares the myReservationList path prefix. The extra segment is the form id, and the reply is
     * a single element of the type that the list returns.
     */
    @ApiOperation(value = "根据ID查询预约单详情", notes = "根据会员卡ID查询预约单详情", httpMethod = "GET")
    @GetMapping("/myReservationList/{id}")
    BaseResponse<ListMemberReservationByMemberCardIdResp> listById (@PathVariable("id") @Valid @NotNull(message = "iD不能为空") Long id);

    /**
     * Looks the form up by its reservation-number string in the path rather than by numeric id.
     */
    @ApiOperation(value = "运营端-查询待核销预约单详情信息", notes = "运营端-查询待核销预约单详情信息", httpMethod = "GET")
    @GetMapping("/fillDetail/{reservationNo}")
    BaseResponse<ReservationFormFillDetailResp> fillDetail (@PathVariable("reservationNo") @NotBlank(message = "预约单号不能为空") String reservationNo);

    /**
     * The Boolean in the reply reports the outcome of the consumption submission as decided by the
     * service.
     */
    @ApiOperation(value = "运营端-预约号核销信息提交", notes = "运营端-预约号核销信息提交", httpMethod = "POST")
    @PostMapping("/submitConsumeInfo")
    BaseResponse<Boolean> submitConsumeInfo(@RequestBody @Valid SubmitFormConsumeInfo request);

    /**
     * The cancelling user's name goes in a current_user_name header next to the validated body, so
     * callers must supply it on each call.
     */
    @ApiOperation(value = "取消预约")
    @PostMapping("/cancel")
    BaseResponse<Boolean> cancel(@RequestHeader(name = "current_user_name") String currentUserName,
                                 @RequestBody @Valid MemberReservationStatusChangeReq request);

    /**
     * Read-side counterpart of submitConsumeInfo, keyed by reservation number.
     */
    @ApiOperation(value = "运营端-查询预约单核销详情", notes = "运营端-查询预约单核销详情", httpMethod = "GET")
    @GetMapping("/consumeInfo/{reservationNo}")
    BaseResponse<FormConsumeInfoResp> queryConsumeInfo (@PathVariable("reservationNo") @NotBlank(message = "预约单号不能为空") String reservationNo);

    /**
     * Also takes the create request type as its body, so the same DTO carries the accept data.
     */
    @ApiOperation(value = "受理预约单")
    @PostMapping("/accept")
    BaseResponse<Boolean> accept(@RequestBody MemberReservationFormCreateReq request);

    /**
     * Has no arguments and a Void payload, so calling it only starts the work on the service side.
     */
    @ApiOperation(value = "定时扫描-统计播报-未受理并发送群通知")
    @PostMapping("/sendNotAcceptStatisticsByJob")
    BaseResponse<Void> sendNotAcceptStatisticsByJob();

    /**
     * Needs both caller identity headers as well as the validated apply body, and the reply is the
     * resulting form.
     */
    @ApiOperation(value = "会员卡权益服务使用申请", notes = "会员卡权益服务使用申请", httpMethod = "POST")
    @PostMapping("/apply")
    BaseResponse<MemberReservationFormResp> apply(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                  @RequestHeader(name = "current_user_name") String currentUserName,
                                                  @Valid @RequestBody MemberReservationFormApplyReq request);

    /**
     * Has the same shape as sendNotAcceptStatisticsByJob but is a separate trigger endpoint for
     * the timed-out case.
     */
    @ApiOperation(value = "定时扫描-加强播报-超时未受理并发送群通知")
    @PostMapping("/sendNotAcceptWaitProcessByJob")
    BaseResponse<Void> sendNotAcceptWaitProcessByJob();

    /**
     * Takes the same two identity headers as apply, with a dedicated update request type instead
     * of the create type that updateById uses.
     */
    @ApiOperation(value = "更新预约单", notes = "更新预约单", httpMethod = "POST")
    @PostMapping("/updateMemberReservationForm")
    BaseResponse<MemberReservationFormResp> updateMemberReservationForm(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                  @RequestHeader(name = "current_user_name") String currentUserName,
                                                  @Valid @RequestBody MemberReservationFormUpdateReq request);

    /**
     * Operator-side counterpart of cancel that uses MemberReservationFormCancelAdminReq and still
     * requires the current_user_name header.
     */
    @ApiOperation(value = "运营端-取消预约")
    @PostMapping("/adminCancel")
    BaseResponse<Boolean> adminCancel(@RequestHeader(name = "current_user_name") String currentUserName,
                                 @RequestBody @Valid MemberReservationFormCancelAdminReq request);


    /**
     * Keyed by reservation number like fillDetail and queryConsumeInfo, and returns
     * MemberReservationUpdateDetailResp.
     */
    @ApiOperation(value = "查询预约单待更新详情", notes = "查询预约单待更新详情", httpMethod = "GET")
    @GetMapping("/queryUpdateDetail/{reservationNo}")
    BaseResponse<MemberReservationUpdateDetailResp> queryUpdateDetail(@PathVariable("reservationNo")
                                                                                   @NotBlank(message = "预约单号不能为空") String reservationNo);


}
