/*
 * Feign client for the search-history endpoints of the ddjk-medical service under
 * /medical/appointment/searchHistory. Delete, list and page calls identify the customer only
 * through the current_user_id header, never through a request body. Spring treats that header as
 * required by default, so a call with a null user ID cannot be mapped. Only the paged call sends a
 * body, and @Valid applies bean validation to its query object.
 */
package com.garneno.jk.medical.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.appointment.request.AppointmentSearchHistoryQueryReq;
import com.garneno.jk.item.appointment.response.AppointmentSearchHistoryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>
 * 预约挂号搜索历史表 接口
 * </p>
 *
 */
@Api(tags = "预约挂号：搜索历史表")
@FeignClient(name = "ddjk-medical", path = "/medical/appointment/searchHistory")
public interface MedicalSearchHistoryApi {
    /**
     * 逻辑删除预约挂号搜索历史表信息
     *
     * @param cutomerUserId 客户用户ID
     * @return BaseResponse<Integer>
     */
    @ApiOperation(value = "删除预约挂号搜索历史表信息", notes = "逻辑删除预约挂号搜索历史表信息", httpMethod = "POST")
    @PostMapping(value = "/deleteByCutomerUserId")
    BaseResponse<Integer> deleteByCutomerUserId(@RequestHeader(name = "current_user_id") Long cutomerUserId);

    /**
     * Unlike the other three calls, this GET sends neither a header nor a body, so the hot-search
     * list it returns is not tied to any user.
     */
    @ApiOperation(value = "查询预约挂号热门搜索信息", httpMethod = "GET")
    @GetMapping("/hot/query")
    BaseResponse<List<AppointmentSearchHistoryResp>> queryHot();


    /**
     * 根据条件查询预约挂号搜索历史表信息
     *
     * @param cutomerUserId 客户用户ID
     * @return BaseResponse<List<AppointmentSearchHistoryResp>>
     */
    @ApiOperation(value = "根据条件查询预约挂号搜索历史表信息,不带分页", notes = "根据条件查询预约挂号搜索历史表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<AppointmentSearchHistoryResp>> query(@RequestHeader(name = "current_user_id") Long cutomerUserId);

    /**
     * 根据条件查询预约挂号搜索历史表信息,带分页
     *
     * @param cutomerUserId 客户用户ID
     * @param req           {@link AppointmentSearchHistoryQueryReq} 预约挂号搜索历史表请求对象
     * @return BaseResponse<PageResponse<AppointmentSearchHistoryResp>>
     */
    @ApiOperation(value = "根据条件查询预约挂号搜索历史表信息,带分页", notes = "根据条件查询预约挂号搜索历史表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<AppointmentSearchHistoryResp>> pageSearch(@RequestHeader(name = "current_user_id") Long cutomerUserId,
                                                                        @Valid @RequestBody AppointmentSearchHistoryQueryReq req);

}
