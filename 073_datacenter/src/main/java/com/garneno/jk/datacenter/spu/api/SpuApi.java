/*
 * Declares a Spring Cloud OpenFeign client for data-center-service, so calling a method sends an
 * HTTP request to its mapping under the /datacenter/spu prefix. The operations create, update,
 * query and approve drug SPU records, and take bulk submissions and edits from the middle
 * platform. Others list, inspect, confirm, ignore and load duplicate SPUs, match specifications,
 * and match or repair compositions. Most calls pass the operator's name in the current_user_name
 * header; the annotations mark where it is optional or not sent. Results come wrapped in
 * BaseResponse, and paged results sit inside PageResponse.
 */
package com.garneno.jk.datacenter.spu.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.spu.request.ApiCenterSpuApplyReq;
import com.garneno.jk.datacenter.spu.request.ApiCenterSpuSaveReq;
import com.garneno.jk.datacenter.spu.request.BigDataAdminReq;
import com.garneno.jk.datacenter.spu.request.SpuApproveReq;
import com.garneno.jk.datacenter.spu.request.SpuConfirmDuplicateReq;
import com.garneno.jk.datacenter.spu.request.SpuCreateReq;
import com.garneno.jk.datacenter.spu.request.SpuDuplicateDetailReq;
import com.garneno.jk.datacenter.spu.request.SpuDuplicateListReq;
import com.garneno.jk.datacenter.spu.request.SpuIgnoreDuplicateReq;
import com.garneno.jk.datacenter.spu.request.SpuQueryReq;
import com.garneno.jk.datacenter.spu.request.SpuSpecsMatchReq;
import com.garneno.jk.datacenter.spu.request.SpuSpecsQueryReq;
import com.garneno.jk.datacenter.spu.request.SpuUpdateReq;
import com.garneno.jk.datacenter.spu.response.ApiCenterSpuApplyResp;
import com.garneno.jk.datacenter.spu.response.SpuDraftResp;
import com.garneno.jk.datacenter.spu.response.SpuDuplicateResp;
import com.garneno.jk.datacenter.spu.response.SpuListResp;
import com.garneno.jk.datacenter.spu.response.SpuSpecsMatchResp;
import com.garneno.jk.datacenter.spu.response.SpuSpecsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 药品用药信息 API接口
 */
@Api(tags = "药品用药信息 API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/spu")
public interface SpuApi {

    /**
     * 添加药品用药信息
     **/
    @ApiOperation(value = "添加药品用药信息", notes = "添加药品用药信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<Integer> create(@RequestBody @Valid SpuCreateReq spuCreateReq, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据ID 更新药品用药信息
     **/
    @ApiOperation(value = "根据ID更新药品用药信息", notes = "根据ID更新药品用药信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody @Valid  SpuUpdateReq spuUpdateReq, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据主键查询药品用药信息
     **/
    @ApiOperation(value = "根据主键查询药品用药信息", notes = "查询指定药品用药信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<SpuDraftResp> getById(@RequestParam("id") Long id, @RequestParam("approvalStatus") Integer approvalStatus, @RequestParam("step") Integer step, @RequestParam("specification") String specification);

    /**
     * 根据条件查询药品用药信息 带分页
     **/
    @ApiOperation(value = "根据条件查询药品用药信息,带分页", notes = "根据条件查询药品用药信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<SpuDraftResp>> pageSearch(@RequestBody @Valid SpuQueryReq spuQueryReq);

    /**
     * 药品用药信息审核
     **/
    @ApiOperation(value = "药品用药信息审核", notes = "药品用药信息审核", httpMethod = "POST")
    @PostMapping("/approve")
    BaseResponse<Integer> approve(@RequestBody @Valid SpuApproveReq spuApproveReq, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 中台药品提报
     **/
    @ApiOperation(value = "中台药品提报", notes = "content-type: application/json", httpMethod = "POST")
    @PostMapping("/apiCenter/apply")
    BaseResponse<List<ApiCenterSpuApplyResp>> apiCenterApply(
            @ApiParam(name = "request", value = "商品属性", required = true)   @RequestBody List<ApiCenterSpuApplyReq> req,
            @ApiParam(name = "current_user_name", value = "操作人", required = true)   @RequestHeader(value = "current_user_name",required = false)
                    String currentUserName
    );

    /**
     * Posts a list of untyped key-value rows to /uniq. The raw BaseResponse gives the caller no
     * typed payload, and the operator header is marked not required.
     */
    @PostMapping("/uniq")
    BaseResponse spuUniq(@RequestBody ArrayList<HashMap<String,Object>> req, @RequestHeader(value = "current_user_name",required = false)
            String currentUserName);

    /**
     * Pages through duplicate SPU entries; here the current_user_name header is declared required.
     */
    @ApiOperation(value = "重复spu分页列表", notes = "重复spu分页列表", httpMethod = "POST")
    @PostMapping("/pagedListDuplicate")
    BaseResponse<PageResponse<SpuDuplicateResp>> pagedListDuplicate(@Valid @RequestBody SpuDuplicateListReq req, @RequestHeader(value = "current_user_name") String currentUserName);

    /**
     * Fetches the list of SPU rows for the duplicate that SpuDuplicateDetailReq selects.
     */
    @ApiOperation(value = "重复spu明细", notes = "重复spu明细", httpMethod = "POST")
    @PostMapping("/detailDuplicate")
    BaseResponse<List<SpuListResp>> detailDuplicate(@Valid @RequestBody SpuDuplicateDetailReq req, @RequestHeader(value = "current_user_name") String currentUserName);

    /**
     * Confirms duplicates in a batch: the body is a list, so several confirmations go in one
     * request, and the response carries no typed payload.
     */
    @ApiOperation(value = "重复spu确认", notes = "重复spu确认", httpMethod = "POST")
    @PostMapping("/confirmDuplicate")
    BaseResponse confirmDuplicate(@Valid @RequestBody List<SpuConfirmDuplicateReq> req, @RequestHeader(value = "current_user_name") String currentUserName);

    /**
     * Marks a duplicate as ignored using a single request object, not a list as confirmDuplicate
     * takes.
     */
    @ApiOperation(value = "重复spu忽略", notes = "重复spu确认", httpMethod = "POST")
    @PostMapping("/ignoreDuplicate")
    BaseResponse ignoreDuplicate(@Valid @RequestBody SpuIgnoreDuplicateReq req, @RequestHeader(value = "current_user_name") String currentUserName);

    /**
     * Matches SPU specifications and returns a list of match results. The operator header is
     * optional here.
     */
    @ApiOperation(value = "Spu匹配", notes = "Spu匹配", httpMethod = "POST")
    @PostMapping("/spuSpecsMatch")
    BaseResponse<List<SpuSpecsMatchResp>> spuSpecsMatch(@Valid @RequestBody SpuSpecsMatchReq spuSpecsMatchReq, @RequestHeader(value = "current_user_name", required = false) String currentUserName);

    /**
     * Shares its description with pageSearch but posts to /pagedList, takes SpuSpecsQueryReq,
     * requires the operator header and returns pages of SpuSpecsResp.
     */
    @ApiOperation(value = "根据条件查询药品用药信息,带分页", notes = "根据条件查询药品用药信息,带分页", httpMethod = "POST")
    @PostMapping("/pagedList")
    BaseResponse<PageResponse<SpuSpecsResp>> pagedList(@RequestBody @Valid SpuSpecsQueryReq spuQueryReq, @RequestHeader(value = "current_user_name") String currentUserName);

    /**
     * Loads duplicate SPU data from a list of BigDataAdminReq entries. It is the only duplicate
     * endpoint here that sends no current_user_name header.
     */
    @ApiOperation(value = "提取大数据重复spu", notes = "提取大数据重复spu", httpMethod = "POST")
    @PostMapping("/loadBigDataSpuDuplicate")
    BaseResponse loadBigDataSpuDuplicate(@Valid @RequestBody List<BigDataAdminReq> reqList);

    /**
     * 中台药品编辑
     **/
    @ApiOperation(value = "中台药品编辑", notes = "content-type: application/json", httpMethod = "POST")
    @PostMapping("/apiCenter/save")
    BaseResponse<ApiCenterSpuApplyResp> apiCenterSave(
            @Valid @ApiParam(name = "request", value = "商品属性", required = true) @RequestBody ApiCenterSpuSaveReq req,
            @ApiParam(name = "current_user_name", value = "操作人", required = true)   @RequestHeader(value = "current_user_name",required = false)
                    String currentUserName
    );

    @ApiOperation(value = "根据ID更新药品用药信息", notes = "根据ID更新药品用药信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/updateByMatch")
    BaseResponse updateByMatch(@RequestBody SpuUpdateReq spuUpdateReq, @RequestHeader("current_user_name") String currentUserName);

    /**
     * Takes the same SpuQueryReq and returns the same page type as pageSearch, but posts to
     * /pageSpecificationSplit.
     */
    @ApiOperation(value = "根据条件查询药品用药信息,带分页，规格拆分", notes = "根据条件查询药品用药信息,带分页", httpMethod = "POST")
    @PostMapping("/pageSpecificationSplit")
    BaseResponse<PageResponse<SpuDraftResp>> pageSpecificationSplit(@RequestBody @Valid SpuQueryReq spuQueryReq);

    /**
     * Sends a generic name in SpuMatchRequest and gets back one DrugCompositionResponse holding
     * the composition and its Chinese label.
     */
    @ApiOperation(value = "匹配spu成分", notes = "匹配spu成分", httpMethod = "POST")
    @PostMapping("/matchSpuDrugComposition")
    BaseResponse<DrugCompositionResponse> matchSpuDrugComposition(@Valid @RequestBody SpuMatchRequest request, @RequestHeader(value = "current_user_name") String currentUserName);

    /**
     * Pages SPU specification records; the operator header is required.
     */
    @ApiOperation(value = "spu分页列表", notes = "spu分页列表", httpMethod = "POST")
    @PostMapping("/pagedListSpuSpecs")
    BaseResponse<PageResponse<SpuSpecsListQueryResponse>> pagedListSpuSpecs(@Valid @RequestBody SpuSpecsListQueryRequest req, @RequestHeader(value = "current_user_name") String currentUserName);

    /**
     * Fetches one SPU specification record together with its composition string and its list of
     * drug compositions.
     */
    @ApiOperation(value = "spu明细", notes = "spu明细", httpMethod = "POST")
    @PostMapping("/detailSpuSpecsWithComposition")
    BaseResponse<SpuSpecsDetailWithCompositionQueryResponse> detailSpuSpecsWithComposition(@Valid @RequestBody SpuSpecsDetailQueryRequest req, @RequestHeader(value = "current_user_name") String currentUserName);

    /**
     * Updates an SPU specification record; the response carries no typed payload.
     */
    @ApiOperation(value = "spu更新", notes = "spu更新", httpMethod = "POST")
    @PostMapping("/updateSpuSpecs")
    BaseResponse updateSpuSpecs(@Valid @RequestBody SpuSpecsUpdateRequest req, @RequestHeader(value = "current_user_name") String currentUserName);

    /**
     * Posts a generic name in SpuFixRequest to repair SPU compositions and returns SpuFixResponse;
     * no operator header is sent.
     */
    @ApiOperation(value = "修复spu成分", notes = "修复spu成分", httpMethod = "POST")
    @PostMapping("/fixDrugComposition")
    BaseResponse<SpuFixResponse> fixDrugComposition(@Valid @RequestBody SpuFixRequest request);
}
