/*
 * Feign client for the main search service's doctor search. searchDoctor posts a GlobalDoctorReq
 * body to /searchmain/global/search/doctor and passes caller context in request headers: user id,
 * longitude, latitude, ut and app id. The result is a paged list of GlobalSearchDoctorInfo wrapped
 * in BaseResponse.
 */
package com.garneno.jk.mainSearch.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.mainSearch.request.GlobalDoctorReq;
import com.garneno.jk.mainSearch.response.GlobalSearchDoctorInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@FeignClient(name = "ddjk-search-main", path = "/searchmain/global")
@Api(tags = "全局搜索 API接口")
public interface GlobalSearchApi {

    @ApiOperation(value = "严选医生搜索")
    @PostMapping("/search/doctor")
    BaseResponse<PageResponse<GlobalSearchDoctorInfo>> searchDoctor(@RequestHeader(value = "current_user_id", required = false) Long userId,
                                                              @RequestHeader(name = "jk-user-lon",required = false) String lon,
                                                              @RequestHeader(name = "jk-user-lat",required = false) String lat,
                                                              @RequestHeader(name = "ut",required = false) String ut,
                                                              @RequestHeader(name = "jk-app-id",required = false) String appId,
                                                              @Validated @RequestBody GlobalDoctorReq req);
}
