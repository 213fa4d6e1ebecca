package com.garneno.jk.cdss.gluunscramble.api;

import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleRecordPatientUrlCreateReq;
import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleRecordPatientUrlQueryReq;
import com.garneno.jk.cdss.gluunscramble.response.GluUnscrambleRecordPatientUrlResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 患者血糖解读记录血糖图片信息 API接口
 * </p>
 */
@Api(tags = "患者血糖解读记录血糖图片信息 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/glu/unscramble/record/patient/url")
public interface GluUnscrambleRecordPatientUrlApi {

    /**
     * 新增
     */
    @ApiOperation(value = "添加患者血糖解读记录血糖图片信息信息", notes = "添加患者血糖解读记录血糖图片信息信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<GluUnscrambleRecordPatientUrlResp> create(@RequestBody GluUnscrambleRecordPatientUrlCreateReq request);

    /**
     * 更新
     */
    @ApiOperation(value = "根据ID更新患者血糖解读记录血糖图片信息信息", notes = "根据ID更新患者血糖解读记录血糖图片信息信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody GluUnscrambleRecordPatientUrlCreateReq request);

    /**
     * 删除
     */
    @ApiOperation(value = "删除患者血糖解读记录血糖图片信息信息", notes = "逻辑删除患者血糖解读记录血糖图片信息信息", httpMethod = "DELETE")
    @DeleteMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据主键查询
     */
    @ApiOperation(value = "根据主键查询患者血糖解读记录血糖图片信息信息", notes = "查询指定患者血糖解读记录血糖图片信息信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<GluUnscrambleRecordPatientUrlResp> getById(@RequestParam("id") Long id);


    /**
     * 根据条件查询列表
     */
    @ApiOperation(value = "根据条件查询患者血糖解读记录血糖图片信息信息,不带分页", notes = "根据条件查询患者血糖解读记录血糖图片信息信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<GluUnscrambleRecordPatientUrlResp>> query(@RequestBody GluUnscrambleRecordPatientUrlQueryReq request);

    /**
     * 根据条件分页查询
     */
    @ApiOperation(value = "根据条件查询患者血糖解读记录血糖图片信息信息,带分页", notes = "根据条件查询患者血糖解读记录血糖图片信息信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<GluUnscrambleRecordPatientUrlResp>> pageSearch(@RequestBody GluUnscrambleRecordPatientUrlQueryReq request);

    /**
     * 根据主键集合查询Map
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, GluUnscrambleRecordPatientUrlResp>> findMapByIdList(@RequestBody List<Long> idList);

}
