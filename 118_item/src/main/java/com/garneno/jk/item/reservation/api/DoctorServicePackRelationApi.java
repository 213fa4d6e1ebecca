package com.garneno.jk.item.reservation.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.item.reservation.request.DoctorServicePackRelationCreateReq;
import com.garneno.jk.item.reservation.request.DoctorServicePackRelationQueryReq;
import com.garneno.jk.item.reservation.response.DoctorServicePackRelationResp;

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
 * <p>
 *  医生-服务包关系表 Feign 接口
 * </p>
 *
 */
@Api(tags = "医生-服务包关系表 API接口")
@FeignClient(name = "ddjk-service-item", path = "/item/reservation/pack/relation")
public interface DoctorServicePackRelationApi {
    /**
     * 添加医生-服务包关系表信息
     *
     * @param premiumCreateReq 插入的对象
     * @return 如果插入成功，则返回插入的对象的信息
     */
    @ApiOperation(value = "添加医生-服务包关系表信息", notes = "添加医生-服务包关系表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<DoctorServicePackRelationResp> create(@RequestBody DoctorServicePackRelationCreateReq premiumCreateReq);

    /**
     * 根据ID更新医生-服务包关系表信息
     *
     * @param premiumCreateReq 需要更新的对象
     * @return 根据ID更新医生-服务包关系表信息-根据id更新数据库中的一条记录
     */
    @ApiOperation(value = "根据ID更新医生-服务包关系表信息", notes = "根据ID更新医生-服务包关系表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody DoctorServicePackRelationCreateReq premiumCreateReq);

    /**
     * 逻辑删除医生-服务包关系表信息
     *
     * @param id 主键id
     * @return 根据主键删除医生-服务包关系表信息
     */
    @ApiOperation(value = "删除医生-服务包关系表信息", notes = "逻辑删除医生-服务包关系表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id")Long id,@RequestHeader("current_user_name") String code);

    /**
     * 根据主键查询医生-服务包关系表信息
     *
     * @param id 主键id
     * @return 根据主键查询医生-服务包关系表信息
     */
    @ApiOperation(value = "根据主键查询医生-服务包关系表信息", notes = "查询指定医生-服务包关系表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<DoctorServicePackRelationResp> getById(@RequestParam("id")Long id);

    /**
     * 根据条件查询医生-服务包关系表信息集合
     *
     * @param premiumQueryReq 查询的条件
     * @return 如果查询成功，返回医生-服务包关系表查询结果集
     */
    @ApiOperation(value = "根据条件查询医生-服务包关系表信息,不带分页", notes = "根据条件查询医生-服务包关系表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<DoctorServicePackRelationResp>> query(@RequestBody DoctorServicePackRelationQueryReq premiumQueryReq);

    /**
     * 根据idList查询Map<主键,对象>
     * @param idList id集合
     * @return Map<主键,对象>
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, DoctorServicePackRelationResp>> findMapByIdList(@RequestBody List<Long> idList);

}
