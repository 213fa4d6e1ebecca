/*
 * Declares a Feign client that other services use to reach the health service's bone article
 * dictionary, to page through or list all entries, read one by id, save one and delete one. Spring
 * Cloud OpenFeign builds the implementation at runtime, so each method call becomes one HTTP
 * request, and the reply body is decoded into BaseResponse.
 */
package com.garneno.jk.health.bone;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.dto.BoneDictionaryDTO;
import com.garneno.jk.health.bone.request.BoneDictionaryQueryReq;
import com.garneno.jk.health.bone.vo.BoneDictionaryVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "ddjk-service-health", path = "health/bone/dictionary")
@Api(value = "骨科文章字典", tags = {"骨科文章字典"})
public interface BoneDictionaryApi {

    /**
     * 骨科文章字典列表查询
     * */
    @ApiOperation(value = "骨科文章字典列表查询", notes = "骨科文章字典列表，带分页", httpMethod = "POST")
    @PostMapping("/list")
    BaseResponse<PageResponse<BoneDictionaryVO>> queryDictionaryList(@RequestBody BoneDictionaryQueryReq req);

    /**
     * 骨科文章字典详情查询
     * */
    @ApiOperation(value = "骨科文章字典详情", httpMethod = "GET")
    @PostMapping("/detail")
    BaseResponse<BoneDictionaryVO> queryDictionaryDetail(@Valid @RequestParam("dictionaryId") Long dictionaryId);


    /**
     * 骨科文章字典保存
     * */
    @ApiOperation(value = "保存文章字典", httpMethod = "POST")
    @PostMapping("/save")
    BaseResponse<Boolean> saveDictionary(@Valid @RequestBody BoneDictionaryDTO dto);

    /**
     * 骨科文章字典删除
     * */
    @ApiOperation(value = "删除文章字典", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<Boolean> deleteDictionary(@RequestParam("dictionaryId") Long dictionaryId);

    /**
     * 骨科文章字典列表查询
     * */
    @ApiOperation(value = "骨科文章字典列表查询", notes = "骨科文章字典列表，带分页", httpMethod = "GET")
    @PostMapping("/listAll")
    BaseResponse<List<BoneDictionaryVO>> queryDictionaryAllList();
}
