/*
 * Feign client for center-serve spu queries: one paged query and two list queries.
 * querySpuByCategory and querySpuList share the same SpuQueryRequest, the same response type and
 * the same operation text. Only their paths differ, so the server decides how the two behave. Each
 * call POSTs its argument as JSON and returns the decoded body, with no state kept between calls.
 */
package com.garneno.jk.center.serviceGoods.api;

import com.garneno.jk.center.serve.model.center.sku.PageQuerySpuRequest;
import com.garneno.jk.center.serviceGoods.request.SpuQueryRequest;
import com.garneno.jk.center.serviceGoods.response.BasePageResponse;
import com.garneno.jk.center.serviceGoods.response.PageQuerySpuResp;
import com.garneno.jk.center.serviceGoods.response.SpuQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "服务中心SPU API接口")
@FeignClient(name = "center-serve")
public interface ICenterSpu {

    /**
     * The request type is imported from the serve model package, not serviceGoods.request, while
     * the paged result uses the shared BasePageResponse wrapper.
     */
    @ApiOperation(value = "分页查询spu", notes = "分页查询spu", httpMethod = "POST")
    @PostMapping("/cloud/spu/pageQuery")
    BasePageResponse<PageQuerySpuResp> pageQuery(@RequestBody @Valid PageQuerySpuRequest request);



    /**
     * 根据要求查询标品列表
     * @param request request
     * @return List<SpuQueryResp>
     */
    @ApiOperation(value = "通过类目查询spu请求体", notes = "通过类目查询spu请求体", httpMethod = "POST")
    @PostMapping("/cloud/spu/querySpuByCategory")
    List<SpuQueryResp> querySpuByCategory(@RequestBody @Valid SpuQueryRequest request);

    /**
     * 根据要求查询标品列表
     * @param request request
     * @return List<SpuQueryResp>
     */
    @ApiOperation(value = "通过类目查询spu请求体", notes = "通过类目查询spu请求体", httpMethod = "POST")
    @PostMapping("/cloud/spu/list/query")
    List<SpuQueryResp> querySpuList(@RequestBody @Valid SpuQueryRequest request);
}
