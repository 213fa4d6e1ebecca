package com.garneno.jk.content.zone.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.zone.request.DiseaseZoneConfigCreateReq;
import com.garneno.jk.content.zone.request.DiseaseZoneConfigPageSearchReq;
import com.garneno.jk.content.zone.request.DiseaseZoneConfigSortListReq;
import com.garneno.jk.content.zone.request.DiseaseZoneConfigUpdateReq;
import com.garneno.jk.content.zone.request.DiseaseZoneConfigUpdateStatusReq;
import com.garneno.jk.content.zone.response.DiseaseZoneConfigResp;
import com.garneno.jk.content.zone.response.UserSubscribeZoneResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 疾病社区-配置
 *
 */
@Api(tags = "疾病社区相关 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/zone/disease/config")
public interface DiseaseZoneConfigApi {
    /**
     * 新建疾病社区标签配置
     *
     * @param req 创建对象
     * @return
     */
    @ApiOperation(value = "新建疾病社区标签配置", notes = "新建疾病社区标签配置")
    @PostMapping(value = "/create")
    BaseResponse<Long> create(@RequestBody @Valid DiseaseZoneConfigCreateReq req);

    /**
     * 修改疾病社区配置
     *
     * @param req 修改对象
     * @return
     */
    @ApiOperation(value = "修改疾病社区标签配置", notes = "修改疾病社区标签配置")
    @PostMapping(value = "/update")
    BaseResponse<Boolean> update(@RequestBody @Valid DiseaseZoneConfigUpdateReq req);

    /**
     * 疾病社区标签配置分页查询
     *
     * @param req 分页查询对象
     * @return
     */
    @ApiOperation(value = "疾病社区标签配置分页查询", notes = "疾病社区标签配置分页查询")
    @PostMapping(value = "/pageSearch")
    BaseResponse<PageResponse<DiseaseZoneConfigResp>> pageSearch(@RequestBody @Valid DiseaseZoneConfigPageSearchReq req);

    /**
     * 展示排序列表
     *
     * @return
     */
    @ApiOperation(value = "展示排序列表", notes = "展示排序列表")
    @GetMapping(value = "/showSortList")
    BaseResponse<List<DiseaseZoneConfigResp>> showSortList();

    /**
     * 开启/禁用 状态
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "开启/禁用 状态", notes = "开启/禁用 状态")
    @PostMapping(value = "/updateStatus")
    BaseResponse<Boolean> updateStatus(@Valid @RequestBody DiseaseZoneConfigUpdateStatusReq req);

    /**
     * 根据疾病code查询已启用的配置项
     * @param diseaseCode
     * @return
     */
    @ApiOperation(value = "根据疾病code查询已启用的配置项", notes = "根据疾病code查询已启用的配置项")
    @GetMapping(value = "/getEnabledByDiseaseCode")
    BaseResponse<DiseaseZoneConfigResp> getEnabledByDiseaseCode(@RequestParam("diseaseCode")String diseaseCode);

    /**
     * 列表排序
     * @param req
     */
    @ApiOperation(value = "列表排序", notes = "列表排序")
    @PostMapping(value = "/sortList")
    BaseResponse<Boolean> sortList(@RequestBody @Valid DiseaseZoneConfigSortListReq req);

    /**
     * 用户订阅疾病专区
     * @param userId ID
     * @param diseaseCodes 订阅的疾病code集合
     * @return
     */
    @ApiOperation(value = "用户端-订阅疾病专区", notes = "用户端-订阅疾病专区")
    @PostMapping(value = "/subscribe")
    BaseResponse<Boolean> subscribe(@RequestHeader(name = "current_user_id") Long userId,
                                    @ApiParam("订阅的疾病code集合")
                                    @NotEmpty(message = "疾病标签集合不允许为空")
                                    @RequestBody List<String> diseaseCodes);

    /**
     * 用户取消订阅疾病专区
     * @param userId
     * @param diseaseCodes
     * @return
     */
    @ApiOperation(value = "用户端-取消订阅疾病专区", notes = "用户端-订阅疾病专区")
    @PostMapping(value = "/unsubscribe")
    BaseResponse<Boolean> unsubscribe(@RequestHeader(name = "current_user_id") Long userId,
                                      @ApiParam("取消订阅的疾病code集合")
                                      @NotEmpty(message = "疾病标签集合不允许为空")
                                      @RequestBody List<String> diseaseCodes);

    /**
     * 用户获取订阅的疾病列表
     * @param userId
     * @return
     */
    @ApiOperation(value = "用户端-获取用户订阅的疾病标签列表", notes = "用户端-获取用户订阅的疾病标签列表")
    @GetMapping(value = "/getSubscriptions")
    BaseResponse<List<UserSubscribeZoneResp>> getSubscriptions(@RequestHeader(name = "current_user_id", required = false) Long userId);

    /**
     * 用户获取可订阅的疾病列表
     * @param userId
     * @return
     */
    @ApiOperation(value = "用户端-获取可订阅的(排除已订阅的)疾病专区列表", notes = "用户端-获取可订阅的(排除已订阅的)疾病专区列表")
    @GetMapping(value = "/getDiseaseZoneList")
    BaseResponse<List<DiseaseZoneConfigResp>> getDiseaseZoneList(@RequestHeader(name = "current_user_id", required = false) Long userId);

    /**
     * 用户更新订阅的疾病专区顺序
     * @param userId
     * @param diseaseCodes
     * @return
     */
    @ApiOperation(value = "用户端-更新订阅专区顺序", notes = "用户端-更新已订阅专区顺序")
    @PostMapping(value = "/updateSubscriptions")
    BaseResponse<Boolean> updateSubscriptions(@RequestHeader(name = "current_user_id") Long userId,
                                              @ApiParam("调整排序后的疾病code订阅列表")
                                              @NotEmpty(message = "疾病标签集合不允许为空")
                                              @RequestBody List<String> diseaseCodes);
}
