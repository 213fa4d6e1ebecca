/*
 * Declares a Feign client for word slots and their values on ddjk-service-cdss. Slots are created,
 * edited and paged through request bodies, and deleted by slot code. Values are added through a
 * body, edited and deleted by numeric id, and listed by the same slot code that slot delete takes.
 * Delete and edit calls carry the acting username as a query parameter rather than in a header.
 */
package com.garneno.jk.cdss.intelligentai.skill.wordslot.api;

import com.garneno.jk.cdss.intelligentai.skill.wordslot.request.SkillWordSlotCreateReq;
import com.garneno.jk.cdss.intelligentai.skill.wordslot.request.SkillWordSlotDetailCreateReq;
import com.garneno.jk.cdss.intelligentai.skill.wordslot.request.SkillWordSlotQueryReq;
import com.garneno.jk.cdss.intelligentai.skill.wordslot.response.SkillWordSlotDetailResp;
import com.garneno.jk.cdss.intelligentai.skill.wordslot.response.SkillWordSlotResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 词槽相关api
 **/


@Api(tags = "词槽相关 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/skill/word/slot")
public interface SkillWordSlotApi {

    @ApiOperation(value = "词槽列表分页查询")
    @PostMapping("/page")
    BaseResponse<PageResponse<SkillWordSlotResp>> pageSearch(@RequestBody SkillWordSlotQueryReq request);

    @ApiOperation(value = "新增词槽")
    @PostMapping("/create")
    BaseResponse<SkillWordSlotResp> add(@RequestBody SkillWordSlotCreateReq req);

    /**
     * Edit reuses the create request type and returns the same response type as create.
     */
    @ApiOperation(value = "编辑词槽")
    @PostMapping("/update")
    BaseResponse<SkillWordSlotResp> update(@RequestBody SkillWordSlotCreateReq req);

    /**
     * Delete is a GET whose slot code and username are both query parameters, and the explicit
     * parameter names fix the query keys the service receives.
     */
    @ApiOperation(value = "删除词槽")
    @GetMapping("/delete")
    BaseResponse<Integer> delete(@RequestParam("wordSlotCode") String wordSlotCode,@RequestParam("username") String username);

    /**
     * Values are added through a JSON body, whereas editing and deleting them take plain query
     * parameters.
     */
    @ApiOperation(value = "新增词槽值")
    @PostMapping("/detail/add")
    BaseResponse<Integer> detailAdd(@RequestBody SkillWordSlotDetailCreateReq req);


    @PostMapping("/detail/delete")
    @ApiModelProperty("删除词槽")
    BaseResponse<Integer> detailDelete(@RequestParam("id") Integer id, @RequestParam(value = "username") String username);

    /**
     * Edit sends only the id, the username and the new value, so no other field of the value
     * record can be changed by this call.
     */
    @PostMapping("/detail/update")
    @ApiModelProperty("编辑词槽值")
    BaseResponse<Integer> detailUpdate(@RequestParam("id") Integer id, @RequestParam(value = "username") String username, @RequestParam(value = "value") String value);

    /**
     * Lists the values of one slot code without paging, and the whole list comes back inside
     * BaseResponse.
     */
    @GetMapping("/detail/list")
    @ApiModelProperty("词槽值列表查询")
    BaseResponse<List<SkillWordSlotDetailResp>> detailList(@RequestParam("wordSlotCode") String wordSlotCode);
}
