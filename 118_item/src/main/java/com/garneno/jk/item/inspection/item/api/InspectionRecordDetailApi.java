package com.garneno.jk.item.inspection.item.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.inspection.item.request.InspectionRecordDetailCreateReq;
import com.garneno.jk.item.inspection.item.request.InspectionRecordDetailQueryReq;
import com.garneno.jk.item.inspection.item.response.InspectionRecordDetailResp;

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
 *  检查单记录详情表 Feign 接口
 * </p>
 */
@Api(tags = "检查单记录详情表 API接口")
@FeignClient(name = "ddjk-service-item", path = "/item/inspection/record/detail")
public interface InspectionRecordDetailApi {

    /**
     * 添加检查单记录详情表信息并返回
     *
     * @param  inspectionRecordDetailCreateReq 检查单记录详情表创建模型
     * @return BaseResponse<InspectionRecordDetailResp>
     */
    @ApiOperation(
            value = "添加检查单记录详情表信息",
            notes = "添加检查单记录详情表信息并返回",
            httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<InspectionRecordDetailResp> create(@RequestBody InspectionRecordDetailCreateReq inspectionRecordDetailCreateReq);


    /**
     *  根据ID更新检查单记录详情表信息-只更新调用方提供的属性
     * @param  inspectionRecordDetailCreateReq 检查单记录详情表模型
     * @return BaseResponse<Integer>
     */
    @ApiOperation(
            value = "根据ID更新检查单记录详情表信息",
            notes = "根据ID更新检查单记录详情表信息-只更新调用方提供的属性",
            httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody InspectionRecordDetailCreateReq inspectionRecordDetailCreateReq);

    /**
     *  根据主键删除检查单记录详情表信息
     * @param  id 检查单记录详情表主键
     * @param  currentUserName 当前用户名
     * @return BaseResponse<Integer>
     */
    @ApiOperation(
            value = "删除检查单记录详情表信息",
            notes = "逻辑删除检查单记录详情表信息",
            httpMethod = "GET")
    @GetMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,
                                     @RequestHeader("current_user_name") String currentUserName);

    /**
     *  根据主键查询检查单记录详情表信息
     * @param  id 检查单记录详情表主键
     * @return BaseResponse<InspectionRecordDetailResp>
     */
    @ApiOperation(
            value = "根据主键查询检查单记录详情表信息",
            notes = "查询指定检查单记录详情表信息",
            httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<InspectionRecordDetailResp> getById(@RequestParam("id") Long id);


    /**
     *  根据请求查询检查单记录详情表信息
     * @param  inspectionRecordDetailQueryReq 检查单记录详情表查询模型
     * @return BaseResponse<List<InspectionRecordDetailResp>>
     */
    @ApiOperation(
            value = "根据条件查询检查单记录详情表信息,不带分页",
            notes = "根据条件查询检查单记录详情表信息,不带分页",
            httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<InspectionRecordDetailResp>> query(@RequestBody InspectionRecordDetailQueryReq inspectionRecordDetailQueryReq);

    /**
     *  根据请求查询检查单记录详情表信息-分页
     * @param  inspectionRecordDetailQueryReq 检查单记录详情表查询模型
     * @return BaseResponse<PageResponse<InspectionRecordDetailResp>>
     */
    @ApiOperation(
            value = "根据条件查询检查单记录详情表信息,带分页",
            notes = "根据条件查询检查单记录详情表信息,带分页",
            httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<InspectionRecordDetailResp>> pageSearch(@RequestBody InspectionRecordDetailQueryReq inspectionRecordDetailQueryReq);



    /**
     *  根据idList查询Map<主键,对象>
     * @param   idList 主键List
     * @return BaseResponse<Map<Long,InspectionRecordDetailResp>>
     */
    @ApiOperation(
            value = "根据idList查询Map<主键,对象>",
            notes = "根据idList查询Map<主键,对象>",
            httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long,InspectionRecordDetailResp>> findMapByIdList(@RequestBody List<Long> idList);
}
