package com.garneno.jk.cdss.modeling.range.api;

import com.garneno.jk.cdss.modeling.range.request.MasterDateQueryReq;
import com.garneno.jk.cdss.modeling.range.request.NounCheckPageQueryReq;
import com.garneno.jk.cdss.modeling.range.request.NounCheckReq;
import com.garneno.jk.cdss.modeling.range.response.DemoTableBaseResp;
import com.garneno.jk.cdss.modeling.range.response.NounCheckResp;
import com.garneno.jk.cdss.modeling.range.response.RangeTableMetaResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 自定义名称审核表 API
 * </p>
 *
 */
@Api(tags = "自定义名称审核表 API接口")
@FeignClient(
        name = "ddjk-service-cdss",
        path = "/cdss/noun/check")
public interface NounCheckApi {

    /**
     * 根据条件查询自定义名称审核表信息,带分页
     * @param request
     * @return
     */
    @ApiOperation(value = "根据条件查询自定义名称审核表信息,带分页", notes = "根据条件查询自定义名称审核表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<NounCheckResp>> pageSearch(@RequestBody NounCheckPageQueryReq request);

    /**
     * 代码表字段获取
     *
     * @return
     */
    @GetMapping("/field/query")
    @ApiOperation("代码表字段获取")
    BaseResponse<List<RangeTableMetaResp>> fieldListQuery(@RequestParam("tableCode")String tableCode);

    /**
     * 审核
     *
     * @param request
     * @return
     */
    @PostMapping("/check")
    @ApiOperation("审核")
    BaseResponse<Integer> check(@RequestBody NounCheckReq request);


    /**
     * 审核数据列表查询
     * @return
     */
    @PostMapping("/data/list/query")
    @ApiOperation("审核数据列表查询")
    BaseResponse<PageResponse<DemoTableBaseResp>> query(@RequestBody MasterDateQueryReq request);
}
