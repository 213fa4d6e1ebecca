/*
 * Declares an OpenFeign client: once Spring builds a proxy for it, each method call becomes an
 * HTTP POST to the user service, and the reply is decoded into a BaseResponse wrapper.
 */
package com.garneno.jk.user.presciption.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.presciption.request.OnlineDoctorReq;
import com.garneno.jk.user.presciption.request.StoreDoctorPageReq;
import com.garneno.jk.user.presciption.request.StoreDoctorSaveReq;
import com.garneno.jk.user.presciption.response.OnlineDoctorResp;
import com.garneno.jk.user.presciption.response.StoreDoctorPageResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value names the service that Feign looks up, and path prefixes every mapping below, so /add
 * is sent as /user/store/doctor/add.
 */
@FeignClient(value = "ddjk-service-user", path = "/user/store/doctor")
@Api(tags = "\u4e92\u8054\u7f51\u533b\u9662\uff1a\u5e97\u94fa\u7ba1\u7406\uff1a\u533b\u751f\u836f\u623f")
public interface StoreDoctorApi {

     /**
      * The pharmacies and doctors go to the server in one JSON object.
      */
     @PostMapping("/add")
     @ApiOperation("\u65b0\u589e\u5904\u65b9\u53ef\u552e\u836f\u623f")
     public BaseResponse<Void>  saveStoreGlobal(@RequestBody StoreDoctorSaveReq storeDoctorSaveReq);

     /**
      * The paging criteria go in the JSON body, and the page of rows comes back as a PageResponse
      * inside the BaseResponse.
      */
     @PostMapping("/page")
     @ApiOperation("\u5206\u9875\u67e5\u8be2\u5904\u65b9\u53ef\u552e\u836f\u623f")
     public BaseResponse<PageResponse<StoreDoctorPageResp>>  selectPage(@RequestBody StoreDoctorPageReq pageReq);

     /**
      * The id goes as the query parameter id.
      */
     @PostMapping("/delete")
     @ApiOperation("\u6839\u636e\u4e3b\u952e\u5220\u9664\u6570\u636e")
     public BaseResponse<Void> deleteStoreDoctorById(@RequestParam("id") Long id);

     /**
      * Despite the parameter name, the whole OnlineDoctorReq is sent as the body, for example
      * {"partnerId": 7}, and a single OnlineDoctorResp comes back rather than a list.
      */
     @PostMapping("/searchOnlineDoctors")
     @ApiOperation("\u641c\u7d22\u8ba4\u8bc1\u7684\u4e92\u8054\u7f51\u533b\u751f")
     public BaseResponse<OnlineDoctorResp> queryOnlinePartnerId(@RequestBody OnlineDoctorReq partnerId);
}
