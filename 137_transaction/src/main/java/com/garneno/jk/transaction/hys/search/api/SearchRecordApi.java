package com.garneno.jk.transaction.hys.search.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.hys.search.request.SearchRecordCreateReq;
import com.garneno.jk.transaction.hys.search.request.SearchRecordQueryReq;
import com.garneno.jk.transaction.hys.search.response.SearchRecordResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 *
 * @描述:  搜索记录表 API接口
 */
@Api(tags = "搜索记录表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/search")
public interface SearchRecordApi {

    /**
     * 添加搜索记录表信息
     *
     * @param request request
     * @return BaseResponse<SearchRecordResp>
     */
    @ApiOperation(value = "添加搜索记录表信息", notes = "添加搜索记录表信息并返回", httpMethod = "POST")
    @PostMapping("/addHistoryRecord")
    BaseResponse<SearchRecordResp> addHistoryRecord(@RequestBody SearchRecordCreateReq request);

    /**
     * 根据条件查询搜索记录表信息,不带分页
     *
     * @param req
     * @return BaseResponse<List<SearchRecordResp>>
     */
    @ApiOperation(value = "根据条件查询搜索记录表信息,不带分页", notes = "根据条件查询搜索记录表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<SearchRecordResp>> query(@RequestBody SearchRecordQueryReq req);

    /**
     * 根据患者ID搜索历史记录
     *
     * @param customerId
     *            用户ID
     * @return BaseResponse<List<SearchRecordResp>>
     */
    @ApiOperation(value = "根据患者ID搜索历史记录", notes = "根据患者ID搜索历史记录", httpMethod = "GET")
    @GetMapping("/getHistoryRecord")
    BaseResponse<List<SearchRecordResp>> getHistoryRecord(@RequestParam(name = "customerUserId") Long customerId);

    /**
     * 删除全部历史记录
     *
     * @param customerId 用户ID
     * @return BaseResponse<Integer>
     */
    @ApiOperation(value = "删除用户搜索历史记录", notes = "删除用户搜索历史记录")
    @PostMapping("/history/delete")
    BaseResponse<Integer> delAllHistoryRecord(@RequestParam(name = "customerUserId") Long customerId);

    /**
     * 搜索推荐热门搜索根据用户有无疾病标签查询数据
     *
     * @param customerUserId
     * @param diseaseIds
     * @return BaseResponse<List<SearchRecordResp>>
     *
     */
    @ApiOperation(value = "搜索推荐热门搜索根据用户有无疾病标签查询数据")
    @GetMapping("/hotSearch")
    BaseResponse<List<SearchRecordResp>> hotSearch(@RequestParam(name = "customerUserId",required = false) Long customerUserId, @RequestParam(name = "diseaseIds",required = false) String diseaseIds);


}
