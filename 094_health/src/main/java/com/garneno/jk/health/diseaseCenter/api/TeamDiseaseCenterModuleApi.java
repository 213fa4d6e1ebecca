package com.garneno.jk.health.diseaseCenter.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.diseaseCenter.request.TeamDiseaseCenterModuleCreateReq;
import com.garneno.jk.health.diseaseCenter.request.TeamDiseaseCenterModuleQueryReq;
import com.garneno.jk.health.diseaseCenter.request.UpdateTeamDiseaseModuleSortReq;
import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterModuleResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 团队疾病中心楼层配置表 API接口
 * </p>
 *
 */
@Api(tags = {"团队疾病中心楼层配置表 API接口"})
@FeignClient(value = "ddjk-service-health", path = "/health/team/diseaseCenter/module")
public interface TeamDiseaseCenterModuleApi {

    /**
     * 创建 - 团队疾病中心楼层配置表
     *
     * @param createReq 创建参数对象
     * @return 团队疾病中心楼层配置表响应对象
     */
    @ApiOperation(value = "添加团队疾病中心楼层配置表信息", notes = "添加团队疾病中心楼层配置表信息并返回",
            httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<TeamDiseaseCenterModuleResp> create(@RequestBody TeamDiseaseCenterModuleCreateReq createReq);


    /**
     * 根据ID更新 - 团队疾病中心楼层配置表信息 - 只更新调用方提供的属性
     *
     * @param createReq 创建参数对象
     * @return 影响的条数
     */
    @ApiOperation(value = "根据ID更新团队疾病中心楼层配置表信息", notes = "根据ID更新团队疾病中心楼层配置表信息-只更新调用方提供的属性",
            httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestHeader("current_user_id") Long currentUserId, @RequestHeader("current_user_name") String currentUserName, @RequestHeader("current_user_type") Integer currentUserType,
                                     @RequestBody TeamDiseaseCenterModuleCreateReq createReq);


    /**
     * 根据ID删除 - 团队疾病中心楼层配置表信息
     *
     * @param id 主键
     * @return 删除的条数
     */
    @ApiOperation(value = "删除团队疾病中心楼层配置表信息", notes = "逻辑删除团队疾病中心楼层配置表信息", httpMethod = "GET")
    @GetMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据ID查询 - 团队疾病中心楼层配置表信息
     *
     * @param id 团队疾病中心楼层配置表ID
     * @return 当前团队疾病中心楼层配置表信息
     */
    @ApiOperation(value = "根据主键查询团队疾病中心楼层配置表信息", notes = "查询指定团队疾病中心楼层配置表信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
    BaseResponse<TeamDiseaseCenterModuleResp> getById(@RequestParam("id") Long id);


    /**
     * 根据条件查询列表  - 团队疾病中心楼层配置表信息 , 不带分页
     *
     * @param queryReq 请求参数对象
     * @return 参数列表
     */
    @ApiOperation(value = "根据条件查询团队疾病中心楼层配置表信息,不带分页", notes = "根据条件查询团队疾病中心楼层配置表信息,不带分页",
            httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<TeamDiseaseCenterModuleResp>> query(@RequestBody TeamDiseaseCenterModuleQueryReq queryReq);

    /**
     * 根据条件分页查询列表 - 团队疾病中心楼层配置表信息 ,带分页
     *
     * @param queryReq 请求参数对象
     * @return 分页响应对象
     */
    @ApiOperation(value = "根据条件查询团队疾病中心楼层配置表信息,带分页", notes = "根据条件查询团队疾病中心楼层配置表信息,带分页",
            httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<TeamDiseaseCenterModuleResp>> pageSearch(@RequestBody TeamDiseaseCenterModuleQueryReq queryReq);

    /**
     * 根据idList查询Map<主键,对象>
     *
     * @param idList 主键集合
     * @return Map<主键 ,  团队疾病中心楼层配置表 响应对象>
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>",
            httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, TeamDiseaseCenterModuleResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * 根据团队疾病中心ID 查询楼层基本配置信息
     */
    @ApiOperation(value = "根据团队疾病中心ID查询楼层基本配置信息", notes = "根据团队疾病中心ID查询楼层基本配置信息", httpMethod = "GET")
    @GetMapping(value = "/queryBaseModuleByTeamDiseaseCenterId")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN, ApiClientType.CLIENT_CUSTOMER}, scopes = ApiScopeType.OPEN)
    BaseResponse<List<TeamDiseaseCenterModuleResp>> queryBaseModuleByTeamDiseaseCenterId(@RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId);

    /**
     * 根据团队疾病中心ID批量更新楼层排序
     */
    @ApiOperation(value = "根据团队疾病中心ID更新楼层排序", notes = "根据团队疾病中心ID更新楼层排序", httpMethod = "POST")
    @PostMapping(value = "/updateModuleSort")
    BaseResponse<Boolean> updateModuleSort(@RequestBody @Valid UpdateTeamDiseaseModuleSortReq req,
                                                    @ApiParam("操作人ID") @RequestHeader(value = "current_user_id") Long currentUserId,
                                                    @ApiParam("操作人名称") @RequestHeader(value = "current_user_name") String currentUserName
    );

}
