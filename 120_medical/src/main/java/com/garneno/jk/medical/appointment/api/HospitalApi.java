/*
 * Declares the Feign client for the hospital side of appointment booking. Each method maps to one
 * HTTP endpoint under /medical/appointment/hospital on the ddjk-medical service, and Spring Cloud
 * OpenFeign builds the request from the annotated arguments: headers, query parameters and a JSON
 * body. Most calls identify the caller through the optional headers current_user_id and jk-app-id,
 * and two lookups also send the user's longitude and latitude. Calls share no state and need no
 * order. Each one returns its payload wrapped in BaseResponse, and paged lists are wrapped again
 * in PageResponse. The @Api and @ApiOperation annotations only feed Swagger documentation.
 */
package com.garneno.jk.medical.appointment.api;

import com.garneno.jk.basic.sys.response.StandardAreaHotResp;
import com.garneno.jk.basic.sys.response.StandardMedicalOrgInfoResp;
import com.garneno.jk.basic.sys.response.StandardMedicalOrgServiceResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.medical.appointment.request.AppointmentAssociateReq;
import com.garneno.jk.medical.appointment.request.HospitalHotQueryReq;
import com.garneno.jk.medical.appointment.request.HospitalNearByQueryReq;
import com.garneno.jk.medical.appointment.request.StandardMedicalOrgKeywordQueryReq;
import com.garneno.jk.medical.appointment.request.StandardMedicalOrgListQueryReq;
import com.garneno.jk.medical.appointment.request.StandardMedicalOrgOrderByDeptQueryReq;
import com.garneno.jk.medical.appointment.request.StandardMedicalOrgOrderQueryReq;
import com.garneno.jk.medical.appointment.response.AppointmentKeywordSearchResp;
import com.garneno.jk.medical.appointment.response.AppointmentMedicalOrgSearchResp;
import com.garneno.jk.medical.appointment.response.MedicalDoctorSearchResp;
import com.garneno.jk.medical.appointment.response.MedicalOrgInfoResp;
import com.garneno.jk.medical.appointment.response.StandardMedicalOrgNoticeInfoResp;
import com.garneno.jk.medical.search.response.MedicalSearchHospitalInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>预约挂号：  医院相关 </p >
 *
 */
@FeignClient(name = "ddjk-medical",path = "/medical/appointment/hospital")
@Api(tags = "预约挂号:医院相关")
@Validated
public interface HospitalApi {
    @ApiOperation(value = "搜索查询医疗机构-全部tab(预约挂号）", notes = "通过搜索关键字分页查询医疗机构(预约挂号）", httpMethod = "POST")
    @PostMapping("/searchAll")
    BaseResponse<AppointmentKeywordSearchResp> searchAll(@RequestHeader(name = "current_user_id",required = false) Long currentUserId,
                                                         @RequestHeader(name = "jk-app-id",required = false) String jkAppId,
                                                         @Valid @RequestBody StandardMedicalOrgKeywordQueryReq keywordQueryReq);

    /**
     * This is the paged counterpart of searchAll for the hospital and department tabs. It takes
     * the same headers and request type, but each call returns one PageResponse of organization
     * entries.
     */
    @ApiOperation(value = "搜索分页查询医疗机构-医院tab、科室tab(预约挂号）", notes = "通过搜索关键字分页查询医疗机构(预约挂号）", httpMethod = "POST")
    @PostMapping("/searchHospitalDept")
    BaseResponse<PageResponse<AppointmentMedicalOrgSearchResp>> searchHospitalDept(@RequestHeader(name = "current_user_id",required = false) Long currentUserId,
                                                                                   @RequestHeader(name = "jk-app-id",required = false) String jkAppId,
                                                                                   @Valid @RequestBody StandardMedicalOrgKeywordQueryReq keywordQueryReq);

    /**
     * The doctor tab differs from searchHospitalDept only in its path and in its element type,
     * MedicalDoctorSearchResp.
     */
    @ApiOperation(value = "搜索分页查询医疗机构-医生tab(预约挂号）", notes = "通过搜索关键字分页查询医疗机构(预约挂号）", httpMethod = "POST")
    @PostMapping("/searchDoctor")
    BaseResponse<PageResponse<MedicalDoctorSearchResp>> searchDoctor(@RequestHeader(name = "current_user_id",required = false) Long currentUserId,
                                                           @RequestHeader(name = "jk-app-id",required = false) String jkAppId,
                                                           @Valid @RequestBody StandardMedicalOrgKeywordQueryReq keywordQueryReq);

    /**
     * Keyword suggestions come back as a plain list of strings. Unlike the search calls, this one
     * carries no user or app headers.
     */
    @ApiOperation(value = "通过搜索关键字联想(预约挂号）", notes = "通过搜索关键字联想(预约挂号）", httpMethod = "POST")
    @PostMapping("/associate")
    BaseResponse<ArrayList<String>> associate(@RequestBody AppointmentAssociateReq associateReq);

    /**
     * Hot hospitals for the home page come back as a whole list rather than a page. The entries
     * use the same AppointmentMedicalOrgSearchResp type as the search and order lists.
     */
    @ApiOperation(value = "首页热门医院(预约挂号）", notes = "首页热门医院(预约挂号）", httpMethod = "POST")
    @PostMapping("/hot")
    BaseResponse<List<AppointmentMedicalOrgSearchResp>> hot(@RequestHeader(name = "current_user_id",required = false) Long currentUserId,
                                          @RequestHeader(name = "jk-app-id",required = false) String jkAppId,
                                          HospitalHotQueryReq hotQueryReq);


    /**
     * Nearby hospitals come back unpaged. Unlike the org-center-code lookups below, this call
     * sends no longitude or latitude headers.
     */
    @ApiOperation(value = "附近医院-医院列表(预约挂号）", notes = "附近医院-医院列表(预约挂号）", httpMethod = "POST")
    @PostMapping("/nearby")
    BaseResponse<List<AppointmentMedicalOrgSearchResp>> nearby(@RequestHeader(name = "current_user_id",required = false) Long currentUserId,
                                              @RequestHeader(name = "jk-app-id",required = false) String jkAppId,
                                              @RequestBody HospitalNearByQueryReq nearByQueryReq);

    /**
     * This is the paged hospital list for the book-by-hospital page. It returns the same element
     * type as orderByDept, and the two differ only in path and request type.
     */
    @ApiOperation(value = "按医院挂号页面-医院列表(预约挂号）", notes = "按医院挂号页面-医院列表(预约挂号）", httpMethod = "POST")
    @PostMapping("/order")
    BaseResponse<PageResponse<AppointmentMedicalOrgSearchResp>> order(@RequestHeader(name = "current_user_id",required = false) Long currentUserId,
                                                            @RequestHeader(name = "jk-app-id",required = false) String jkAppId,
                                                            @RequestBody StandardMedicalOrgOrderQueryReq orderQueryReq);

    /**
     * This is the book-by-department listing, with the same headers and paged result as order. Its
     * StandardMedicalOrgOrderByDeptQueryReq body is what selects the hospitals.
     */
    @ApiOperation(value = "按科室挂号页面-医院列表(预约挂号）", notes = "按科室挂号页面-医院列表(预约挂号）", httpMethod = "POST")
    @PostMapping("/orderByDept")
    BaseResponse<PageResponse<AppointmentMedicalOrgSearchResp>> orderByDept(@RequestHeader(name = "current_user_id",required = false) Long currentUserId,
                                                            @RequestHeader(name = "jk-app-id",required = false) String jkAppId,
                                                            @RequestBody StandardMedicalOrgOrderByDeptQueryReq orderByDeptQueryReq);

    /**
     * Hospital detail takes the numeric id as a required query parameter. branchId is optional,
     * and leaving it null sends no branchId parameter.
     */
    @ApiOperation(value = "医院信息(预约挂号）", notes = "医院信息(预约挂号）", httpMethod = "POST")
    @PostMapping("/info")
    BaseResponse<StandardMedicalOrgInfoResp> info(@RequestParam("id") Long id,
                                       @RequestHeader(name = "current_user_id",required = false) Long currentUserId,
                                       @RequestHeader(name = "jk-app-id",required = false) String jkAppId,
                                       @RequestParam(value = "branchId",required = false) Long branchId);

    /**
     * Service modules are keyed by the string orgCode, not by the numeric id that info uses.
     * branchId is again optional.
     */
    @ApiOperation(value = "医院服务模块(预约挂号）", notes = "医院服务模块(预约挂号）", httpMethod = "POST")
    @PostMapping("/service")
    BaseResponse<List<StandardMedicalOrgServiceResp>> service(@RequestParam("orgCode") String orgCode, @RequestParam(value = "branchId",required = false) Long branchId);

    /**
     * This call takes no arguments or headers, so the request is identical for every caller. It is
     * the only GET in this interface.
     */
    @ApiOperation(value = "热门城市(预约挂号)", notes = "热门城市(预约挂号)", httpMethod = "GET")
    @GetMapping("/hotCity")
    BaseResponse<List<StandardAreaHotResp>> hotCity();

    /**
     * A list query body returns unpaged organization entries for display in a CMS ad slot. No user
     * or app headers are sent.
     */
    @ApiOperation(value = "医院列表(CMS广告位展示）", notes = "医院列表(CMS广告位展示）", httpMethod = "POST")
    @PostMapping("/cmsDisplay")
    BaseResponse<List<AppointmentMedicalOrgSearchResp>> cmsDisplay(@RequestBody StandardMedicalOrgListQueryReq listQueryReq);

    /**
     * The notice page is keyed by numeric id, with an optional branchId. It sends no user headers.
     */
    @ApiOperation(value = "民营医院主页（公告页面）", notes = "民营医院主页（公告页面）", httpMethod = "POST")
    @PostMapping("/noticeInfo")
    BaseResponse<StandardMedicalOrgNoticeInfoResp> noticeInfo(@RequestParam("id") Long id,
                                                              @RequestParam(value = "branchId",required = false) Long branchId);

    /**
     * orgCenterCodes travels as a query parameter rather than in the body, so the codes ride in
     * the URL. The optional jk-user-lon and jk-user-lat headers carry the caller's position as
     * Double values.
     */
    @ApiOperation(value = "根据中心机构编码获取医院信息", notes = "根据中心机构编码获取医院信息", httpMethod = "POST")
    @PostMapping("/hospitalByOrgCenterCodes")
    BaseResponse<List<MedicalSearchHospitalInfo>>getHospitalByOrgCenterCodes(
            @RequestParam("orgCenterCodes")List<String> orgCenterCodes,
            @RequestHeader(value = "current_user_id",required = false) Long currentUserId,
            @RequestHeader(value = "jk-user-lon",required = false) Double userLon,
            @RequestHeader(value = "jk-user-lat",required = false) Double userLat);

    /**
     * This call takes the same inputs as getHospitalByOrgCenterCodes but returns
     * MedicalOrgInfoResp entries. Its headers are set through value, which Spring aliases to name,
     * so they match the header names used elsewhere.
     */
    @ApiOperation(value = "根据中心机构编码查询机构信息", notes = "根据中心机构编码查询机构信息", httpMethod = "POST")
    @PostMapping("/queryOrgInfoByOrgCenterCodes")
    BaseResponse<List<MedicalOrgInfoResp>> queryOrgInfoByOrgCenterCodes(
            @RequestParam("orgCenterCodes")List<String> orgCenterCodes,
            @RequestHeader(value = "current_user_id",required = false) Long currentUserId,
            @RequestHeader(value = "jk-user-lon",required = false) Double userLon,
            @RequestHeader(value = "jk-user-lat",required = false) Double userLat);
}
