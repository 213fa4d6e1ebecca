package com.garneno.jk.transaction.medicinedemand.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandGoodsCreateReq;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandGoodsQueryReq;
import com.garneno.jk.transaction.medicinedemand.response.MedicineDemandGoodsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 药品需求单关联的商品信息 API接口
 *
 */
@Api(tags = "药品需求单关联的商品信息 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/medicine/demand/goods")
public interface MedicineDemandGoodsApi {

    /**
     * 添加药品需求单关联的商品信息信息
     *
     * @param request 药品需求单关联的商品信息信息
     * @return 结果
     */
    @ApiOperation(value = "添加药品需求单关联的商品信息信息", notes = "添加药品需求单关联的商品信息信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<MedicineDemandGoodsResp> create(@RequestBody MedicineDemandGoodsCreateReq request);

    /**
     * 根据ID更新药品需求单关联的商品信息信息
     *
     * @param request 药品需求单关联的商品信息信息
     * @return 结果
     */
    @ApiOperation(value = "根据ID更新药品需求单关联的商品信息信息", notes = "根据ID更新药品需求单关联的商品信息信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody MedicineDemandGoodsCreateReq request);

    /**
     * 删除药品需求单关联的商品信息信息
     *
     * @param id 药品需求单关联的商品信息信息主键
     * @param userName 当前用户名
     * @return 结果
     */
    @ApiOperation(value = "删除药品需求单关联的商品信息信息", notes = "逻辑删除药品需求单关联的商品信息信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String userName);

    /**
     * 根据主键查询药品需求单关联的商品信息信息
     *
     * @param id 药品需求单关联的商品信息信息主键id
     * @return 结果
     */
    @ApiOperation(value = "根据主键查询药品需求单关联的商品信息信息", notes = "查询指定药品需求单关联的商品信息信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<MedicineDemandGoodsResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询药品需求单关联的商品信息信息,不带分页
     *
     * @param request 条件
     * @return 结果
     */
    @ApiOperation(value = "根据条件查询药品需求单关联的商品信息信息,不带分页", notes = "根据条件查询药品需求单关联的商品信息信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<MedicineDemandGoodsResp>> query(@RequestBody MedicineDemandGoodsQueryReq request);


    /**
     * 根据条件查询药品需求单关联的商品信息信息,带分页
     *
     * @param request 条件
     * @return 结果
     */
    @ApiOperation(value = "根据条件查询药品需求单关联的商品信息信息,带分页", notes = "根据条件查询药品需求单关联的商品信息信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<MedicineDemandGoodsResp>> pageSearch(@RequestBody MedicineDemandGoodsQueryReq request);


}
