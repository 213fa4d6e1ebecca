/*
 * Declares a Spring Cloud OpenFeign client for the ddjk-service-basic endpoints under
 * /basic/sys/standardDoctor/disease, which manage the diseases a standard doctor is good at
 * treating. Every method is a POST. They cover single and batch creation, update, deletion,
 * filtered listing with or without paging, and change tracking for diseases matched between
 * appointment doctors and platform doctors. queryUpdateAdeptDiseases and updateAdeptDiseaseCounter
 * take the same StandardDoctorDiseaseChangeQueryReq, so the criteria used to read changed rows can
 * be reused to set their counter. Replies arrive wrapped in BaseResponse.
 */
package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.request.StandardDoctorAdeptDiseaseCreateReq;
import com.garneno.jk.basic.sys.request.StandardDoctorAdeptDiseaseQueryReq;
import com.garneno.jk.basic.sys.request.StandardDoctorDiseaseChangeQueryReq;
import com.garneno.jk.basic.sys.response.StandardDoctorAdeptDiseaseResp;
import com.garneno.jk.basic.sys.response.StandardDoctorDiseaseStatisticsResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 标准医生擅长治疗的疾病 API接口
 */
@Api(tags = "标准医生擅长治疗的疾病 API接口")
@FeignClient(name = "ddjk-service-basic", path = "/basic/sys/standardDoctor/disease")
public interface StandardDoctorAdeptDiseaseApi {

    @ApiOperation(value = "添加标准医生擅长治疗的疾病信息", notes = "添加标准医生擅长治疗的疾病信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<StandardDoctorAdeptDiseaseResp> create(@RequestBody StandardDoctorAdeptDiseaseCreateReq req);

    /**
     * The whole list is posted as one JSON array, so all records travel in a single request. The
     * reply is an Integer result rather than the created records.
     */
    @ApiOperation(value = "批量添加标准医生擅长治疗的疾病信息", notes = "批量添加标准医生擅长治疗的疾病信息", httpMethod = "POST")
    @PostMapping("/batchAdd")
    BaseResponse<Integer> batchAddDoctorAdeptDisease(@RequestBody List<StandardDoctorAdeptDiseaseCreateReq> reqs);

    /**
     * This reuses the create request type as the body and answers with an Integer instead of the
     * updated record.
     */
    @ApiOperation(value = "根据ID更新标准医生擅长治疗的疾病信息", notes = "根据ID更新标准医生擅长治疗的疾病信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody StandardDoctorAdeptDiseaseCreateReq req);

    /**
     * The id goes as a query parameter and the acting user's name in the current_user_name header.
     * Both are required, so a caller must supply a user name. The request is a POST although
     * Swagger documents DELETE.
     */
    @ApiOperation(value = "删除标准医生擅长治疗的疾病信息", notes = "逻辑删除标准医生擅长治疗的疾病信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,@RequestHeader("current_user_name") String currentUserName);

    /**
     * The /query and /page calls take the same StandardDoctorAdeptDiseaseQueryReq, so switching
     * between a full list and a paged one does not change the request.
     */
    @ApiOperation(value = "根据条件查询标准医生擅长治疗的疾病信息,不带分页", notes = "根据条件查询标准医生擅长治疗的疾病信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<StandardDoctorAdeptDiseaseResp>> query(@RequestBody StandardDoctorAdeptDiseaseQueryReq req);

    @ApiOperation(value = "根据条件查询标准医生擅长治疗的疾病信息,带分页", notes = "根据条件查询标准医生擅长治疗的疾病信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<StandardDoctorAdeptDiseaseResp>> pageSearch(@RequestBody StandardDoctorAdeptDiseaseQueryReq req);

    /**
     * The Date is sent as the whole JSON body, in the form the Feign client's encoder gives it.
     */
    @ApiOperation(value = "查询医生(预约挂号医生和平台医生匹配)擅长疾病统计信息", notes = "查询医生(预约挂号医生和平台医生匹配)擅长疾病统计信息")
    @PostMapping("/queryAdeptDiseasesStatisticsInfo")
    BaseResponse<StandardDoctorDiseaseStatisticsResp> queryAdeptDiseasesStatisticsInfo(@RequestBody Date currentTime);

    @ApiOperation(value = "查询医生(预约挂号医生和平台医生匹配)擅长的疾病列表", notes = "查询医生(预约挂号医生和平台医生匹配)擅长的疾病列表")
    @PostMapping("/queryUpdateAdeptDiseases")
    BaseResponse<List<StandardDoctorAdeptDiseaseResp>> queryUpdateAdeptDiseases(@Valid @RequestBody StandardDoctorDiseaseChangeQueryReq req);

    @ApiOperation(value = "更新已推送平台医生的疾病标签计数器为1", notes = "更新已推送平台医生的疾病标签计数器为1", httpMethod = "POST")
    @PostMapping("/updateAdeptDiseaseCounter")
    BaseResponse<Integer> updateAdeptDiseaseCounter(@Valid @RequestBody StandardDoctorDiseaseChangeQueryReq req);

    /**
     * The doctor ids are posted as a JSON array, and a map with Long keys and String values comes
     * back.
     */
    @ApiOperation(value = "查询医生擅长治疗疾病信息", notes = "查询医生擅长治疗疾病信息", httpMethod = "POST")
    @PostMapping("/queryDoctorAdeptDiseaseByDoctorIds")
    BaseResponse<Map<Long,String>> queryDoctorAdeptDiseaseByDoctorIds(@RequestBody List<Long> doctorIds);
}
