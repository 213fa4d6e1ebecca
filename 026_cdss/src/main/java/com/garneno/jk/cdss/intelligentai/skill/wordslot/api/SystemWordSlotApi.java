/*
 * Declares a Feign client for system word slots on ddjk-service-cdss: add through a JSON body,
 * delete by id, page by a query body, and fetch the system word slots. The last call returns the
 * same response type as the skill word-slot client, not the system slot type that add and page
 * return.
 */
package com.garneno.jk.cdss.intelligentai.skill.wordslot.api;

import com.garneno.jk.cdss.intelligentai.skill.wordslot.request.SystemWordSlotCreateReq;
import com.garneno.jk.cdss.intelligentai.skill.wordslot.request.SystemWordSlotQueryReq;
import com.garneno.jk.cdss.intelligentai.skill.wordslot.response.SkillWordSlotResp;
import com.garneno.jk.cdss.intelligentai.skill.wordslot.response.SystemWordSlotResp;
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
 * @description 系统词槽相关
 **/
@Api(tags = "系统词槽表 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/skill/word/slot/system")
public interface SystemWordSlotApi {

    @ApiOperation(value = "添加系统词槽表信息", notes = "添加系统词槽表信息并返回")
    @PostMapping("/add")
    BaseResponse<SystemWordSlotResp> create(@RequestBody SystemWordSlotCreateReq request);

    /**
     * Delete is a GET with the id and the acting username as query parameters.
     */
    @ApiOperation(value = "删除系统词槽表信息", notes = "逻辑删除系统词槽表信息")
    @GetMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestParam("username") String username);

    @ApiOperation(value = "根据条件查询系统词槽表信息,带分页", notes = "根据条件查询系统词槽表信息,带分页")
    @PostMapping("/page")
    BaseResponse<PageResponse<SystemWordSlotResp>> pageSearch(@RequestBody SystemWordSlotQueryReq request);

    /**
     * A POST with no body or parameters. The list it returns is typed as skill word-slot
     * responses, so callers handle it in the same way as the skill client's slots.
     */
    @ApiOperation("系统词槽查询")
    @PostMapping("/word/slot/query")
    BaseResponse<List<SkillWordSlotResp>> getSystemWordSlot();
}
