package com.garneno.jk.datacenter.dict.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.dict.request.SkuDictListQueryReq;
import com.garneno.jk.datacenter.dict.request.SkuDictQueryReq;
import com.garneno.jk.datacenter.dict.request.SkuDictSaveReq;
import com.garneno.jk.datacenter.dict.response.SkuDictListQueryResp;
import com.garneno.jk.datacenter.dict.response.SkuDictQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @Description: 数据字典API接口
 */
@Api(tags = "数据字典 API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/dict/main")
public interface SkuDictApi {
	/**
	 * 字典列表查询
	 *
	 * @param skuDictListQueryReq
	 * @param userName
	 * @return
	 */
	@ApiOperation(value = "字典分页列表", notes = "字典分页列表", httpMethod = "POST")
	@PostMapping("/pagedList")
	BaseResponse<PageResponse<SkuDictListQueryResp>> pagedList(@RequestBody SkuDictListQueryReq skuDictListQueryReq,
	                                                           @RequestHeader(name = "current_user_name") String userName);

	/**
	 * 字典明细
	 *
	 * @param skuDictQueryReq
	 * @param userName
	 * @return
	 */
	@ApiOperation(value = "字典明细", notes = "字典明细", httpMethod = "POST")
	@PostMapping("/get")
	BaseResponse<SkuDictQueryResp> get(@Valid @RequestBody SkuDictQueryReq skuDictQueryReq,
	                                   @RequestHeader(name = "current_user_name") String userName);

	/**
	 * 字典删除
	 *
	 * @param skuDictQueryReq
	 * @param userName
	 * @return
	 */
	@ApiOperation(value = "字典删除", notes = "字典删除", httpMethod = "POST")
	@PostMapping("/delete")
	BaseResponse<Long> delete(@Valid @RequestBody SkuDictQueryReq skuDictQueryReq,
	                          @RequestHeader(name = "current_user_name") String userName);

	/**
	 * 字典保存
	 *
	 * @param skuDictSaveReq
	 * @param userName
	 * @return BaseResponse
	 */
	@ApiOperation(value = "字典保存", notes = "字典保存", httpMethod = "POST")
	@PostMapping("/save")
	BaseResponse save(@Valid @RequestBody SkuDictSaveReq skuDictSaveReq,
	                  @RequestHeader(name = "current_user_name") String userName);

}
