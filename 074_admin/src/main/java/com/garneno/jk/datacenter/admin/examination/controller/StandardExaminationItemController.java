/*
 * Serves the admin endpoints for standard examination items: paged listing, lookup by id, update
 * and online-status change, each delegated to the injected item API. Only the update path adds
 * logic of its own. Before forwarding, it asks the API for items with the same business name and
 * rejects the update if any of them belongs to a different id. Each endpoint is tagged through
 * @Log with a short operation description.
 */
package com.garneno.jk.datacenter.admin.examination.controller;

import com.garneno.jk.basic.sys.api.StandardExaminationItemApi;
import com.garneno.jk.basic.sys.request.StandardExaminationItemPageQueryReq;
import com.garneno.jk.basic.sys.request.StandardExaminationItemUpdateReq;
import com.garneno.jk.basic.sys.response.StandardExaminationItemPageResp;
import com.garneno.jk.basic.sys.response.StandardExaminationItemResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Validated
@Api(value = "检验检查项运营后台管理接口", tags = {"检验检查项后台管理接口"})
@RestController
@RequestMapping("/basic/examinationitem")
public class StandardExaminationItemController {
    private static final Logger log = LoggerFactory.getLogger(StandardExaminationItemController.class);

    // Single client for every call in this controller, including the duplicate-name lookup.
    @Resource
    private StandardExaminationItemApi examinationItemApi;

    @PostMapping(value = "/pageSearch")
    @Log(value = "分页查询检验检查项列表")
    @ApiOperation(value = "检验检查项分页查询", notes = "检验检查项分页查询", httpMethod = "POST")
    BaseResponse<PageResponse<StandardExaminationItemPageResp>> pageSearch(@Valid @RequestBody StandardExaminationItemPageQueryReq pageSearchReq) {
        return examinationItemApi.page(pageSearchReq);
    }

    @GetMapping(value = "/queryById")
    @Log(value = "获取检验检查项详情")
    @ApiOperation(value = "获取检验检查项详情", notes = "获取检验检查项详情", httpMethod = "GET")
    BaseResponse<StandardExaminationItemPageResp> queryById(@RequestParam Integer id) {
        // The id is forwarded as given; a missing item is reported however the API reports it.
        return examinationItemApi.queryById(id);
    }

    @PostMapping(value = "/updateById")
    @Log(value = "更新检验检查数据")
    @ApiOperation(value = "更新检验检查数据", notes = "更新检验检查数据", httpMethod = "POST")
    BaseResponse<Integer> updateById(@Valid @RequestBody StandardExaminationItemUpdateReq updateReq) {
        // The uniqueness check runs before the update is forwarded, so a clash aborts the request
        // with ServiceException and nothing is written.
        if(checkBnessName(updateReq)) {
            throw new ServiceException("业务名称已存在");
        }
        return examinationItemApi.updateById(updateReq);
    }

    /**
     * 校验业务名称
     */
    private boolean checkBnessName(StandardExaminationItemUpdateReq updateReq) {
        // Returns true only when another item already holds the requested business name. Example:
        // updating id 5 to name A, a lookup that returns ids [5] filters down to empty and the
        // update proceeds, while ids [5, 8] leaves 8 and the update is rejected.
        String businessName = updateReq.getBusinessName();
        // A blank or null business name skips the lookup entirely, so such an update is never
        // treated as a clash.
        if(StringUtils.isNotBlank(businessName)) {
            BaseResponse<List<StandardExaminationItemResp>> standardExaminationItemResp = examinationItemApi.queryByBusinessName(businessName);
            // A null response, or a response with an empty data list, counts as no conflict.
            if(standardExaminationItemResp != null) {
                if(CollectionUtils.isNotEmpty(standardExaminationItemResp.getData())) {
                    // The item's own id is excluded, so saving an item without changing its name
                    // does not count as a duplicate.
                    List<StandardExaminationItemResp> list = standardExaminationItemResp.getData().stream().filter(x -> !x.getId().equals(updateReq.getId())).collect(Collectors.toList());
                    if(list.size()>0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @GetMapping("/updateOnLineStatus")
    @Log(value = "修改检验检查项状态")
    @ApiOperation(value = "根据ID更新检验检查状态", notes = "根据ID更新检验检查状态-只更新状态", httpMethod = "GET")
    public BaseResponse<Integer> updateOnLineStatus(@RequestParam(name = "id") Long id, @RequestParam(name = "onlineStatus") Integer onlineStatus) {
        // Only the status field is changed; the value is forwarded without range checks here.
        return examinationItemApi.updateOnLineStatus(id,onlineStatus);
    }
}
