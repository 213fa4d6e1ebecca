package com.garneno.jk.cdss.intelligentai.dialoguecategories.api;

import com.garneno.jk.cdss.intelligentai.dialoguecategories.request.DialogueCategoriesCreateReq;
import com.garneno.jk.cdss.intelligentai.dialoguecategories.request.DialogueCategoriesQueryReq;
import com.garneno.jk.cdss.intelligentai.dialoguecategories.request.DialogueIntentionCreateReq;
import com.garneno.jk.cdss.intelligentai.dialoguecategories.request.DialogueIntentionQueryReq;
import com.garneno.jk.cdss.intelligentai.dialoguecategories.response.DialogueCategoriesResp;
import com.garneno.jk.cdss.intelligentai.dialoguecategories.response.DialogueIntentionResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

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
 * 对话类别 API接口
 *
 */
@Api(tags = "对话类别 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/dialogue/categories")
public interface DialogueCategoriesApi {

    /**
     * 添加对话类别信息
     * @param request 添加dialogueCategories对象
     * @return
     */
    @ApiOperation(value = "添加对话类别信息", notes = "添加对话类别信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<DialogueCategoriesResp> create(@RequestBody @Validated DialogueCategoriesCreateReq request);

    /***
     * 根据ID更新dialogueCategories对象
     * @param request DialogueCategoriesCreateReq
     * @return
     */
    @ApiOperation(value = "根据ID更新对话类别信息", notes = "根据ID更新对话类别信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody @Validated DialogueCategoriesCreateReq request);

    /***
     * 新增
     * @param request DialogueIntentionCreateReq
     * @return
     */
    @ApiOperation(value = "新增对话类别", notes = "新增对话类别", httpMethod = "POST")
    @PostMapping("/intention/create")
    BaseResponse<Integer> createIntention(@RequestBody @Validated DialogueIntentionCreateReq request);


    /***
     * 修改
     * @param request request
     * @return
     */
    @ApiOperation(value = "修改对话类别", notes = "修改对话类别", httpMethod = "POST")
    @PostMapping(value = "/intention/update")
    BaseResponse<Integer> updateIntention(@RequestBody @Validated DialogueIntentionCreateReq request);

    /***
     * 根据dialogueIntentionCode删除
     * @param request DialogueIntentionCreateReq
     * @return
     */
    @ApiOperation(value = "删除对话类别", notes = "删除对话类别", httpMethod = "POST")
    @PostMapping(value = "/intention/delete")
    BaseResponse<Integer> deleteIntention(@RequestBody DialogueIntentionCreateReq request);
    
    /***
     * 根据ID删除dialogueCategories对象
     * @param request DialogueCategoriesCreateReq
     * @return
     */
    @ApiOperation(value = "删除对话类别信息", notes = "逻辑删除对话类别信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestBody DialogueCategoriesCreateReq request);

    /***
     * 根据主键Id查询对话类别信息
     * @param id 主键ID
     * @return
     */
    @ApiOperation(value = "根据主键查询对话类别信息", notes = "查询指定对话类别信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<DialogueCategoriesResp> getById(@RequestParam("id") Long id);

    /***
     * 查询全部对话类别信息
     * @return
     */
    @ApiOperation(value = "根据主键查询对话类别信息", notes = "查询指定对话类别信息", httpMethod = "GET")
    @GetMapping("/all")
    BaseResponse<List<DialogueCategoriesResp>> selectAll();

    /***
     * 分页查询dialogueCategories对象列表
     * @return
     */
    @ApiOperation(value = "根据条件查询对话类别信息,带分页", notes = "根据条件查询对话类别信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<DialogueCategoriesResp>> pageSearch(@RequestBody DialogueCategoriesQueryReq request);


    /***
     * 分页查询
     * @param request DialogueIntentionQueryReq
     * @return
     */
    @ApiOperation(value = "根据条件查询意图类别信息,带分页", notes = "根据条件查询意图类别信息,带分页", httpMethod = "POST")
    @PostMapping("/intention/page")
    BaseResponse<PageResponse<DialogueIntentionResp>> pageSearch(@RequestBody DialogueIntentionQueryReq request);

    /***
     * 根据对话类别获取意图类别
     * @param dialogueCategoriesCode dialogueCategoriesCode
     * @return
     */
    @ApiOperation(value = "根据对话类别获取意图类别", notes = "根据对话类别获取意图类别", httpMethod = "GET")
    @GetMapping("/intention/selectAll")
    BaseResponse<List<DialogueIntentionResp>> selectAllDialogueIntention(@RequestParam("dialogueCategoriesCode") String dialogueCategoriesCode);
}
