package com.garneno.jk.transaction.medicinedemand.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.medicinedemand.request.BatchDeleteTeamReq;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandTemplateTeamCreateReq;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandTemplateTeamQueryReq;
import com.garneno.jk.transaction.medicinedemand.response.MedicineDemandTemplateTeamResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
  * @description 用药需求单模板关联团队服务 API接口
  */
@FeignClient(name = "ddjk-service-transaction",path = "/transaction/medicine/templateTeam" )
@Api(tags = {"用药需求单模板关联团队服务 API接口"})
public interface MedicineDemandTemplateTeamApi {

    /**
     * @param createReq 添加用药需求单模板关联团队服务信息请求实体
     * @description 添加用药需求单模板关联团队服务信息并返回
     * @return 用药需求单模板关联团队服务信息响应对象
     */
    @ApiOperation(value = "添加用药需求单模板关联团队服务信息", notes = "添加用药需求单模板关联团队服务信息并返回",httpMethod = "POST")
    @PostMapping("/add")
    public BaseResponse<MedicineDemandTemplateTeamResp> create(@RequestBody MedicineDemandTemplateTeamCreateReq createReq);

    /**
     * @param updateTeamReq 根据ID修改用药需求单模板关联团队服务信息请求对象
     * @description 根据ID更新用药需求单模板关联团队服务信息-只更新调用方提供的属性
     */
    @ApiOperation(value = "根据ID更新用药需求单模板关联团队服务信息", notes = "根据ID更新用药需求单模板关联团队服务信息-只更新调用方提供的属性",httpMethod = "PATCH")
    @PostMapping("/update")
    public BaseResponse<Integer> updateById(@RequestBody MedicineDemandTemplateTeamCreateReq updateTeamReq);

    /**
     * @param id 用药需求单模板关联团队服务信息表id
     * @description 逻辑删除用药需求单模板关联团队服务信息
     * @return 是否成功
     */
    @ApiOperation(value = "删除用药需求单模板关联团队服务信息", notes = "逻辑删除用药需求单模板关联团队服务信息",httpMethod = "DELETE")
    @PostMapping("/delete")
    public BaseResponse<Integer> deleteById(@RequestParam("id") Long id,@RequestHeader("current_user_name") String currentUserName);

    /**
     * @param id 用药需求单模板关联团队服务信息表id
     * @description 查询指定用药需求单模板关联团队服务信息
     * @return 用药需求单模板关联团队服务信息响应对象
     */
    @ApiOperation(value = "根据主键查询用药需求单模板关联团队服务信息", notes = "查询指定用药需求单模板关联团队服务信息",httpMethod = "GET")
    @GetMapping("/query")
    public BaseResponse<MedicineDemandTemplateTeamResp> getById(@RequestParam("id") Long id);

    /**
     * @description 根据条件查询用药需求单模板关联团队服务信息,不带分页
     * @param queryReq 查询条件
     */
    @ApiOperation(value = "根据条件查询用药需求单模板关联团队服务信息,不带分页", notes = "根据条件查询用药需求单模板关联团队服务信息,不带分页",httpMethod = "POST")
    @PostMapping("/query")
    public BaseResponse<List<MedicineDemandTemplateTeamResp>> query(@RequestBody MedicineDemandTemplateTeamQueryReq queryReq);

    /**
     * @description 根据条件查询用药需求单模板关联团队服务信息,带分页
     * @param queryReq 查询条件
     */
    @ApiOperation(value = "根据条件查询用药需求单模板关联团队服务信息,带分页", notes = "根据条件查询用药需求单模板关联团队服务信息,带分页",httpMethod = "POST")
    @PostMapping("/page")
    public BaseResponse<PageResponse<MedicineDemandTemplateTeamResp>> pageSearch(@RequestBody MedicineDemandTemplateTeamQueryReq queryReq);

    /**
     * @description 根据idList查询Map<主键,对象>
     * @param idList
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>",httpMethod = "POST")
    @PostMapping("/map")
    public BaseResponse<Map<Long,MedicineDemandTemplateTeamResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * @param batchDeleteTeamReq 批量删除用药需求单模板关联的团队请求对象
     * @description 批量删除模板医生团队服务信息
     */
    @ApiOperation(value = "批量删除模板医生团队服务", notes = "批量删除模板医生团队服务",httpMethod = "POST")
    @PostMapping("/batchDeleteTeam")
    public BaseResponse<Integer> batchDeleteTeam(@RequestBody BatchDeleteTeamReq batchDeleteTeamReq, @RequestHeader("current_user_name") String currentUserName);

    /**
     * @param createReqList 批量创建新增用药需求单模板关联的团队请求对象
     * @description 批量新增模板医生团队服务信息
     */
    @ApiOperation(value = "批量新增模板医生团队服务", notes = "批量新增模板医生团队服务",httpMethod = "POST")
    @PostMapping("/batchAddTeam")
    public BaseResponse<Integer> batchAddTeam(@RequestBody List<MedicineDemandTemplateTeamCreateReq> createReqList);
}
