/*
 * Administers care phrases under /basic/emotional, each one tied to a slash-separated list of
 * trigger keywords, and forwards every operation to StandardEmotionalCareApi. Create and update
 * first pass through checkPara, which enforces non-blank values, length limits, no keyword
 * repeated within one request, and no keyword already held by a different record. Paged queries
 * always send a fixed delete status of 0 together with the optional filters. Status changes and
 * deletes go straight to the API without these checks.
 */
package com.garneno.jk.datacenter.admin.emotional.controller;

import com.garneno.jk.basic.emotional.api.StandardEmotionalCareApi;
import com.garneno.jk.basic.emotional.request.StandardEmotionalCareCreateReq;
import com.garneno.jk.basic.emotional.request.StandardEmotionalCareQueryReq;
import com.garneno.jk.basic.emotional.response.StandardEmotionalCareResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.datacenter.admin.common.exception.BadRequestException;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc : 标准情感管理
 **/
@Validated
@RestController
@RequestMapping("/basic/emotional")
@Api(value = "关怀语管理 controller", tags = {"关怀语管理"})
public class StandardEmotionalCareController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(StandardEmotionalCareController.class);

    // The limit applies to the whole trigger-key string, separators included, measured with
    // String.length().
    public static final Integer MAX_TRIGGERKEY = 200;

    public static final Integer MAX_CARETIPS = 50;

    @Resource
    private StandardEmotionalCareApi standardEmotionalCareApi;

    /**
     * 分页查询情感关怀语列表
     *
     * @return
     */
    @GetMapping("/query")
    @Log("分页查询情感关怀语列表")
    @ApiOperation(value = "根据条件查询情感关怀信息,带分页", notes = "根据条件查询情感关怀信息,带分页", httpMethod = "GET")
    public BaseResponse<PageResponse<StandardEmotionalCareResp>> pageQuery(
            @RequestParam(name = "triggerKey", required = false)String triggerKey,
            @RequestParam(name = "onlineStatus",required = false)Integer onlineStatus,
            @RequestParam(name = "page", required = false)@NotNull(message = "page参数不能为空")Integer page,
            @RequestParam(name = "size", required = false)@NotNull(message = "size参数不能为空")Integer size){
        // page and size are bound as optional but annotated @NotNull, so a missing value is
        // rejected by method validation (enabled by @Validated on the class) with the custom
        // message rather than by request binding.
        StandardEmotionalCareQueryReq req = new StandardEmotionalCareQueryReq();
        req.setPage(page);
        req.setSize(size);
        req.setTriggerKey(triggerKey);
        req.setOnlineStatus(onlineStatus);
        // The delete status is always fixed to 0 here, and the caller has no parameter to override
        // it.
        req.setDeleteStatus(0);
        return standardEmotionalCareApi.pageSearch(req);
    }


    /**
     * 新增情感关怀语
     *
     * @param req
     * @return
     */
    @PostMapping("/create")
    @Log("新增情感关怀语")
    @ApiOperation(value = "添加情感关怀信息", notes = "添加情感关怀信息并返回", httpMethod = "POST")
    public BaseResponse<StandardEmotionalCareResp> createEmotionalCare(@RequestBody @Valid StandardEmotionalCareCreateReq req){
        // The id is cleared before checkPara, so on create any stored record that already uses one
        // of the keywords counts as a conflict, because getId().equals(null) is false.
        req.setId(null);
        checkPara(req);
        return standardEmotionalCareApi.create(req);
    }

    /**
     * 修改情感关怀语
     *
     * @param req
     * @return
     */
    @PostMapping("/update")
    @Log("修改情感关怀语")
    @ApiOperation(value = "根据ID更新情感关怀信息", notes = "根据ID更新情感关怀信息-只更新调用方提供的属性", httpMethod = "POST")
    public BaseResponse<Integer> updateEmotionalCare(@RequestBody @Valid StandardEmotionalCareCreateReq req){
        // On update the request's id is kept, so the record being edited may keep its own keywords
        // without tripping the check that each keyword belongs to no other record.
        checkPara(req);
        return standardEmotionalCareApi.updateById(req);
    }

    /**
     * 修改情感关怀语状态
     *
     * @param id
     * @param onlineStatus
     * @return
     */
    @PostMapping("/updateOnLineStatus")
    @Log("修改情感关怀语状态")
    @ApiOperation(value = "根据ID更新情感关怀语状态", notes = "根据ID更新情感关怀状态-只更新状态", httpMethod = "POST")
    public BaseResponse<Integer> updateOnLineStatus(@RequestParam(name = "id") Long id, @RequestParam(name = "onlineStatus") Integer onlineStatus) {
        // This path skips checkPara, so the status changes without any keyword checks.
        return standardEmotionalCareApi.updateOnLineStatus(id, onlineStatus);
    }

    // The blank checks run before the length checks, so length() is never called on a null value.
    private void checkPara(StandardEmotionalCareCreateReq req){
        if(StringUtils.isBlank(req.getTriggerKey())){
            throw new BadRequestException("关键词不能为空");
        }
        if(StringUtils.isBlank(req.getCareTips())){
            throw new BadRequestException("关怀语不能为空");
        }
        if(req.getTriggerKey().length() > MAX_TRIGGERKEY){
            throw new BadRequestException("关键词设置最多200字符");
        }
        if(req.getCareTips().length() > MAX_CARETIPS){
            throw new BadRequestException("关怀语最多输入50个字符");
        }
        // 判断传过来的triggerKyes,是否重复
        String[] triggerKeys=req.getTriggerKey().split("/");
        // Counts the occurrences of each split keyword, for example "pain/tired/pain" gives
        // {pain=2, tired=1}; split drops trailing empty pieces, so "a/b/" yields only a and b,
        // while keywords are compared exactly as typed, without trimming.
        Map<String,Long> map= Stream.of(triggerKeys).collect(Collectors.groupingBy(p->p, Collectors.counting()));
        // When several keywords repeat, HashMap iteration order decides which one appears in the
        // error message.
        for (String key:map.keySet()
        ) {
            if(map.get(key)>1){
                throw new BadRequestException("当前输入关的键词"+key+"重复");
            }
        }
        // 判断当前关键词是否已经存在
        for (String key:Arrays.asList(triggerKeys)
        ) {
            // Each keyword costs one remote lookup, so a long keyword list means many calls before
            // the save is attempted.
            BaseResponse<List<StandardEmotionalCareResp>> response=standardEmotionalCareApi.getByTriggerKey(key,null);
            List<StandardEmotionalCareResp> standardEmotionalCareRespList=response.getData();
            // A null or empty list means no stored record uses this keyword.
            if(CollectionUtils.isNotEmpty(standardEmotionalCareRespList)){
                for (StandardEmotionalCareResp standardEmotionalCareResp:standardEmotionalCareRespList
                ) {
                    // A single match with a different id is enough to reject, for example a
                    // keyword stored on record 7 while record 9 is being updated.
                    if(!standardEmotionalCareResp.getId().equals(req.getId())){
                        throw new BadRequestException("关键词"+key+"已存在");
                    }
                }
            }
        }
    }


    /**
     * 删除情感关怀语
     *
     * @param id
     * @return
     */
    @Log("删除情感关怀语")
    @ApiOperation(value = "删除情感关怀信息", notes = "逻辑删除情感关怀信息", httpMethod = "DELETE")
    @DeleteMapping("/delete")
    public BaseResponse deleteById(@RequestParam(name = "id") Long id) {
        // The raw BaseResponse from the API is returned without a type argument.
        return standardEmotionalCareApi.deleteById(id);
    }

}
