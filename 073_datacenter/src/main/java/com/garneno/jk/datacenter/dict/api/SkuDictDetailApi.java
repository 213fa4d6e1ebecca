package com.garneno.jk.datacenter.dict.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.dict.request.SkuDictDetailListQueryReq;
import com.garneno.jk.datacenter.dict.request.SkuDictDetailQueryReq;
import com.garneno.jk.datacenter.dict.request.SkuDictDetailSaveReq;
import com.garneno.jk.datacenter.dict.request.SkuDictDetailViewQueryReq;
import com.garneno.jk.datacenter.dict.response.SkuDictDetailListQueryResp;
import com.garneno.jk.datacenter.dict.response.SkuDictDetailQueryResp;
import com.garneno.jk.datacenter.dict.response.SkuDictDetailViewResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 数据字典详情API接口
 */
@Api(tags = "数据字典详情 API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/dict/detail")
public interface SkuDictDetailApi {
    /**
     * 根据条件查询数据字典详情信息
     *
     * @param dictCode
     * @return
     */
    @ApiOperation(value = "根据条件查询数据字典详情信息", notes = "根据条件查询数据字典详情信息", httpMethod = "GET")
    @GetMapping("/list")
    BaseResponse<List<SkuDictDetailViewResp>> list(@RequestParam("dictCode") Long dictCode);

    /**
     * 根据条件查询数据字典详情信息
     *
     * @param skuDictDetailViewQueryReq
     * @return
     */
    @ApiOperation(value = "根据条件查询数据字典详情信息", notes = "根据条件查询数据字典详情信息", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<SkuDictDetailViewResp>> query(@Valid @RequestBody SkuDictDetailViewQueryReq skuDictDetailViewQueryReq);

    /**
     * 字典详情列表查询
     *
     * @param skuDictDetailListQueryReq
     * @param userName
     * @return
     */
    @ApiOperation(value = "字典详情分页列表", notes = "字典详情分页列表", httpMethod = "POST")
    @PostMapping("/pagedList")
    BaseResponse<PageResponse<SkuDictDetailListQueryResp>> pagedList(@RequestBody SkuDictDetailListQueryReq skuDictDetailListQueryReq,
        @RequestHeader(name = "current_user_name") String userName);

    /**
     * 字典详情明细
     *
     * @param skuDictDetailQueryReq
     * @param userName
     * @return
     */
    @ApiOperation(value = "字典详情明细", notes = "字典详情明细", httpMethod = "POST")
    @PostMapping("/get")
    BaseResponse<SkuDictDetailQueryResp> get(@Valid @RequestBody SkuDictDetailQueryReq skuDictDetailQueryReq,
        @RequestHeader(name = "current_user_name") String userName);

    /**
     * 字典详情删除
     *
     * @param skuDictDetailQueryReq
     * @param userName
     * @return
     */
    @ApiOperation(value = "字典详情删除", notes = "字典详情删除", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<Long> delete(@Valid @RequestBody SkuDictDetailQueryReq skuDictDetailQueryReq,
        @RequestHeader(name = "current_user_name") String userName);

    /**
     * 字典详情保存
     *
     * @param skuDictDetailSaveReq
     * @param userName
     * @return BaseResponse
     */
    @ApiOperation(value = "字典详情保存", notes = "字典详情保存", httpMethod = "POST")
    @PostMapping("/save")
    BaseResponse save(@Valid @RequestBody SkuDictDetailSaveReq skuDictDetailSaveReq,
        @RequestHeader(name = "current_user_name") String userName);
    /**
     * 字典详情保存
     *
     * @param skuDictDetailPreSaveReq
     * @param userName
     * @return BaseResponse
     */
    @ApiOperation(value = "字典详情保存", notes = "字典详情保存", httpMethod = "POST")
    @PostMapping("/preSave")
    BaseResponse preSave(@Valid @RequestBody SkuDictDetailPreSaveReq skuDictDetailPreSaveReq,
                       @RequestHeader(name = "current_user_name") String userName);

    /**
     * 枚举列表
     *
     * @param enumQueryReq
     * @param userName
     * @return
     */
    @ApiOperation(value = "枚举列表", notes = "枚举列表", httpMethod = "POST")
    @PostMapping("/queryEnum")
    BaseResponse<List<SkuDictDetailViewResp>> queryEnum(@RequestBody EnumQueryReq enumQueryReq,
        @RequestHeader(name = "current_user_name") String userName);

    /**
     * 字典值生成
     */
    @ApiOperation(value = "字典详情字典值生成，65-二级剂型,34-过敏信息,35-人群分类,36-年龄分类，37-药品成分", notes = "字典详情字典值生成，65-二级剂型,34-过敏信息,35-人群分类,36-年龄分类，37-药品成分", httpMethod = "GET")
    @GetMapping("/generatorDictCode")
    BaseResponse<String> generatorDictCode(@RequestParam("dictId") Long dictId);
}
