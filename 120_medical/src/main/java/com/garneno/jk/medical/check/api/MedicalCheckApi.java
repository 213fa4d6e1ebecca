/*
 * Declares a Feign client for the ddjk-medical service under /medical/track/check, used to read
 * and add a patient's tracked check items and their records. Every call sends the caller's id in
 * the current_user_id header. Single ids go as query parameters, while paged queries and record
 * creation send a JSON body. Results come wrapped in BaseResponse, with PageResponse for paged
 * lists.
 */
package com.garneno.jk.medical.check.api;

import com.garneno.jk.basic.sys.response.StandardExaminationResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.check.request.TrackCheckManageListReq;
import com.garneno.jk.health.check.request.TrackCheckRecordCreateReq;
import com.garneno.jk.health.check.request.TrackCheckRecordQueryReq;
import com.garneno.jk.medical.check.response.MedicalCheckListResp;
import com.garneno.jk.medical.check.response.MedicalCheckRecordListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "ddjk-medical", path = "/medical/track/check")
@Api(tags = "健康跟踪就诊人配置的检查项 API接口")
public interface MedicalCheckApi {


    /**
     * Returns one card per check item, each pairing the item with its parameter values and a
     * display string.
     */
    @GetMapping("/list")
    @ApiOperation(value = "查询健康跟踪卡片", notes = "", httpMethod = "GET")
    BaseResponse<List<MedicalCheckListResp>> list(@RequestHeader(name = "current_user_id") Long userId, @RequestParam(name = "patientId") Long patientId);


    /**
     * Although mapped as POST, this sends patientId in the query string rather than in a body.
     */
    @PostMapping("/type")
    @ApiOperation(value = "查询添加的检查项分类", notes = "", httpMethod = "POST")
    BaseResponse<List<StandardExaminationResp>> type(@RequestHeader(name = "current_user_id") Long userId, @RequestParam(name = "patientId") Long patientId);

    @PostMapping("/pageCheckList")
    @ApiOperation(value = "健康跟踪分页列表,带分页", notes = "", httpMethod = "POST")
    BaseResponse<PageResponse<MedicalCheckListResp>> pageCheckList(@RequestHeader(name = "current_user_id") Long userId, @Valid @RequestBody TrackCheckManageListReq req);


    /**
     * Each page entry is a year-month group holding that period's records, so paging counts groups
     * rather than single records.
     */
    @PostMapping("/pageByGroup")
    @ApiOperation("按年月分组查询就诊人检查记录信息")
    BaseResponse<PageResponse<MedicalCheckRecordListResp>> pageByGroup(@RequestHeader(name = "current_user_id") Long userId, @Valid @RequestBody TrackCheckRecordQueryReq req);

    /**
     * Returns a raw BaseResponse, so any payload sent back arrives untyped.
     */
    @PostMapping(value = "/add")
    @ApiOperation(value = "添加就诊人检查记录信息", notes = "添加健康跟踪就诊人检查记录信息并返回", httpMethod = "POST")
    BaseResponse create(@RequestHeader(name = "current_user_id") Long userId, @RequestBody @Valid TrackCheckRecordCreateReq req);


    /**
     * The detail payload is typed as Object, so callers must convert it themselves.
     */
    @PostMapping("/queryById")
    @ApiOperation(value = "查询检查项详情", notes = "", httpMethod = "POST")
    BaseResponse<Object> queryById(@RequestHeader(name = "current_user_id") Long userId, @RequestParam(name = "trackCheckId") Long trackCheckId);

}
