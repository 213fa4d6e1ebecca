package com.garneno.jk.transaction.medicinedemand.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandTemplateGoodsCreateReq;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandTemplateGoodsQueryReq;
import com.garneno.jk.transaction.medicinedemand.response.MedicineDemandTemplateGoodsResp;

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
  * @description 用药需求单模板关联商品 API接口
  */
@FeignClient(name = "ddjk-service-transaction",path = "/transaction/medicine/demand/template/goods" )
@Api(tags = {"用药需求单模板关联商品 API接口"})
public interface MedicineDemandTemplateGoodsApi {

    /**
     * @param createReq 添加用药需求单模板关联商品信息请求实体
     * @description 添加用药需求单模板关联商品信息并返回
     * @return 用药需求单模板关联商品信息响应对象
     */
    @ApiOperation(value = "添加用药需求单模板关联商品信息", notes = "添加用药需求单模板关联商品信息并返回",httpMethod = "POST")
    @PostMapping("/add")
    public BaseResponse<MedicineDemandTemplateGoodsResp> create(@RequestBody MedicineDemandTemplateGoodsCreateReq createReq);

    /**
     * @param updateReq 根据ID修改用药需求单模板关联商品信息请求对象
     * @description 根据ID更新用药需求单模板关联商品信息-只更新调用方提供的属性
     */
    @ApiOperation(value = "根据ID更新用药需求单模板关联商品信息", notes = "根据ID更新用药需求单模板关联商品信息-只更新调用方提供的属性",httpMethod = "PATCH")
    @PostMapping("/update")
    public BaseResponse<Integer> updateById(@RequestBody MedicineDemandTemplateGoodsCreateReq updateReq);

    /**
     * @param id 用药需求单模板关联商品信息表id
     * @description 逻辑删除用药需求单模板关联商品信息
     * @return 是否成功
     */
    @ApiOperation(value = "删除用药需求单模板关联商品信息", notes = "逻辑删除用药需求单模板关联商品信息",httpMethod = "DELETE")
    @PostMapping("/delete")
    public BaseResponse<Integer> deleteById(@RequestParam("id") Long id,@RequestHeader("current_user_name") String currentUserName);

    /**
     * @param id 用药需求单模板关联商品信息表id
     * @description 查询指定用药需求单模板关联商品信息
     * @return 用药需求单模板关联商品信息响应对象
     */
    @ApiOperation(value = "根据主键查询用药需求单模板关联商品信息", notes = "查询指定用药需求单模板关联商品信息",httpMethod = "GET")
    @GetMapping("/query")
    public BaseResponse<MedicineDemandTemplateGoodsResp> getById(@RequestParam("id") Long id);

    /**
     * @description 根据条件查询用药需求单模板关联商品信息,不带分页
     * @param queryReq 查询条件
     */
    @ApiOperation(value = "根据条件查询用药需求单模板关联商品信息,不带分页", notes = "根据条件查询用药需求单模板关联商品信息,不带分页",httpMethod = "POST")
    @PostMapping("/query")
    public BaseResponse<List<MedicineDemandTemplateGoodsResp>> query(@RequestBody MedicineDemandTemplateGoodsQueryReq queryReq);

    /**
     * @description 根据条件查询用药需求单模板关联商品信息,带分页
     * @param queryReq 查询条件
     */
    @ApiOperation(value = "根据条件查询用药需求单模板关联商品信息,带分页", notes = "根据条件查询用药需求单模板关联商品信息,带分页",httpMethod = "POST")
    @PostMapping("/page")
    public BaseResponse<PageResponse<MedicineDemandTemplateGoodsResp>> pageSearch(@RequestBody MedicineDemandTemplateGoodsQueryReq queryReq);

    /**
     * @description 根据idList查询Map<主键,对象>
     * @param idList
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>",httpMethod = "POST")
    @PostMapping("/map")
    public BaseResponse<Map<Long,MedicineDemandTemplateGoodsResp>> findMapByIdList(@RequestBody List<Long> idList);
}
