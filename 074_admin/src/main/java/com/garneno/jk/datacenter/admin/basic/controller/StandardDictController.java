/*
 * Exposes the dictionary admin endpoints under /basic/dict and forwards each one to the injected
 * StandardDictApi, which holds the data. Create and update first call checkDictName, which asks
 * the same API for dictionaries with the requested name and throws BadRequestException when a
 * different record already holds it. Write calls pass the current username from SecurityUtils as a
 * separate argument, while search, delete-by-ids and the detail lookup pass their parameters
 * straight through. Every endpoint carries @Log, and all but queryByDictName carry a @PreAuthorize
 * permission check.
 */
package com.garneno.jk.datacenter.admin.basic.controller;

import com.garneno.jk.basic.sys.api.StandardDictApi;
import com.garneno.jk.basic.sys.request.StandardDictCreateReq;
import com.garneno.jk.basic.sys.response.StandardDictDetailResp;
import com.garneno.jk.basic.sys.response.StandardDictResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.admin.common.exception.BadRequestException;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 字典表 前端控制器
 * </p>
 *
 */
@Validated
@Api(tags = "基础数据：字典管理")
@RestController
@RequestMapping("/basic/dict")
public class StandardDictController {
    private static final Logger log = LoggerFactory.getLogger(StandardDictController.class);

    /**
     * Service that owns dictionary records; every endpoint in this controller delegates to it.
     */
    @Resource
    private StandardDictApi dictApi;

    @PostMapping("/create")
    @Log("新增字典")
    @ApiOperation(value = "新增字典")
    @PreAuthorize("@el.check('dict:add')")
    public BaseResponse<StandardDictResp> createDict(@RequestBody StandardDictCreateReq req) {
        // A null id matches no record in checkDictName's filter, so any existing dictionary with
        // this name, for example one with id 5, makes the create fail.
        if (checkDictName(req.getName(), null)) {
            throw new BadRequestException("字典名称已存在！");
        }
        // The creator's name goes to the API as its own argument; the request body is forwarded
        // unchanged.
        return dictApi.create(SecurityUtils.getCurrentUsername(), req);
    }

    /**
     * 字典名称验证
     *
     * @param dictName 字典名称
     * @param id       数据ID
     * @return 名称是否已被其他数据使用
     */
    private boolean checkDictName(String dictName, Long id) {
        // Fetches every dictionary carrying dictName; the record whose id equals id is then
        // ignored, so a dictionary keeping its own name is not reported as a clash.
        BaseResponse<List<StandardDictResp>> response = dictApi.queryByName(dictName);
        List<StandardDictResp> dictRespList = response.getData();
        // No dictionary uses the name at all, so it is free.
        if (CollectionUtils.isEmpty(dictRespList)) {
            return false;
        }

        // Drops the record being edited. Example: the name is held by ids 3 and 7, and id 3 is
        // passed in, which leaves [7] and returns true. If only id 3 holds it, the list is empty
        // and false is returned.
        List<StandardDictResp> respList = dictRespList.stream().filter(dict -> !dict.getId().equals(id))
                .collect(Collectors.toList());
        if (CollectionUtils.isEmpty(respList)) {
            return false;
        }
        return true;
    }

    @PutMapping("/update")
    @Log("修改字典")
    @ApiOperation("更新字典")
    @PreAuthorize("@el.check('dict:edit')")
    public BaseResponse<StandardDictResp> updateDict(@RequestBody StandardDictCreateReq req) {
        // Passing the request's own id lets a dictionary be saved under its current name; the name
        // is refused only when another dictionary has it.
        if (checkDictName(req.getName(), req.getId())) {
            throw new BadRequestException("字典名称已存在！");
        }
        // The current username travels with the request, as in createDict.
        return dictApi.update(SecurityUtils.getCurrentUsername(), req);
    }

    @GetMapping("/search")
    @Log("查询字典")
    @ApiOperation(value = "查询字典")
    @PreAuthorize("@el.check('dict:list')")
    public BaseResponse<PageResponse<StandardDictResp>> queryByNameOrDesc(@RequestParam(required = false, name = "blurry") String blurry,
                                                                          @RequestParam Integer page, @RequestParam Integer size) {
        // Arguments reach the API as size then page, the reverse of this method's parameter list,
        // so keep that order if either signature changes; blurry is null when the parameter is
        // absent.
        return dictApi.searchDictList(blurry, size, page);
    }

    @Log("删除字典")
    @ApiOperation(value = "删除字典")
    @DeleteMapping("/{ids}")
    @PreAuthorize("@el.check('dict:del')")
    public BaseResponse deleteById(@PathVariable Set<Long> ids) {
        // Spring converts a comma-separated path such as /basic/dict/1,2,3 into a Set of Long, so
        // a repeated id is sent only once.
        return dictApi.delete(SecurityUtils.getCurrentUsername(), ids);
    }

    @GetMapping("/search/{dictName}")
    @Log("查询字典详情")
    @ApiOperation("根据字典名称查询字典详情")
    public BaseResponse<List<StandardDictDetailResp>> queryByDictName(@PathVariable String dictName) {
        // Returns the detail entries of the dictionary named in the path as a plain list, without
        // paging.
        return dictApi.searchDictDetailList(dictName);
    }
}
