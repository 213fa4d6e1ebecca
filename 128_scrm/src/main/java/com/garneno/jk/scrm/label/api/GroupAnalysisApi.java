package com.garneno.jk.scrm.label.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.scrm.extend.ServerName;
import com.garneno.jk.scrm.label.request.GroupAnalysisCreateReq;
import com.garneno.jk.scrm.label.response.GroupAnalysisResp;
import com.garneno.jk.scrm.label.response.LabelEsAnalysisResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 群组洞察标签表 API接口
 * </p>
 *
 **/
@Api(tags = "群组洞察标签表 API接口")
@FeignClient(value = ServerName.SCRM_SERVER_NAME, path = "/group/analysis")
public interface GroupAnalysisApi {
    /**
     * <p>
     * 群组洞察
     * </p>
     * TIPS: 返回集合类型需在前后添加BaseResponse<>
     *
     * @return
     */
    @ApiOperation(value = "群组洞察", notes = "群组洞察", httpMethod = "POST")
    @PostMapping("/save")
    BaseResponse<Boolean> save(@RequestBody List<GroupAnalysisCreateReq> groupAnalysisCreateReqs);

    /**
     * <p>
     * 群组洞察
     * </p>
     * TIPS: 返回集合类型需在前后添加BaseResponse<>
     *
     * @return
     */
    @ApiOperation(value = "群组洞察", notes = "群组洞察", httpMethod = "GET")
    @GetMapping("/insight")
    BaseResponse<List<LabelEsAnalysisResp>> analysis(@RequestParam("groupId") Long groupId,
                                                     @RequestParam("userId") Long userId);

    /**
     * <p>
     * 群组洞察
     * </p>
     * TIPS: 返回集合类型需在前后添加BaseResponse<>
     *
     * @return
     */
    @ApiOperation(value = "群组洞察", notes = "群组洞察", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<List<GroupAnalysisResp>> query(@RequestParam("groupId") Long groupId,
                                                @RequestParam("userId") Long userId);


    /**
     * <p>
     * 整体会员洞察
     * </p>
     * TIPS: 返回集合类型需在前后添加BaseResponse<>
     *
     * @return
     */
    @ApiOperation(value = "整体会员洞察", notes = "整体会员洞察", httpMethod = "GET")
    @GetMapping("/insightByCode")
    BaseResponse<List<LabelEsAnalysisResp>> analysisAll(@RequestParam("code") Integer code,
                                                        @RequestParam(value = "provinceName", required = false) String provinceName);

    /**
     * <p>
     * 整体会员统计
     * </p>
     * TIPS: 返回集合类型需在前后添加BaseResponse<>
     *
     * @return
     */
    @ApiOperation(value = "整体会员统计", notes = "整体会员统计", httpMethod = "GET")
    @GetMapping("/count")
    BaseResponse<Map<String, Object>> countAll();

}
