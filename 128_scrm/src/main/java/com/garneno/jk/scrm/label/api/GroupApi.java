package com.garneno.jk.scrm.label.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.scrm.extend.ServerName;
import com.garneno.jk.scrm.label.request.GroupCountRuleReq;
import com.garneno.jk.scrm.label.request.GroupCreateReq;
import com.garneno.jk.scrm.label.request.GroupQueryReq;
import com.garneno.jk.scrm.label.response.EsMemberResp;
import com.garneno.jk.scrm.label.response.GroupResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 标签群组表 API接口
 * </p>
 *
 */
@Api(tags = "标签群组表 API接口")
@FeignClient(value = ServerName.SCRM_SERVER_NAME, path = "/group")
public interface GroupApi {

    /**
     * <p>
     * 添加标签群组表信息
     * </p>
     * TIPS: 返回集合类型需在前后添加BaseResponse<>
     *
     * @param groupCreateReq
     * @return
     */
    @ApiOperation(value = "添加标签群组表信息", notes = "添加标签群组表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<GroupResp> create(@RequestBody @Validated GroupCreateReq groupCreateReq);

    /**
     * <p>
     * 根据ID更新标签群组表信息
     * </p>
     * TIPS: 返回集合类型需在前后添加BaseResponse<>
     *
     * @return
     */
    @ApiOperation(value = "根据ID更新标签群组表信息", notes = "根据ID更新标签群组表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody GroupCreateReq groupCreateReq);

    /**
     * <p>
     * 删除标签群组表信息
     * </p>
     * TIPS: 返回集合类型需在前后添加BaseResponse<>
     *
     * @return
     */
    @ApiOperation(value = "删除标签群组表信息", notes = "逻辑删除标签群组表信息", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<Boolean> deleteById(@RequestBody GroupCreateReq groupCreateReq);

    /**
     * <p>
     * 根据主键查询标签群组表信息
     * </p>
     * TIPS: 返回集合类型需在前后添加BaseResponse<>
     *
     * @param id
     * @return
     */
    @ApiOperation(value = "根据主键查询标签群组表信息", notes = "查询指定标签群组表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<GroupResp> getById(@RequestParam("id") Long id);

    /**
     * <p>
     * 根据条件查询标签群组表信息,不带分页
     * </p>
     * TIPS: 返回集合类型需在前后添加BaseResponse<>
     *
     * @return
     */
    @ApiOperation(value = "根据条件查询标签群组表信息,不带分页", notes = "根据条件查询标签群组表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<GroupResp>> query(@RequestBody GroupQueryReq req);

    /**
     * <p>
     * 根据条件查询标签群组表信息,带分页
     * </p>
     * TIPS: 返回集合类型需在前后添加BaseResponse<>
     *
     * @return
     */
    @ApiOperation(value = "根据条件查询标签群组表信息,带分页", notes = "根据条件查询标签群组表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<GroupResp>> pageSearch(@RequestBody GroupQueryReq req);

    /**
     * <p>
     * 明细预览
     * </p>
     * TIPS: 返回集合类型需在前后添加BaseResponse<>
     *
     * @return
     */
    @ApiOperation(value = "明细预览", notes = "明细预览", httpMethod = "GET")
    @GetMapping("/detail/predict")
    BaseResponse<List<EsMemberResp>> predict(@RequestParam("groupId") Long groupId);

    /**
     * <p>
     * 明细深度分页查询
     * </p>
     * TIPS: 返回集合类型需在前后添加BaseResponse<>
     *
     * @return
     */
    @ApiOperation(value = "明细深度分页查询", notes = "明细深度分页查询", httpMethod = "GET")
    @GetMapping("/detail")
    BaseResponse<List<EsMemberResp>> detail(@RequestParam("groupId") Long groupId,
                                            @RequestParam("page") int page,
                                            @RequestParam("size") int size,
                                            @RequestParam(value = "searchAfter", required = false) String searchAfter);

    /**
     * 群组人数计算
     *
     * @param groupCountRuleReq
     * @param groupId
     * @return
     */
    @ApiOperation(value = "群组人数计算", notes = "群组人数计算", httpMethod = "POST")
    @PostMapping("/count")
    BaseResponse<Long> groupCount(@RequestBody @Validated List<GroupCountRuleReq> groupCountRuleReq,
                                  @RequestParam(value = "groupId", required = false) Long groupId);


    /**
     * 根据群组id人数计算
     *
     * @param groupId
     * @return
     */
    @ApiOperation(value = "根据群组id人数计算", notes = "根据群组id人数计算", httpMethod = "GET")
    @PostMapping("/countByGroupId")
    BaseResponse<Long> countByGroupId(@RequestBody Long groupId);
}
