package com.garneno.jk.datacenter.specdesc.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.specdesc.request.ConfirmSpecDescReq;
import com.garneno.jk.datacenter.specdesc.request.DatasourceSkuSpecDescPageQueryReq;
import com.garneno.jk.datacenter.specdesc.request.SecondDosageFormQueryReq;
import com.garneno.jk.datacenter.specdesc.response.DatasourceSkuSpecDescResp;
import com.garneno.jk.datacenter.specdesc.response.SecondDosageFormQueryResp;
import com.garneno.jk.datacenter.specdesc.response.TaskStatisticsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * dataSource_sku规格描述治理表feign接口
 * </p>
 *
 */
@Api(tags = "sku规格描述治理 API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/skuDatasource/specDesc")
public interface DatasourceSkuSpecDescApi {

    /**
     * sku规格描述治理列表带分页
     * @return 分页数据
     */
    @ApiOperation(value = "sku规格描述治理列表带分页", notes = "sku规格描述治理列表带分页", httpMethod = "POST")
    @PostMapping("/listByPage")
    BaseResponse<PageResponse<DatasourceSkuSpecDescResp>> listByPage(@Valid @RequestBody DatasourceSkuSpecDescPageQueryReq query,
                                                                         @RequestParam("currentUserName") String currentUserName);

    /**
     * sku规格描述任务统计
     * @return 统计
     */
    @ApiOperation(value = "sku规格描述治理任务统计", notes = "sku规格描述治理任务统计", httpMethod = "GET")
    @GetMapping("/taskStatistics")
    BaseResponse<TaskStatisticsResp> statistics(@RequestParam("currentUserName")String currentUserName);

    /**
     * sku规格描述任务详情
     * @return 详情
     */
    @ApiOperation(value = "sku规格描述治理任务详情", notes = "sku规格描述治理任务详情", httpMethod = "GET")
    @GetMapping("/detail")
    BaseResponse<DatasourceSkuSpecDescResp> detail(@RequestParam("id")Long id);

    /**
     * 二级剂型查询请求
     */
    @ApiOperation(value = "二级剂型查询请求", notes = "二级剂型查询请求", httpMethod = "POST")
    @PostMapping("/secondDosageFormByPage")
    BaseResponse<List<SecondDosageFormQueryResp>> secondDosageForm(@Valid @RequestBody SecondDosageFormQueryReq req);

    /**
     * 确认入库
     */
    @ApiOperation(value = "确认入库", notes = "确认入库", httpMethod = "POST")
    @PostMapping("/confirm")
    BaseResponse<Void> confirm(@Valid @RequestBody ConfirmSpecDescReq req, @RequestParam("currentUserName") String currentUserName);

    /**
     * sku规格描述任务略过
     */
    @ApiOperation(value = "sku规格描述治理任务略过", notes = "sku规格描述治理任务略过", httpMethod = "GET")
    @GetMapping("/taskIgnore")
    BaseResponse<Void> ignore(@RequestParam("id") Long id);
}
