package com.garneno.jk.cdss.gluunscramble.api;

import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleFailTraceCreateReq;
import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleFailTraceQueryReq;
import com.garneno.jk.cdss.gluunscramble.response.GluUnscrambleFailTraceResp;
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
 * 患者血糖解读失败日志 API接口
 * </p>
 *
 */
@Api(tags = "患者血糖解读失败日志 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/glu/unscramble/fail/trace")
public interface GluUnscrambleFailTraceApi {

    /**
     * 添加一条患者血糖解读失败日志信息，并返回该对象
     *
     * @param createReq 患者血糖解读失败日志信息
     * @return 返回患者血糖解读失败日志信息
     */
    @ApiOperation(value = "添加患者血糖解读失败日志信息", notes = "添加患者血糖解读失败日志信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<GluUnscrambleFailTraceResp> create(@RequestBody GluUnscrambleFailTraceCreateReq createReq);

    /**
     * 根据id更新一条患者血糖解读失败日志信息
     *
     * @param updateReq 患者血糖解读失败日志信息
     * @return 返回是否更新成功
     */
    @ApiOperation(value = "根据ID更新患者血糖解读失败日志信息", notes = "根据ID更新患者血糖解读失败日志信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody GluUnscrambleFailTraceCreateReq updateReq);

    /**
     * 根据id删除一条患者血糖解读失败日志信息
     *
     * @param id 患者血糖解读失败日志信息ID
     * @return 返回是否删除成功
     */
    @ApiOperation(value = "删除患者血糖解读失败日志信息", notes = "逻辑删除患者血糖解读失败日志信息", httpMethod = "DELETE")
    @DeleteMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,
                                     @RequestHeader("current_user_name") String currentUser);

    /**
     * 根据id查询一条患者血糖解读失败日志信息
     *
     * @param id 患者血糖解读失败日志信息ID
     * @return 返回患者血糖解读失败日志信息
     */
    @ApiOperation(value = "根据主键查询患者血糖解读失败日志信息", notes = "查询指定患者血糖解读失败日志信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<GluUnscrambleFailTraceResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询患者血糖解读失败日志信息,不带分页
     *
     * @param queryReq 查询条件
     * @return 返回结果
     */
    @ApiOperation(value = "根据条件查询患者血糖解读失败日志信息,不带分页", notes = "根据条件查询患者血糖解读失败日志信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<GluUnscrambleFailTraceResp>> query(@RequestBody GluUnscrambleFailTraceQueryReq queryReq);

    /**
     * 根据条件查询患者血糖解读失败日志信息,带分页
     *
     * @param queryReq 查询条件
     * @return 返回结果
     */
    @ApiOperation(value = "根据条件查询患者血糖解读失败日志信息,带分页", notes = "根据条件查询患者血糖解读失败日志信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<GluUnscrambleFailTraceResp>> pageSearch(@RequestBody GluUnscrambleFailTraceQueryReq queryReq);

    /**
     * 根据idList查询Map<主键,对象>
     *
     * @param idList 主键列表
     * @return 返回结果
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, GluUnscrambleFailTraceResp>> findMapByIdList(@RequestBody List<Long> idList);


}
