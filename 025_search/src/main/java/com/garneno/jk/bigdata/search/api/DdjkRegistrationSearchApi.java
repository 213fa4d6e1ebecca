/*
 * Declares a Feign client for the registration search routes of ddjk-service-bigdata-search.
 * Spring Cloud OpenFeign builds the implementation at runtime, so each call becomes an HTTP POST
 * under /search/registration with its DTO sent as a JSON body. The general, hospital, department
 * and doctor searches share one paged map response shape. extract instead returns label lists
 * grouped by string key.
 */
package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.bigdata.search.dto.DdjkRegistrationDoctorReqDto;
import com.garneno.jk.bigdata.search.dto.KeywordDto;
import com.garneno.jk.bigdata.search.dto.LabelInfo;
import com.garneno.jk.bigdata.search.dto.RegistrationDto;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ddjk-service-bigdata-search", path = "/search/registration")
@Api(value = "预约挂号", tags = "预约挂号 API")
public interface DdjkRegistrationSearchApi {

    @PostMapping(value = "/search")
    BaseResponse<PageResponse<Map<String, Object>>> search(@RequestBody RegistrationDto registrationDto);

    @PostMapping(value = "/searchHospital")
    BaseResponse<PageResponse<Map<String, Object>>> searchHospital(@RequestBody RegistrationDto registrationDto);


    @PostMapping(value = "/searchDept")
    BaseResponse<PageResponse<Map<String, Object>>> searchDept(@RequestBody RegistrationDto registrationDto);

    /**
     * Unlike the other three searches, this one takes DdjkRegistrationDoctorReqDto rather than
     * RegistrationDto, so doctor filters are defined in their own type.
     */
    @PostMapping(value = "/searchDoctor")
    BaseResponse<PageResponse<Map<String, Object>>> searchDoctor(@RequestBody DdjkRegistrationDoctorReqDto registrationDto);

    /**
     * 关键字分析
     * @param searchDto 关键字
     * @return 标签信息
     */
    @PostMapping(value = "/extract")
    BaseResponse<Map<String, List<LabelInfo>>> extract(@RequestBody KeywordDto searchDto);
}
