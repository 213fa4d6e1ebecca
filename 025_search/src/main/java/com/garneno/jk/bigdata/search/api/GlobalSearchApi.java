/*
 * Declares a Feign client for the /search/global routes of ddjk-service-bigdata-search. The global
 * and doctor searches return ScenePageResponse directly instead of wrapping a page in
 * BaseResponse, so callers read paging data from that type. The class search returns an unpaged
 * list of maps.
 */
package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.bigdata.search.dto.GlobalDoctorDto;
import com.garneno.jk.bigdata.search.dto.GlobalSearchConditionDTO;
import com.garneno.jk.bigdata.search.dto.HysPcQueryDto;
import com.garneno.jk.bigdata.search.dto.ScenePageResponse;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ddjk-service-bigdata-search", path = "/search/global")
@Api(value = "es搜索", tags = "es搜索 API")
public interface GlobalSearchApi {

    /**
     * 全局搜索
     */
    @PostMapping(value = "/search")
    public ScenePageResponse<Map<String,Object>> search(@RequestBody GlobalSearchConditionDTO ddjkDto);

    /**
     * 医生搜索
     */
    @PostMapping(value = "/search/doctor")
    public ScenePageResponse<Map<String,Object>> searchDoctor(@RequestBody GlobalDoctorDto ddjkDto);

    @ApiOperation(value = "好药师PC端分类查询")
    @PostMapping(value = "/hys/pc/class/search")
    public BaseResponse<List<Map<String,Object>>> hysClassSearch(@RequestBody @Validated HysPcQueryDto hysPcQueryDto);
}
