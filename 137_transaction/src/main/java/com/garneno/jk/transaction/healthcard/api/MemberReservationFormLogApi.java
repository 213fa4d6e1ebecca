/*
 * Declares an OpenFeign client for the reservation-form operation log endpoints under
 * /transaction/member/reservationFormLog on the same transaction service. It offers create,
 * update, unpaged and paged queries, and two detail lookups by reservation number. The two lookups
 * share request and response types and differ only in audience: the admin one sends just the body,
 * while the user one also forwards the caller's id as the current_user_id header.
 */
package com.garneno.jk.transaction.healthcard.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.healthcard.request.MemberReservationFormLogCreateReq;
import com.garneno.jk.transaction.healthcard.request.MemberReservationFormLogDetailQueryReq;
import com.garneno.jk.transaction.healthcard.request.MemberReservationFormLogQueryReq;
import com.garneno.jk.transaction.healthcard.response.MemberReservationFormLogDetailResp;
import com.garneno.jk.transaction.healthcard.response.MemberReservationFormLogResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>
 * 预约单操作日志表 API接口
 * </p>
 */
@Api(tags = "预约单操作日志表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/member/reservationFormLog")
public interface MemberReservationFormLogApi {

    /**
     * Returns the stored log entry as MemberReservationFormLogResp.
     */
    @ApiOperation(value = "添加预约单操作日志表信息", notes = "添加预约单操作日志表信息并返回")
    @PostMapping("/add")
    BaseResponse<MemberReservationFormLogResp> create(@RequestBody MemberReservationFormLogCreateReq request);

    /**
     * As with the form API's updateById, the body is the create request type and the Integer
     * result is passed through from the service.
     */
    @ApiOperation(value = "根据ID更新预约单操作日志表信息", notes = "根据ID更新预约单操作日志表信息-只更新调用方提供的属性")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody MemberReservationFormLogCreateReq request);

    /**
     * Takes the same criteria type as pageSearch but returns a plain List, so the result size is
     * not limited by paging.
     */
    @ApiOperation(value = "根据条件查询预约单操作日志表信息,不带分页", notes = "根据条件查询预约单操作日志表信息,不带分页")
    @PostMapping("/query")
    BaseResponse<List<MemberReservationFormLogResp>> query(@RequestBody MemberReservationFormLogQueryReq request);

    /**
     * Paged variant of query. Any page settings must travel inside
     * MemberReservationFormLogQueryReq, since the method takes no other parameters.
     */
    @ApiOperation(value = "根据条件查询预约单操作日志表信息,带分页", notes = "根据条件查询预约单操作日志表信息,带分页")
    @PostMapping("/page")
    BaseResponse<PageResponse<MemberReservationFormLogResp>> pageSearch(@RequestBody MemberReservationFormLogQueryReq request);


    /**
     * Sends no user header, unlike queryReservationFormLogDetail, which uses the same request and
     * response types.
     */
    @ApiOperation(value = "运营后台：根据预约单号查询预约单操作详情")
    @PostMapping("/queryReservationFormLogDetailForAdmin")
    BaseResponse<MemberReservationFormLogDetailResp> queryReservationFormLogDetailForAdmin(@Valid @RequestBody MemberReservationFormLogDetailQueryReq request);

    /**
     * Same lookup as the admin variant, with the caller's id added as a current_user_id header.
     */
    @ApiOperation(value = "用户端：根据预约单号查询预约单操作详情")
    @PostMapping("/queryReservationFormLogDetail")
    BaseResponse<MemberReservationFormLogDetailResp> queryReservationFormLogDetail(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                                  @Valid @RequestBody MemberReservationFormLogDetailQueryReq request);

}
