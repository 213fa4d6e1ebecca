package com.garneno.jk.content.common.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.common.request.ContentDataStatReq;
import com.garneno.jk.content.common.request.OperationContentDetailQueryReq;
import com.garneno.jk.content.common.response.ContentDataStatResp;
import com.garneno.jk.content.common.response.OperationContentDetailInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>Description: 内容相关统计数据服务接口</p>
 *
 */
@Api(tags = "内容数据统计相关API")
@FeignClient(value = "ddjk-service-content", path = "/content/common/content")
public interface ContentDataStatApi {

    /**
     * 获取内容社交统计数据
     *
     * @return BaseResponse<List<ContentDataStatResp>>
     */
    @PostMapping(value = "/dataStat")
    @ApiOperation(value = "获取内容社交统计数据", notes = "获取内容社交统计数据", httpMethod = "POST")
    BaseResponse<List<ContentDataStatResp>> getContentDataStat(@RequestBody List<ContentDataStatReq> reqs);

    /**
     * 分页查询 operation_content 详情信息
     */
    @PostMapping(value = "/pageSearchOperationContentDetailInfo")
    @ApiOperation(value = "获取内容社交统计数据", notes = "获取内容社交统计数据", httpMethod = "POST")
    BaseResponse<PageResponse<OperationContentDetailInfo>> pageSearchOperationContentDetailInfo(@RequestBody OperationContentDetailQueryReq reqs);

}
