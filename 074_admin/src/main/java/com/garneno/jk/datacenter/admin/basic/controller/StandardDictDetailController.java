/*
 * Serves the admin endpoints under /basic/dictDetail for the entries that belong to a dictionary,
 * delegating storage to StandardDictDetailApi. Create and update first run checkLabel, which
 * throws BadRequestException when another entry of the same dictionary already uses the label. The
 * current username from SecurityUtils is written onto the request itself as createBy and updateBy
 * before it is forwarded, rather than passed as an extra argument. Listing is paged and filtered
 * by dictId, and delete removes a single entry by the id in the path.
 */
package com.garneno.jk.datacenter.admin.basic.controller;

import com.garneno.jk.basic.sys.api.StandardDictDetailApi;
import com.garneno.jk.basic.sys.request.StandardDictDetailCreateReq;
import com.garneno.jk.basic.sys.response.StandardDictDetailResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.datacenter.admin.common.exception.BadRequestException;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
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
 * 字典详情表 前端控制器
 * </p>
 *
 */
@Validated
@Api(tags = "基础数据：字典详情管理")
@RestController
@RequestMapping("/basic/dictDetail")
public class StandardDictDetailController extends BaseController{
    private static final Logger log = LoggerFactory.getLogger(StandardDictDetailController.class);

    /**
     * Service owning dictionary entries; every endpoint forwards to it.
     */
    @Resource
    private StandardDictDetailApi dictDetailApi;

    @PostMapping("/create")
    @Log("新增字典详情")
    @ApiOperation(value = "新增字典详情")
    @PreAuthorize("@el.check('dict:add')")
    public BaseResponse<StandardDictDetailResp> createDictDetail(@RequestBody StandardDictDetailCreateReq req) {
        // A null id excludes nothing in checkLabel, so any entry in this dictionary with the same
        // label counts as a conflict.
        if (checkLabel(req.getDictId(), req.getLabel(), null)) {
            throw new BadRequestException("字典标签已存在！");
        }
        // Both createBy and updateBy get the same user, and only after the label check has passed.
        String currentUsername = SecurityUtils.getCurrentUsername();
        req.setCreateBy(currentUsername);
        req.setUpdateBy(currentUsername);
        return dictDetailApi.create(req);
    }

    /**
     * Returns true when some entry of dictionary dictId other than the one with the given id
     * already has the label. Because the lookup is scoped by dictId, the same label may exist in
     * different dictionaries. Example: the label is held by entries 4 and 9 and id 4 is passed in,
     * so 9 remains and the result is true. If only entry 4 holds it, the filtered list is empty
     * and the result is false.
     */
    private boolean checkLabel(Long dictId, String label, Long id) {
        BaseResponse<List<StandardDictDetailResp>> baseResponse = dictDetailApi.queryByLabel(dictId, label);
        List<StandardDictDetailResp> dateList = baseResponse.getData();
        if (CollectionUtils.isEmpty(dateList)) {
            return false;
        }
        List<StandardDictDetailResp> detailRespList = dateList.stream().filter(detail -> !detail.getId().equals(id))
                .collect(Collectors.toList());
        if (CollectionUtils.isEmpty(detailRespList)) {
            return false;
        }
        return true;
    }

    @PutMapping("/update")
    @Log("更新字典详情")
    @ApiOperation(value = "更新字典详情")
    @PreAuthorize("@el.check('dict:edit')")
    public BaseResponse<StandardDictDetailResp> updateDictDetail(@RequestBody StandardDictDetailCreateReq req) {
        // Excluding the entry's own id lets an update keep its current label.
        if (checkLabel(req.getDictId(), req.getLabel(), req.getId())) {
            throw new BadRequestException("字典标签已存在！");
        }
        // Only updateBy is stamped here; createBy is left as it came in the body.
        req.setUpdateBy(SecurityUtils.getCurrentUsername());
        return dictDetailApi.update(req);
    }
    @GetMapping
    @Log("查询字典详情")
    @ApiOperation(value = "查询字典详情")

    public BaseResponse<PageResponse<StandardDictDetailResp>> queryByDictId(@RequestParam Long dictId,
                                                                            @RequestParam Integer size, @RequestParam Integer page) {
        // The API receives size before page, the reverse of this method's parameter list; dictId,
        // size and page are all required query parameters.
        return dictDetailApi.queryDetailList(dictId, size, page);
    }

    @DeleteMapping("/{id}")
    @Log("删除字典详情")
    @ApiOperation(value = "查询字典详情")
    @PreAuthorize("@el.check('dict:del')")
    public BaseResponse deleteById(@PathVariable Long id) {
        // Deletes one entry by id; no label or dictionary lookup happens first.
        return dictDetailApi.delete(id);
    }

}
