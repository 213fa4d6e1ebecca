/*
 * Manages promotion activities under /promotion: creating, editing, paging, viewing details and
 * rule lists, stopping, and deleting them. It also reads and replaces the list of items excluded
 * from promotions and looks up items by id. Each handler forwards its input directly to
 * PromotionManageService and wraps the result in BaseResponse.success. No clinic or user id is
 * read from ContextHolder in this class, so any scoping is left to the service. Single-activity
 * operations take activityId as a request parameter even though they are mapped as POST.
 */
package com.jk.zs.crm.controller.promotion;

import com.jk.zs.crm.business.service.promotion.PromotionManageService;
import com.jk.zs.crm.model.BaseRequest;
import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.model.PageResponse;
import com.jk.zs.crm.request.promotion.PromotionCreateRequest;
import com.jk.zs.crm.request.promotion.PromotionEditRequest;
import com.jk.zs.crm.response.promotion.PromotionDetailResp;
import com.jk.zs.crm.response.promotion.PromotionItemResp;
import com.jk.zs.crm.response.promotion.PromotionResp;
import com.jk.zs.crm.response.promotion.PromotionRuleResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营销活动
 */
@RestController
@RequestMapping("/promotion")
@Validated
@Api(value = "营销活动管理", tags = "营销活动管理")
public class PromotionManageController {
    private static final Logger log = LoggerFactory.getLogger(PromotionManageController.class);

    @Resource
    private PromotionManageService promotionManageService;

    @PostMapping("create")
    @ApiOperation("创建活动")
    public BaseResponse<Long> create(@Valid @RequestBody PromotionCreateRequest request) {
        return BaseResponse.success(promotionManageService.create(request));
    }

    @PostMapping("edit")
    @ApiOperation("编辑活动")
    public BaseResponse<Boolean> edit(@Valid @RequestBody PromotionEditRequest request) {
        return BaseResponse.success(promotionManageService.edit(request));
    }

    @PostMapping("queryPage")
    @ApiOperation("分页查询活动列表")
    public BaseResponse<PageResponse<PromotionResp>> queryPage(@RequestBody BaseRequest request) {
        return BaseResponse.success(promotionManageService.queryPage(request));
    }

    @PostMapping("detail")
    @ApiOperation("查询活动详情")
    public BaseResponse<PromotionDetailResp> detail(@RequestParam Long activityId) {
        return BaseResponse.success(promotionManageService.detail(activityId));
    }

    @PostMapping("queryPromotionRuleList")
    @ApiOperation("查询活动下项目列表")
    public BaseResponse<List<PromotionRuleResp>> queryPromotionRuleList(@RequestParam Long activityId) {
        return BaseResponse.success(promotionManageService.queryPromotionRuleList(activityId));
    }

    @PostMapping("stop")
    @ApiOperation("终止活动")
    public BaseResponse<Boolean> stop(@RequestParam Long activityId) {
        return BaseResponse.success(promotionManageService.stop(activityId));
    }

    @PostMapping("delete")
    @ApiOperation("删除活动")
    public BaseResponse<Boolean> delete(@RequestParam Long activityId) {
        return BaseResponse.success(promotionManageService.delete(activityId));
    }

    @PostMapping("queryExcludeList")
    @ApiOperation("查询不参与活动列表")
    public BaseResponse<List<PromotionItemResp>> queryExcludeList() {
        return BaseResponse.success(promotionManageService.queryExcludeList());
    }

    @PostMapping("editExcludeList")
    @ApiOperation("编辑不参与活动列表")
    public BaseResponse<List<PromotionItemResp>> editExcludeList(@RequestBody List<String> itemIds) {
        return BaseResponse.success(promotionManageService.editExcludeList(itemIds));
    }

    @PostMapping("queryItemsFromZS")
    @ApiOperation("批量查询诊所商品/类目列表")
    public BaseResponse<List<PromotionItemResp>> queryItemsFromZS(@RequestBody List<String> itemIds) {
        return BaseResponse.success(promotionManageService.queryItemsFromZS(itemIds));
    }
}
