/*
 * Manages purchase plans and turns them into purchase orders. Plan headers and their item rows are
 * stored through the plan and plan-item mappers with soft deletion by is_deleted, and list, detail
 * and statusCount read them back, showing a derived status 4 for draft plans whose purchase time
 * has passed. Saving with submit type 1, or approving through audit, runs
 * validateAndCreatePurchaseSO. That method checks the items against an ERP goods endpoint, groups
 * them into orders and hands the orders to PurchaseSoService. Stock and earliest-validity lookups
 * go to ErpStockService and to HTTP endpoints under erpApiPrefix, and the goods search page comes
 * from IPurchaseGoodClient.
 */
package com.garneno.jk.center.item.services.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.beust.jcommander.internal.Lists;
import com.google.common.base.Joiner;
import com.google.common.collect.Maps;
import com.garneno.jk.center.item.model.Result;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.item.model.StockPurchaseGoodReq;
import com.garneno.jk.center.item.model.StockPurchaseGoodResp;
import com.garneno.jk.center.item.services.IPurchaseGoodClient;
import com.garneno.jk.center.item.services.PurchasePlanService;
import com.garneno.jk.center.item.services.PurchaseSoService;
import com.garneno.jk.center.item.services.ServiceConfigService;
import com.garneno.jk.center.odts.infrastructure.common.pop.HttpUtils;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.garneno.jk.center.odts.infrastructure.dao.config.PageInfoMapper;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchasePlanItemMapper;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchasePlanMapper;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ErpGoodsQueryReq;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ErpGoodsQueryResp;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ItemStockRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ItemStockResponse;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ItemValidityRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ItemValidityResponse;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchasePlanAuditRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchasePlanItemExtRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchasePlanItemListRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchasePlanItemResponse;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchasePlanListRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchasePlanResponse;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchaseSoDetailDto;
import com.garneno.jk.center.odts.infrastructure.po.config.PageInfoPO;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlan;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlanItem;
import com.garneno.jk.center.odts.model.dto.purchase.PurchasePlanItemRequest;
import com.garneno.jk.center.odts.model.dto.purchase.PurchasePlanSaveListRequest;
import com.garneno.jk.center.odts.model.dto.purchase.PurchasePlanSaveRequest;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.torrorex.YvanUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.product.ErpStockService;
import ody.soa.product.request.ErpStockQueryByCodeRequest;
import ody.soa.product.request.ErpStockQueryByErpGoodsCodeRequest;
import ody.soa.product.response.ErpStockQueryByCodeResponse;
import ody.soa.product.response.ErpStockQueryByErpGoodsCodeResponse;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 采购计划 服务实现类
 * </p>
 */
@Service
public class PurchasePlanServiceImpl extends ServiceImpl<PurchasePlanMapper, PurchasePlan> implements PurchasePlanService {

    private static final Logger log = LoggerFactory.getLogger(PurchasePlanServiceImpl.class);

    /**
     * Item rows of a plan, linked by purchase_plan_id; every item read and soft delete in this
     * class filters on is_deleted = 0.
     */
    @Resource
    private PurchasePlanItemMapper purchasePlanItemMapper;
    /**
     * Counts the purchase orders per plan code for list, and receives the grouped orders from
     * validateAndCreatePurchaseSO.
     */
    @Resource
    private PurchaseSoService purchaseSoService;
    /**
     * Supplies isHaveProcurementAuthority, which medicine items must pass before an order can be
     * created.
     */
    @Resource
    private ServiceConfigService serviceConfigService;
    /**
     * Source of the paged goods list that ItemList converts into plan item rows.
     */
    @Resource
    private IPurchaseGoodClient purchaseGoodClient;
    /**
     * Key-value config store; this class reads PURCHASE_PLAN_TIMEOUT for the draft deadline and
     * PURCHASE_ORDER_AUDIT_CHECK_CONFIG for the audit thresholds.
     */
    @Resource
    private PageInfoMapper pageInfoMapper;
    /**
     * Stock queries by item id or by ERP goods code, used only inside itemStockDetail.
     */
    @Resource
    private ErpStockService erpStockService;
    /**
     * Base URL read from odts.common.erp.erpUrl; the two ERP paths below are appended to it.
     */
    @Value("${odts.common.erp.erpUrl}")
    String erpApiPrefix;

    /**
     * Goods check path that erpGoodsQuery posts a list of item code and warehouse pairs to.
     */
    private static final String PURCHASE_INVALIDE_CHECK_URL = "/erp/v1/purchase/goods/check";

    /**
     * Earliest-validity path used by itemValidity.
     */
    private static final String PURCHASE_GOODS_EARLIESTVALIDQUERY_URL = "/erp/v1/purchase/goods/earliestValidQuery";

    /**
     * Supplier ids a gift item must be confirmed to; an item with isGift 1 whose confirm supplier
     * id is not an exact match for one of these entries blocks order creation.
     */
    private static final List<String> GIFT_SUPPLIER_CODE_LIST = new ArrayList<String>(){{add("BJHYSZP0001");add("SHYHDYF001");add("BJHYSZP0009");add("HYSCJZPH0001");add("BJHYSZP0010");
        add("BJHYSZP0002");}};
    /**
     * Format arguments: the joined item codes, then the configured max_inventory_turnover_days.
     */
    public static final String TURNOVER_DAYS_CHECK_ERR_MSG = "【%s】库存周转大于等于%s天;";
    /**
     * Format arguments: the joined item codes, then the configured to_expire_threshold_days.
     */
    public static final String EXPIRE_DAYS_CHECK_ERR_MSG = "【%s】近效期小于%s天;";
    /**
     * Format arguments: the joined item codes, their last prices joined in the same order, then
     * the configured percent threshold.
     */
    public static final String PRICE_INCREASE_CHECK_ERR_MSG = "【%s】采购单价超过上次采购单价【%s】%s个点;";

    /**
     * Pages non-deleted plans, newest update first, adding an equality or range condition only for
     * request fields that are set, then fills the derived status and the order count of each
     * returned row.
     */
    @Override
    public IPage<PurchasePlan> list(PurchasePlanListRequest req) {
        IPage<PurchasePlan> page = new Page<>(req.getCurrent(), req.getSize());
        QueryWrapper<PurchasePlan> queryWrapper = new QueryWrapper<PurchasePlan>().eq("is_deleted", 0).orderByDesc("update_time");
        if (StringUtils.isNotBlank(req.getPurchasePlanCode())) {
            queryWrapper.eq("purchase_plan_code", req.getPurchasePlanCode());
        }
        if (StringUtils.isNotBlank(req.getPurchaseName())) {
            queryWrapper.eq("purchase_name", req.getPurchaseName());
        }
        if (StringUtils.isNotBlank(req.getOperator())) {
            queryWrapper.eq("update_username", req.getOperator());
        }
        if (null != req.getPurchaseType()) {
            queryWrapper.eq("purchase_type", req.getPurchaseType());
        }
        // Both creation-time bounds are passed to the database as given and are inclusive.
        if (StringUtils.isNotBlank(req.getCreateTimeStart())) {
            queryWrapper.ge("create_time", req.getCreateTimeStart());
        }
        if (StringUtils.isNotBlank(req.getCreateTimeEnd())) {
            queryWrapper.le("create_time", req.getCreateTimeEnd());
        }
        // One timestamp serves both the status filter and the derived status below, so a row
        // cannot fall on different sides of the deadline in the two steps.
        Date current = new Date();
        // Status 4 is never stored: filter 4 means stored status 0 with purchase_time at or before
        // now, filter 0 means stored status 0 with purchase_time still ahead, and any other value
        // matches the stored column directly.
        if (null != req.getPurchasePlanStatus()) {
            if (4 == req.getPurchasePlanStatus()) {
                queryWrapper.eq("purchase_plan_status", 0).le("purchase_time", current);
            } else if (0 == req.getPurchasePlanStatus()) {
                queryWrapper.eq("purchase_plan_status", 0).gt("purchase_time", current);
            } else {
                queryWrapper.eq("purchase_plan_status", req.getPurchasePlanStatus());
            }
        }
        IPage<PurchasePlan> planIPage = baseMapper.selectPage(page, queryWrapper);
        for (PurchasePlan record : planIPage.getRecords()) {
            // Same rule as detail: a draft with source 0 whose purchase time has passed is shown
            // as 4, for example a source-0 draft whose deadline was an hour ago; a source-1 draft
            // keeps status 0.
            if (record.getPurchasePlanSource() == 0
                    && record.getPurchasePlanStatus() == 0 && record.getPurchaseTime().before(current)) {
                record.setPurchasePlanStatus(4);
            }
            // Runs one count query per row, so a page of 20 plans issues 20 counts of the orders
            // sharing the plan code.
            record.setPurchaseSoNum(purchaseSoService.count(
                    (Wrapper) new QueryWrapper().eq("purchase_plan_code", record.getPurchasePlanCode())
            ));
        }
        return planIPage;
    }

    /**
     * Builds the per-tab counts keyed "-1" and "0" to "4" by calling selectCount repeatedly on the
     * same request object; the calls mutate req, so it is left with status 0 and exceedTimeFlag 1
     * afterwards.
     */
    @Override
    public Map<String, Object> statusCount(PurchasePlanListRequest req) {
        Map<String, Object> result = Maps.newHashMap();
        // Key "-1" counts every status; exceedTimeFlag still holds whatever the caller set for
        // this first count.
        req.setPurchasePlanStatus(null);
        result.put("-1", baseMapper.selectCount(req));
        // Key "0" counts drafts with exceedTimeFlag 0, the counterpart of key "4" below.
        req.setPurchasePlanStatus(0);
        req.setExceedTimeFlag(0);
        result.put("0", baseMapper.selectCount(req));
        // The flag is cleared so statuses 1 to 3 are counted regardless of time.
        req.setExceedTimeFlag(null);
        req.setPurchasePlanStatus(1);
        result.put("1", baseMapper.selectCount(req));
        req.setPurchasePlanStatus(2);
        result.put("2", baseMapper.selectCount(req));
        req.setPurchasePlanStatus(3);
        result.put("3", baseMapper.selectCount(req));
        // Key "4" mirrors the list filter: stored status 0 with the exceeded flag set.
        req.setPurchasePlanStatus(0);
        req.setExceedTimeFlag(1);
        result.put("4", baseMapper.selectCount(req));
        return result;
    }

    /**
     * Writes each plan in the request: builds its item rows, picks the status from submitType,
     * optionally creates purchase orders, then inserts or updates the header. Item rows of all
     * plans are collected and inserted in one batch after the loop, and any exception inside is
     * logged and turned into an error result.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ResultData<String> save(PurchasePlanSaveListRequest req) {
        log.info("Add purchase plan:{}", JSON.toJSONString(req));
        ResultData<String> result = ResultData.ok("保存成功");
        try {
            // Collects the items of every plan so a single batchInsert runs after all headers are
            // written.
            List<PurchasePlanItem> allPurchasePlanItem = Lists.newArrayList();
            for (PurchasePlanSaveRequest purchasePlanSaveRequest : req.getPurchasePlanList()) {
                Date current = new Date();
                Long operatorId = UserUtils.getOperatorId();
                String operatorName = UserUtils.getOperatorName();
                // A new plan gets a generated id; an existing plan keeps its own. The id also
                // forms the plan code "PP" + id.
                long id = null == purchasePlanSaveRequest.getId() ? IdWorker.getId() : purchasePlanSaveRequest.getId();
                List<PurchasePlanItem> purchasePlanItems = Lists.newArrayList();
                // Each save builds fresh item objects with no id of their own, so the rows are
                // always inserted anew rather than updated.
                for (PurchasePlanItemRequest itemRequest : purchasePlanSaveRequest.getPurchasePlanItems()) {
                    PurchasePlanItem purchasePlanItem = new PurchasePlanItem();
                    purchasePlanItem.setItemId(itemRequest.getItemId());
                    purchasePlanItem.setItemCode(itemRequest.getItemCode());
                    purchasePlanItem.setItemName(itemRequest.getItemName());
                    purchasePlanItem.setItemSpec(itemRequest.getItemSpec());
                    purchasePlanItem.setItemManufacturer(itemRequest.getItemManufacturer());
                    purchasePlanItem.setItemStoreNum(itemRequest.getItemStoreNum());
                    purchasePlanItem.setItemTurnoverDays(itemRequest.getItemTurnoverDays());
                    purchasePlanItem.setWeekAvgSales(itemRequest.getWeekAvgSales());
                    purchasePlanItem.setMonthAvgSales(itemRequest.getMonthAvgSales());
                    purchasePlanItem.setPurchaseLastPrice(itemRequest.getPurchaseLastPrice());
                    purchasePlanItem.setPurchaseSource(itemRequest.getPurchaseSource());
                    purchasePlanItem.setPurchaseSuggestNum(itemRequest.getPurchaseSuggestNum());
                    purchasePlanItem.setSuggestSupplierId(itemRequest.getSuggestSupplierId());
                    purchasePlanItem.setSuggestSupplierName(itemRequest.getSuggestSupplierName());
                    purchasePlanItem.setSuggestWarehouseId(itemRequest.getSuggestWarehouseId());
                    purchasePlanItem.setSuggestWarehouseName(itemRequest.getSuggestWarehouseName());
                    purchasePlanItem.setPurchaseSuggestAmount(itemRequest.getPurchaseSuggestAmount());
                    purchasePlanItem.setExpectBusinessCost(itemRequest.getExpectBusinessCost());
                    purchasePlanItem.setIsAdvanceCharge(itemRequest.getIsAdvanceCharge());
                    purchasePlanItem.setPurchaseSuggestPrice(itemRequest.getPurchaseSuggestPrice());
                    purchasePlanItem.setPurchaseConfirmNum(itemRequest.getPurchaseConfirmNum());
                    purchasePlanItem.setConfirmSupplierId(itemRequest.getConfirmSupplierId());
                    purchasePlanItem.setConfirmSupplierName(itemRequest.getConfirmSupplierName());
                    purchasePlanItem.setConfirmWarehouseId(itemRequest.getConfirmWarehouseId());
                    purchasePlanItem.setConfirmWarehouseName(itemRequest.getConfirmWarehouseName());
                    purchasePlanItem.setPurchaseConfirmPrice(itemRequest.getPurchaseConfirmPrice());
                    // The amount is recomputed as price times quantity, cut to 4 decimals with
                    // ROUND_FLOOR: price 0.33333 and quantity 3 give 0.99999, stored as 0.9999. If
                    // either is missing, the client's amount is kept. The result is written back
                    // into the request item because the plan total below sums request amounts.
                    if (null != itemRequest.getPurchaseConfirmPrice() && null != itemRequest.getPurchaseConfirmNum()) {
                        itemRequest.setPurchaseConfirmAmount( itemRequest.getPurchaseConfirmPrice().
                                multiply(new BigDecimal(itemRequest.getPurchaseConfirmNum()))
                                .setScale(4,BigDecimal.ROUND_FLOOR));
                    }
                    purchasePlanItem.setPurchaseConfirmAmount(itemRequest.getPurchaseConfirmAmount());
                    purchasePlanItem.setBatchNum(itemRequest.getBatchNum());
                    purchasePlanItem.setManufactureDate(itemRequest.getManufactureDate());
                    purchasePlanItem.setValidity(itemRequest.getValidity());
                    purchasePlanItem.setIsGift(itemRequest.getIsGift());
                    purchasePlanItem.setIsMedicine(itemRequest.getIsMedicine());

                    purchasePlanItem.setCreateUserid(operatorId);
                    purchasePlanItem.setCreateUsername(operatorName);
                    purchasePlanItem.setCreateTime(current);
                    purchasePlanItem.setUpdateUserid(operatorId);
                    purchasePlanItem.setUpdateUsername(operatorName);
                    purchasePlanItem.setUpdateTime(current);

                    // Links every item to the plan id before the plan row itself exists, which is
                    // why the id is chosen up front.
                    purchasePlanItem.setPurchasePlanId(id);
                    purchasePlanItem.setSmallTotalStock(itemRequest.getSmallTotalStock());
                    purchasePlanItem.setWholesaleTotalStock(itemRequest.getWholesaleTotalStock());
                    // 采购来源为1时限销类型固定为2
                    if (1 ==itemRequest.getPurchaseSource()){
                        purchasePlanItem.setRestrictedSale(2);
                    }else {
                        // Other sources keep the client's restricted-sale value; it is part of the
                        // grouping key in validateAndCreatePurchaseSO and becomes the order's
                        // invoice type.
                        purchasePlanItem.setRestrictedSale(itemRequest.getRestrictedSale());
                    }
                    purchasePlanItem.setItemCategory(itemRequest.getItemCategory());
                    purchasePlanItem.setItemTaxRate(itemRequest.getItemTaxRate());
                    purchasePlanItem.setIsDismount(itemRequest.getIsDismount());
                    purchasePlanItem.setDismountNum(itemRequest.getDismountNum());
                    purchasePlanItems.add(purchasePlanItem);
                    allPurchasePlanItem.add(purchasePlanItem);
                }
                PurchasePlan purchasePlan = new PurchasePlan();
                purchasePlan.setId(id);
                purchasePlan.setPurchaseName(purchasePlanSaveRequest.getPurchaseName());
                purchasePlan.setPurchaseType(purchasePlanSaveRequest.getPurchaseType());
                purchasePlan.setRemarks(purchasePlanSaveRequest.getRemarks());
                // 手工新增 新增修改人
                if (purchasePlanSaveRequest.getPurchasePlanSource() == 1) {
                    // Only source-1 plans record the operator as updater; the updater name also
                    // becomes the operator on generated purchase orders.
                    purchasePlan.setUpdateUserid(operatorId);
                    purchasePlan.setUpdateUsername(operatorName);
                }
                purchasePlan.setUpdateTime(current);
                // 已确定数量不为空时汇总确定数量和金额
                if (purchasePlanSaveRequest.getPurchasePlanItems().stream().anyMatch(a -> null != a.getPurchaseConfirmNum())) {
                    // Counts lines with a positive quantity, not total units: quantities 5, 0 and
                    // null give 1. The amount sums every non-null line amount, including the ones
                    // recomputed above. Both are set only when at least one line has a quantity.
                    purchasePlan.setPurchaseConfirmNum((int) purchasePlanSaveRequest.getPurchasePlanItems().stream().filter(a -> null != a.getPurchaseConfirmNum() && a.getPurchaseConfirmNum() > 0).count());
                    purchasePlan.setPurchaseConfirmAmount(purchasePlanSaveRequest.getPurchasePlanItems().stream().map(PurchasePlanItemRequest::getPurchaseConfirmAmount).filter(Objects::nonNull).reduce(BigDecimal.ZERO, BigDecimal::add));
                }
                // 送审后生成采购单
                if (null == purchasePlanSaveRequest.getSubmitType()) {
                    // No submit type keeps the plan as a draft (status 0).
                    purchasePlan.setPurchasePlanStatus(0);
                } else if (purchasePlanSaveRequest.getSubmitType() == 1) {
                    // Submit type 1 sets status 2 and fills code, mobile and source first, because
                    // the generated orders copy them from the header.
                    purchasePlan.setPurchasePlanStatus(2);
                    purchasePlan.setPurchasePlanCode("PP" + id);
                    purchasePlan.setPurchaseMobile(purchasePlanSaveRequest.getPurchaseMobile());
                    purchasePlan.setPurchasePlanSource(purchasePlanSaveRequest.getPurchasePlanSource());
                    // The items passed in are the same objects collected for the batch insert, so
                    // tax rate and dismount values filled from ERP during validation are saved
                    // with them. A failure returns before this plan's header and before any item
                    // rows are written.
                    ResultData failResult = validateAndCreatePurchaseSO(purchasePlanItems, purchasePlan, purchasePlanSaveRequest.getAuditRemark());
                    if (failResult != null) {
                        return failResult;
                    }
                    // The plan code is returned as data; with several submitted plans, the last
                    // one wins.
                    result.setData(purchasePlan.getPurchasePlanCode());
                } else {
                    // Any other submit type, such as the 2 used by copy, sets status 1 and creates
                    // no orders.
                    purchasePlan.setPurchasePlanStatus(1);
                }
                if (null == purchasePlanSaveRequest.getId()) {
                    // These header fields are set only when a plan is first inserted.
                    purchasePlan.setPurchasePlanCode("PP" + id);
                    purchasePlan.setPurchaseMobile(purchasePlanSaveRequest.getPurchaseMobile());
                    purchasePlan.setPurchaseOrgid(purchasePlanSaveRequest.getPurchaseOrgid());
                    purchasePlan.setPurchaseSuggestNum(purchasePlanSaveRequest.getPurchaseSuggestNum());
                    purchasePlan.setPurchaseSuggestAmount(purchasePlanSaveRequest.getPurchaseSuggestAmount());
                    purchasePlan.setPurchasePlanSource(purchasePlanSaveRequest.getPurchasePlanSource());
                    // 保存草稿设置采购时间，未配置时默认3天
                    if (purchasePlan.getPurchasePlanStatus() == 0) {
                        // Only drafts get a deadline: PURCHASE_PLAN_TIMEOUT days after now, or 3
                        // days when the value is null; a value of "5" gives five days. list,
                        // detail and audit compare this deadline with the current time.
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(current);
                        PageInfoPO pageInfoPO = pageInfoMapper.getByKey("PURCHASE_PLAN_TIMEOUT");
                        calendar.add(Calendar.DAY_OF_YEAR, null == pageInfoPO.getValue() ? 3 : Integer.parseInt(pageInfoPO.getValue()));
                        purchasePlan.setPurchaseTime(calendar.getTime());
                    }
                    purchasePlan.setCreateUserid(operatorId);
                    purchasePlan.setCreateUsername(operatorName);
                    purchasePlan.setCreateTime(current);
                    baseMapper.insert(purchasePlan);
                } else {
                    // The header is updated, then every live item of the plan is soft-deleted; the
                    // batch insert below writes the replacement rows, so an edit fully replaces
                    // the item list.
                    baseMapper.updateById(purchasePlan);
                    PurchasePlanItem planItem = new PurchasePlanItem();
                    planItem.setIsDeleted(1);
                    purchasePlanItemMapper.update(planItem, new QueryWrapper<PurchasePlanItem>().eq("purchase_plan_id", id).eq("is_deleted", 0));
                }
            }
            // One insert for the items of all plans; an empty request list leaves the collected
            // list empty.
            purchasePlanItemMapper.batchInsert(allPurchasePlanItem);
        } catch (Exception e) {
            // Every failure inside the loop lands here, including the RuntimeException thrown when
            // purchase order creation fails, and the caller gets a generic error result.
            log.error("保存采购计划异常", e);
            return ResultData.error("保存采购计划异常");
        }
        return result;
    }

    @Override
    public ResultData<String> copy(Long id) {
        log.info("copy purchase plan:{}", id);
        PurchasePlan purchasePlan = baseMapper.selectById(id);
        if (Objects.isNull(purchasePlan)) {
            return ResultData.error("无采购计划");
        }

        // Soft-deleted item rows are left out of the copy.
        List<PurchasePlanItem> purchasePlanItems = purchasePlanItemMapper.selectList(new LambdaQueryWrapper<PurchasePlanItem>().
                eq(PurchasePlanItem::getPurchasePlanId, purchasePlan.getId()).eq(PurchasePlanItem::getIsDeleted, 0));
        if (CollectionUtils.isEmpty(purchasePlanItems)) {
            return ResultData.error("无采购计划明细");
        }

        // 相当于重新新增
        PurchasePlanSaveListRequest purchasePlanSaveListRequest = new PurchasePlanSaveListRequest();
        // No id is set, so save treats the copy as new, with a fresh id and a "PP" code of its
        // own.
        PurchasePlanSaveRequest purchasePlanSaveRequest = new PurchasePlanSaveRequest();
        purchasePlanSaveRequest.setPurchaseName(purchasePlan.getPurchaseName());
        purchasePlanSaveRequest.setPurchaseMobile(purchasePlan.getPurchaseMobile());
        purchasePlanSaveRequest.setPurchaseType(purchasePlan.getPurchaseType());
        purchasePlanSaveRequest.setPurchaseOrgid(purchasePlan.getPurchaseOrgid());
        purchasePlanSaveRequest.setPurchaseSuggestNum(purchasePlan.getPurchaseSuggestNum());
        purchasePlanSaveRequest.setPurchaseSuggestAmount(purchasePlan.getPurchaseSuggestAmount());
        purchasePlanSaveRequest.setPurchasePlanSource(purchasePlan.getPurchasePlanSource());
        // Submit type 2 routes save to status 1, which creates no orders and sets no purchase
        // time.
        purchasePlanSaveRequest.setSubmitType(2);
        purchasePlanSaveRequest.setRemarks(purchasePlan.getRemarks());
        // Item fields are copied by matching property names from the stored rows; save recomputes
        // the confirm amount wherever price and quantity are both present.
        purchasePlanSaveRequest.setPurchasePlanItems(BeanUtil.copyToList(purchasePlanItems, PurchasePlanItemRequest.class));
        List<PurchasePlanSaveRequest> purchasePlanList = Collections.singletonList(purchasePlanSaveRequest);
        purchasePlanSaveListRequest.setPurchasePlanList(purchasePlanList);
        // The result is save's own result; its data stays unset because submit type 1 is not used.
        return save(purchasePlanSaveListRequest);
    }

    /**
     * Validates the plan items and, if they pass, creates their purchase orders. Returns null on
     * success, an error result for the first failing rule or for missing audit remarks, and throws
     * RuntimeException when the ERP check or the order service fails. It also writes ERP tax rate
     * and dismount values into the item objects it is given.
     */
    private ResultData<String> validateAndCreatePurchaseSO(List<PurchasePlanItem> purchasePlanItems, PurchasePlan purchasePlan, String auditRemark) {

        //  校验(过滤已确定数量为0的商品)
        List<PurchasePlanItem> noZeroPlanItems = purchasePlanItems.stream().filter(a -> null != a.getPurchaseConfirmNum() && a.getPurchaseConfirmNum() > 0).collect(Collectors.toList());
        // Each of these lists collects the item codes that break one rule; only the first
        // non-empty list is reported.
        List<String> stopSaleList = Lists.newArrayList();
        List<String> NoSyList = Lists.newArrayList();
        List<String> noFirstsuppList = Lists.newArrayList();
        List<String> giftList = Lists.newArrayList();
        List<String> noMedicineList = Lists.newArrayList();
        List<String> noDismountList = Lists.newArrayList();
        // One ERP goods check for all positive-quantity items; it throws if the ERP call fails.
        List<ErpGoodsQueryResp> erpGoodsQueryRespList = invalideCheck(noZeroPlanItems);
        // 获取税率 拆零 拆零值
        if (CollectionUtils.isNotEmpty(erpGoodsQueryRespList)) {
            // Keyed by goodscode + whid to match itemCode + confirmWarehouseId: code "A100" with
            // warehouse "W1" gives "A100W1". Collectors.toMap throws if two response rows share a
            // key.
            Map<String, ErpGoodsQueryResp> goodsQueryRespMap = erpGoodsQueryRespList.stream().collect(Collectors.toMap(e -> e.getGoodscode() + e.getWhid(), Function.identity()));
            noZeroPlanItems.forEach(e -> {
                // An item with no matching ERP row gets an empty response object instead of null.
                ErpGoodsQueryResp queryResp = goodsQueryRespMap.getOrDefault(e.getItemCode() + e.getConfirmWarehouseId(), new ErpGoodsQueryResp());
                e.setItemTaxRate(queryResp.getTaxrate());
                // The ERP unpick flag arrives as a string and is turned into the item's
                // isDismount; the middle package quantity becomes the dismount step checked below.
                e.setIsDismount(Integer.valueOf(queryResp.getIsUnpick()));
                e.setDismountNum(queryResp.getMidpackagequantity().intValue());
            });
        }
        // This loop walks ERP rows rather than plan items, and each row is tied back to an item by
        // item code alone.
        for (int i = 0; i < erpGoodsQueryRespList.size(); i++) {
            ErpGoodsQueryResp erpGoodsQueryResp = erpGoodsQueryRespList.get(i);
            String goodscode = erpGoodsQueryResp.getGoodscode();
            String issale = erpGoodsQueryResp.getIssale();
            String isprocur = erpGoodsQueryResp.getIsprocur();
            // Either ERP flag equal to "Y" puts the code on the stop-sale list.
            if (issale.equals("Y") || isprocur.equals("Y")) {
                stopSaleList.add(goodscode);
            }
            String issy = erpGoodsQueryResp.getIssy();
            if (issy.equals("N")) {
                NoSyList.add(goodscode);
            }
            //供应商校验
            String supplierCode = erpGoodsQueryResp.getSupplierCode();
            // A row is flagged when firstsuppState is "0", the ERP supplier code is non-blank, and
            // it differs from the confirm supplier of the item found by code; a blank supplier
            // code skips this check.
            String firstsuppState = erpGoodsQueryResp.getFirstsuppState();
            PurchasePlanItem itemRequest = YvanUtil.find(noZeroPlanItems, a -> a.getItemCode().equals(goodscode));
            if (firstsuppState.equals("0") && !StringUtils.isBlank(supplierCode)
                    && !supplierCode.equals(itemRequest.getConfirmSupplierId())) {
                noFirstsuppList.add(goodscode);
            }
        }

        for (PurchasePlanItem purchasePlanItem : noZeroPlanItems) {
            // Gift lines must be confirmed to one of the supplier ids in GIFT_SUPPLIER_CODE_LIST.
            if (purchasePlanItem.getIsGift() == 1 && !GIFT_SUPPLIER_CODE_LIST.contains(purchasePlanItem.getConfirmSupplierId())) {
                giftList.add(purchasePlanItem.getItemCode());
            }
            // Medicine lines need procurement authority; the service is asked once per medicine
            // line.
            if (purchasePlanItem.getIsMedicine() == 1 && !serviceConfigService.isHaveProcurementAuthority()) {
                noMedicineList.add(purchasePlanItem.getItemCode());
            }
            // 校验采购数量是否是拆零数量的整数倍
            if (Objects.equals(purchasePlanItem.getIsDismount(), 0) && purchasePlanItem.getPurchaseConfirmNum() % purchasePlanItem.getDismountNum() != 0) {
                // Only lines whose isDismount equals 0 are checked: quantity 25 with step 10
                // leaves remainder 5 and is flagged, while 30 passes.
                noDismountList.add(purchasePlanItem.getItemCode());
            }
        }

        // Checks run in a fixed order and the first failing list ends the call, with codes joined
        // by a full-width comma inside braces.
        if (CollectionUtils.isNotEmpty(stopSaleList)) {
            return ResultData.error("{" + Joiner.on("，").join(stopSaleList) + "}已停采/停售，请检查！");
        }
        if (CollectionUtils.isNotEmpty(NoSyList)) {
            return ResultData.error("{" + Joiner.on("，").join(NoSyList) + "}未做首营，请先做首营！");
        }
        if (CollectionUtils.isNotEmpty(noFirstsuppList)) {
            return ResultData.error("{" + Joiner.on("，").join(noFirstsuppList) + "}与首次供应商不同，请检查！");
        }
        if (CollectionUtils.isNotEmpty(giftList)) {
            return ResultData.error("{" + Joiner.on("，").join(giftList) + "}为赠品必须入厂家赠品户，请检查！");
        }
        if (CollectionUtils.isNotEmpty(noMedicineList)) {
            return ResultData.error("{" + Joiner.on("，").join(noMedicineList) + "}为药品，只有药品采购中心才可采购，请检查！");
        }
        if (CollectionUtils.isNotEmpty(noDismountList)) {
            return ResultData.error("{" + Joiner.on("，").join(noDismountList) + "}的采购数量不是拆零数量的整数倍！");
        }

        // 根据供应商/收货仓库/预付/限销/品类/税率分单
        List<PurchaseSoDetailDto> detailList = Lists.newArrayList();
        // Items share an order only when confirm supplier, warehouse, advance charge, restricted
        // sale, category bucket and tax rate all match. The key is the plain concatenation, so
        // supplier "S1", warehouse "W2", advance 1, restricted 0, category "器械" and tax 0.13 give
        // "S1W210器械0.13"; every other category collapses to "其它".
        Map<String, List<PurchasePlanItem>> groupMap = noZeroPlanItems.stream().collect(
                Collectors.groupingBy(a -> a.getConfirmSupplierId()
                        + a.getConfirmWarehouseId()
                        + a.getIsAdvanceCharge()
                        + a.getRestrictedSale()
                        + (Objects.equals(a.getItemCategory(), "器械") ? "器械" : "其它")
                        + (Objects.nonNull(a.getItemTaxRate()) ? a.getItemTaxRate().toPlainString() : "")
                ));
        // One order per group, with header fields copied from the plan.
        for (List<PurchasePlanItem> purchasePlanItemList : groupMap.values()) {
            PurchaseSoDetailDto purchaseSoDetailDto = new PurchaseSoDetailDto();
            purchaseSoDetailDto.setPurchasePlanCode(purchasePlan.getPurchasePlanCode());
            purchaseSoDetailDto.setPurchaseName(purchasePlan.getPurchaseName());
            // The order operator is the plan's updater name, which save fills only for source-1
            // plans and audit fills on approval.
            purchaseSoDetailDto.setOperator(purchasePlan.getUpdateUsername());
            purchaseSoDetailDto.setPurchaseMobile(purchasePlan.getPurchaseMobile());
            purchaseSoDetailDto.setPurchaseType(purchasePlan.getPurchaseType());
            purchaseSoDetailDto.setPurchaseOrgid(purchasePlan.getPurchaseOrgid());
            purchaseSoDetailDto.setPurchaseSource(purchasePlan.getPurchasePlanSource());
            // Restricted sale is part of the grouping key, so the first item's value holds for the
            // whole group.
            purchaseSoDetailDto.setInvoiceType(purchasePlanItemList.get(0).getRestrictedSale());
            List<PurchaseSoDetailDto.PurchaseSoItemDto> purchaseSoItems = Lists.newArrayList();
            BigDecimal purchaseAmount = new BigDecimal(0);
            for (PurchasePlanItem purchasePlanItem : purchasePlanItemList) {
                PurchaseSoDetailDto.PurchaseSoItemDto purchaseSoItemDto = new PurchaseSoDetailDto.PurchaseSoItemDto();
                purchaseSoItemDto.setItemId(purchasePlanItem.getItemId());
                purchaseSoItemDto.setItemCode(purchasePlanItem.getItemCode());
                purchaseSoItemDto.setItemName(purchasePlanItem.getItemName());
                purchaseSoItemDto.setItemSpec(purchasePlanItem.getItemSpec());
                purchaseSoItemDto.setItemManufacturer(purchasePlanItem.getItemManufacturer());
                purchaseSoItemDto.setSupplierId(purchasePlanItem.getConfirmSupplierId());
                purchaseSoItemDto.setSupplierName(purchasePlanItem.getConfirmSupplierName());
                purchaseSoItemDto.setWarehouseId(purchasePlanItem.getConfirmWarehouseId());
                purchaseSoItemDto.setWarehouseName(purchasePlanItem.getConfirmWarehouseName());
                purchaseSoItemDto.setPurchaseNum(purchasePlanItem.getPurchaseConfirmNum());
                purchaseSoItemDto.setPurchasePrice(purchasePlanItem.getPurchaseConfirmPrice());
                purchaseSoItemDto.setPurchaseLastPrice(purchasePlanItem.getPurchaseLastPrice());
                purchaseSoItemDto.setPurchaseAmount(purchasePlanItem.getPurchaseConfirmAmount());
                // Running group total: line amounts 37.0350 and 12.5 give 49.5350.
                purchaseAmount = purchaseAmount.add(purchasePlanItem.getPurchaseConfirmAmount());
                purchaseSoItemDto.setItemTurnoverDays(purchasePlanItem.getItemTurnoverDays());
                purchaseSoItemDto.setBatchNum(purchasePlanItem.getBatchNum());
                // The manufacture date is sent as a yyyy-MM-dd string.
                purchaseSoItemDto.setManufactureDate(DateUtil.formatDate(purchasePlanItem.getManufactureDate()));
                purchaseSoItemDto.setValidity(purchasePlanItem.getValidity());
                purchaseSoItemDto.setWeekAvgSales(purchasePlanItem.getWeekAvgSales());
                purchaseSoItemDto.setMonthAvgSales(purchasePlanItem.getMonthAvgSales());
                purchaseSoItemDto.setPurchaseSource(purchasePlanItem.getPurchaseSource());
                purchaseSoItemDto.setIsAdvanceCharge(purchasePlanItem.getIsAdvanceCharge());
                purchaseSoItemDto.setSmallTotalStock(purchasePlanItem.getSmallTotalStock());
                purchaseSoItemDto.setWholesaleTotalStock(purchasePlanItem.getWholesaleTotalStock());
                purchaseSoItems.add(purchaseSoItemDto);
            }
            // The audit rules are evaluated per group, so each order carries its own reasons.
            String checkMsg = checkNeedAuditOrNot(purchaseSoItems);
            if (StringUtils.isNotEmpty(checkMsg)) {
                // Without a remark the call stops with an "alert" code and the reasons. Since
                // orders are created only after all groups pass, nothing has been created yet; a
                // resubmission that includes a remark marks the orders as needing audit instead.
                if (StringUtils.isEmpty(auditRemark)) {
                    return ResultData.error("alert", checkMsg);
                } else {
                    purchaseSoDetailDto.setNeedAudit(true);
                    purchaseSoDetailDto.setNeedAuditReason(checkMsg);
                    purchaseSoDetailDto.setSubmitAuditRemark(auditRemark);
                }
            } else {
                purchaseSoDetailDto.setNeedAudit(false);
            }
            // The order's purchase number is the count of lines in the group, not the sum of
            // quantities.
            purchaseSoDetailDto.setPurchaseNum(purchasePlanItemList.size());
            purchaseSoDetailDto.setPurchaseAmount(purchaseAmount);
            purchaseSoDetailDto.setPurchaseSoItems(purchaseSoItems);
            detailList.add(purchaseSoDetailDto);
        }
        // All groups are created in a single call; a failure is thrown rather than returned, which
        // lets audit's transaction roll back.
        ResultData resultData = purchaseSoService.batchCreatePurchaseSo(detailList);
        if (!resultData.isSuccess()) {
            throw new RuntimeException("创建采购计划失败");
        }
        // Null tells both callers that orders were created.
        return null;
    }

    /**
     * 结果为空串不需要审核
     *
     * @param itemList
     * @return
     */
    private String checkNeedAuditOrNot(List<PurchaseSoDetailDto.PurchaseSoItemDto> itemList) {
        // Returns null for no items, otherwise the concatenated reasons of the three rules, or an
        // empty string when none fires; callers test with isNotEmpty, so null and empty both mean
        // no audit is needed.
        if (org.springframework.util.CollectionUtils.isEmpty(itemList)) {
            return null;
        }
        StringBuffer res = new StringBuffer();
        // Thresholds come from a JSON object under PURCHASE_ORDER_AUDIT_CHECK_CONFIG; they are
        // kept as strings because each is both parsed as a number and placed into the message.
        PageInfoPO pageInfoPO = pageInfoMapper.getByKey("PURCHASE_ORDER_AUDIT_CHECK_CONFIG");
        JSONObject json = JSONObject.parseObject(pageInfoPO.getValue());
        String max_inventory_turnover_days = json.getString("max_inventory_turnover_days");
        String to_expire_threshold_days = json.getString("to_expire_threshold_days");
        String price_increase_percent_threshold = json.getString("price_increase_percent_threshold");
        // 规则一：库存周转大于【N】天
        List<String> turnoverDaysCheckItemCodeList = itemList.stream()
                .filter(k -> !org.springframework.util.StringUtils.isEmpty(k.getItemTurnoverDays()))
                .filter(k -> k.getItemTurnoverDays().compareTo(new BigDecimal(max_inventory_turnover_days)) > 0)
                .map(k -> k.getItemCode())
                .collect(Collectors.toList());
        // Rule one is strictly greater: with a max of 30, turnover of 31 days is flagged and 30 is
        // not. Items without turnover days are skipped.
        if (!org.springframework.util.CollectionUtils.isEmpty(turnoverDaysCheckItemCodeList)) {
            res.append(String.format(TURNOVER_DAYS_CHECK_ERR_MSG, StrUtil.join(",", turnoverDaysCheckItemCodeList), max_inventory_turnover_days));
        }
        // 规则二：近效期小于【N】天
        String expireDate = DateUtil.formatDate(DateUtils.addDays(new Date(), Convert.toInt(to_expire_threshold_days)));
        // The cutoff is today plus N days, formatted yyyy-MM-dd, and validity is compared to it as
        // text. Lines sort by date only when validity uses the same zero-padded form, and a
        // validity earlier than the cutoff is flagged.
        List<String> expireDateCheckItemCodeList = itemList.stream()
                .filter(k -> !org.springframework.util.StringUtils.isEmpty(k.getValidity()))
                .filter(k -> k.getValidity().compareTo(expireDate) < 0)
                .map(k -> k.getItemCode())
                .collect(Collectors.toList());
        if (!org.springframework.util.CollectionUtils.isEmpty(expireDateCheckItemCodeList)) {
            res.append(String.format(EXPIRE_DAYS_CHECK_ERR_MSG, StrUtil.join(",", expireDateCheckItemCodeList), to_expire_threshold_days));
        }
        // 规则三：采购价格大于上次采购价【N】个点
        List<PurchaseSoDetailDto.PurchaseSoItemDto> tempList = itemList.stream()
                .filter(k -> null != k.getPurchasePrice() && null != k.getPurchaseLastPrice())
                .filter(k -> k.getPurchasePrice().compareTo(
                        k.getPurchaseLastPrice()
                                .multiply(new BigDecimal(price_increase_percent_threshold).divide(new BigDecimal(100))
                                        .add(BigDecimal.ONE))) > 0)
                .collect(Collectors.toList());
        // tempList holds items priced above last price × (1 + threshold / 100): a last price of
        // 10.00 with threshold 5 gives a limit of 10.50, so 10.60 is flagged and 10.50 is not.
        // Items missing either price are skipped.
        List<String> priceCheckItemCodeList = tempList.stream()
                .map(k -> k.getItemCode())
                .collect(Collectors.toList());
        // Built from the same tempList in the same order, so each last price in the message lines
        // up with its code.
        List<String> priceCheckItemLatestPriceList = tempList.stream()
                .map(k -> k.getPurchaseLastPrice().toString())
                .collect(Collectors.toList());
        if (!org.springframework.util.CollectionUtils.isEmpty(priceCheckItemCodeList)) {
            res.append(String.format(PRICE_INCREASE_CHECK_ERR_MSG,
                    StrUtil.join(",", priceCheckItemCodeList),
                    StrUtil.join(",", priceCheckItemLatestPriceList),
                    price_increase_percent_threshold));
        }
        // Reasons appear in rule order: turnover, then expiry, then price.
        return res.toString();
    }

    /**
     * Sends one code and warehouse pair per item, using the confirm warehouse, so ERP rows can be
     * matched back by the same pair.
     */
    private List<ErpGoodsQueryResp> invalideCheck(List<PurchasePlanItem> purchasePlanItems) {
        List<ErpGoodsQueryReq> erpGoodsQueryReqList = Lists.newArrayList();
        purchasePlanItems.forEach(e -> erpGoodsQueryReqList.add(new ErpGoodsQueryReq(e.getItemCode(), e.getConfirmWarehouseId())));
        return erpGoodsQuery(erpGoodsQueryReqList);
    }

    /**
     * POSTs the pairs as a JSON array to the goods check endpoint and parses the "data" field into
     * response objects; a blank body or a non-zero status becomes an exception.
     */
    private List<ErpGoodsQueryResp> erpGoodsQuery(List<ErpGoodsQueryReq> erpGoodsQueryReqList) {
        String url = erpApiPrefix + PURCHASE_INVALIDE_CHECK_URL;
        String param = JSONUtil.toJsonStr(erpGoodsQueryReqList);
        log.info("调用ERP商品停采校验-> 入参:{}", JSON.toJSONString(param));

        try {
            // Sent with an empty header map.
            String response = HttpUtils.doPost(url, Maps.newHashMap(), param);
            log.info("调用ERP商品停采校验-> 出参:{}", JSON.toJSONString(response));
            if (org.apache.commons.lang3.StringUtils.isBlank(response)) {
                log.error("调用ERP商品停采校验 异常 返回值为空！");
                throw new RuntimeException("调用ERP商品停采校验 异常");
            }
            JSONObject jsonObject = JSONObject.parseObject(response);
            // Only status 0 counts as success; any other value is logged with the full body.
            if (0 != jsonObject.getInteger("status")) {
                log.error("调用ERP商品停采校验 异常 {}", response);
                throw new RuntimeException("调用ERP商品停采校验 异常");
            }
            List<ErpGoodsQueryResp> erpGoodsQueryRespList = JSONArray.parseArray(jsonObject.getString("data"), ErpGoodsQueryResp.class);
            return erpGoodsQueryRespList;
        } catch (Exception e) {
            throw new RuntimeException("调用ERP商品停采校验 异常", e);
        }
    }

    @Override
    public Result delete(Long id) {
        PurchasePlan purchasePlan = new PurchasePlan();
        purchasePlan.setId(id);
        purchasePlan.setIsDeleted(1);
        purchasePlan.setUpdateUserid(UserUtils.getOperatorId());
        purchasePlan.setUpdateUsername(UserUtils.getOperatorName());
        purchasePlan.setUpdateTime(new Date());
        baseMapper.updateById(purchasePlan);

        // 删除采购计划明细
        PurchasePlanItem purchasePlanItem = new PurchasePlanItem();
        // Item rows reuse the is_deleted flag; rows already deleted are left untouched by the
        // condition below.
        purchasePlanItem.setIsDeleted(1);
        purchasePlanItemMapper.update(purchasePlanItem, new QueryWrapper<PurchasePlanItem>().eq("purchase_plan_id", id).eq("is_deleted", 0));
        return Result.ok("删除成功");
    }

    /**
     * Rejects or approves a plan. Approval overlays the request's edits on the stored items, runs
     * validateAndCreatePurchaseSO, and only then updates the header and each item; an exception
     * from order creation escapes this method, so the transaction rolls back.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ResultData<String> audit(PurchasePlanAuditRequest purchasePlanAuditRequest) {
        log.info("Auditing purchase plan:{}", JSON.toJSONString(purchasePlanAuditRequest));
        ResultData<String> result = ResultData.ok("操作成功");
        PurchasePlan purchasePlan = baseMapper.selectById(purchasePlanAuditRequest.getId());
        // A plan whose purchase time has passed is closed for both rejection and approval.
        if (purchasePlan.getPurchaseTime().before(new Date())) {
            return ResultData.error("采购计划已关闭不能审核，请刷新页面");
        }
        // Rejection stores the type and reason and sets status 3; no items change.
        if (purchasePlanAuditRequest.getApproveStatus() == 0) {
            purchasePlan.setApproveType(purchasePlanAuditRequest.getApproveType());
            purchasePlan.setReason(purchasePlanAuditRequest.getReason());
            purchasePlan.setPurchasePlanStatus(3);
            purchasePlan.setUpdateUserid(UserUtils.getOperatorId());
            purchasePlan.setUpdateUsername(UserUtils.getOperatorName());
            purchasePlan.setUpdateTime(new Date());
            baseMapper.updateById(purchasePlan);
        }
        if (purchasePlanAuditRequest.getApproveStatus() == 1) {
            // Live items are the base, and request items are matched to them by item id.
            List<PurchasePlanItem> purchasePlanItems = purchasePlanItemMapper.selectList(new QueryWrapper<PurchasePlanItem>().eq("purchase_plan_id", purchasePlanAuditRequest.getId()).eq("is_deleted", 0));
            for (PurchasePlanItem purchasePlanItem1 : purchasePlanItems) {
                PurchasePlanAuditRequest.purchasePlanItem planItem = YvanUtil.find(purchasePlanAuditRequest.getPurchasePlanItems(), a -> a.getId().equals(purchasePlanItem1.getId()));
                // Supplier, warehouse, quantity, price, validity, stock, category, tax and
                // dismount values are all taken from the request item.
                purchasePlanItem1.setIsAdvanceCharge(planItem.getIsAdvanceCharge());
                purchasePlanItem1.setConfirmSupplierId(planItem.getConfirmSupplierId());
                purchasePlanItem1.setConfirmSupplierName(planItem.getConfirmSupplierName());
                purchasePlanItem1.setConfirmWarehouseId(planItem.getConfirmWarehouseId());
                purchasePlanItem1.setConfirmWarehouseName(planItem.getConfirmWarehouseName());
                purchasePlanItem1.setPurchaseConfirmNum(planItem.getPurchaseConfirmNum());
                purchasePlanItem1.setPurchaseConfirmPrice(planItem.getPurchaseConfirmPrice());
                // 通过前端传采购单价计算
                if (null != planItem.getPurchaseConfirmPrice() && null != planItem.getPurchaseConfirmNum()) {
                    // Same rule as save: price times quantity cut to 4 decimals with ROUND_FLOOR,
                    // written into the request item so the plan total below sums the recomputed
                    // amounts.
                    planItem.setPurchaseConfirmAmount( planItem.getPurchaseConfirmPrice().
                            multiply(new BigDecimal(planItem.getPurchaseConfirmNum()))
                            .setScale(4,BigDecimal.ROUND_FLOOR));
                }
                purchasePlanItem1.setPurchaseConfirmAmount(planItem.getPurchaseConfirmAmount());
                purchasePlanItem1.setUpdateUserid(UserUtils.getOperatorId());
                purchasePlanItem1.setUpdateUsername(UserUtils.getOperatorName());
                purchasePlanItem1.setUpdateTime(new Date());
                purchasePlanItem1.setValidity(planItem.getValidity());
                purchasePlanItem1.setSmallTotalStock(planItem.getSmallTotalStock());
                purchasePlanItem1.setWholesaleTotalStock(planItem.getWholesaleTotalStock());
                // 采购来源为1时限销类型固定为2
                if (1 ==purchasePlanItem1.getPurchaseSource()){
                    // The check uses the stored purchase source, so source-1 items stay at
                    // restricted sale 2 whatever the request sends.
                    purchasePlanItem1.setRestrictedSale(2);
                }else {
                    purchasePlanItem1.setRestrictedSale(planItem.getRestrictedSale());
                }
                purchasePlanItem1.setItemCategory(planItem.getItemCategory());
                purchasePlanItem1.setItemTaxRate(planItem.getItemTaxRate());
                purchasePlanItem1.setIsDismount(planItem.getIsDismount());
                purchasePlanItem1.setDismountNum(planItem.getDismountNum());
            }
            // 校验并分单生成采购单
            ResultData<String> failResult = validateAndCreatePurchaseSO(purchasePlanItems, purchasePlan, purchasePlanAuditRequest.getAuditRemark());
            // A validation failure returns before the header or any item row is updated, leaving
            // the stored plan as it was.
            if (failResult != null) {
                return failResult;
            }
            // Plan code as data, matching save with submit type 1.
            result.setData(purchasePlan.getPurchasePlanCode());
            purchasePlan.setPurchasePlanStatus(2);
            purchasePlan.setUpdateUserid(UserUtils.getOperatorId());
            purchasePlan.setUpdateUsername(UserUtils.getOperatorName());
            purchasePlan.setUpdateTime(new Date());
            // Header counts come from the request items, using save's rule: lines with a positive
            // quantity and the sum of non-null amounts.
            purchasePlan.setPurchaseConfirmNum((int) purchasePlanAuditRequest.getPurchasePlanItems().stream().filter(a -> null != a.getPurchaseConfirmNum() && a.getPurchaseConfirmNum() > 0).count());
            purchasePlan.setPurchaseConfirmAmount(purchasePlanAuditRequest.getPurchasePlanItems().stream().map(PurchasePlanAuditRequest.purchasePlanItem::getPurchaseConfirmAmount).filter(Objects::nonNull).reduce(BigDecimal.ZERO, BigDecimal::add));
            baseMapper.updateById(purchasePlan);
            // Items are updated one by one by id, only after the orders were created.
            for (PurchasePlanItem planItem : purchasePlanItems) {
                purchasePlanItemMapper.updateById(planItem);
            }
        }
        // An approveStatus other than 0 or 1 returns success without changing anything.
        return result;
    }

    @Override
    public ResultData detail(Long id) {
        PurchasePlanResponse purchasePlanResponse = new PurchasePlanResponse();
        PurchasePlan purchasePlan = baseMapper.selectById(id);
        if (purchasePlan.getPurchasePlanSource() == 0
                && purchasePlan.getPurchasePlanStatus() == 0 && purchasePlan.getPurchaseTime().before(new Date())) {
            purchasePlan.setPurchasePlanStatus(4);
        }
        List<PurchasePlanItem> purchasePlanItemList = purchasePlanItemMapper.selectList(new QueryWrapper<PurchasePlanItem>().eq("purchase_plan_id", id).eq("is_deleted", 0));
        List<PurchasePlanResponse.PurchasePlanItem> purchasePlanItems = Lists.newArrayList();
        List<String> itemCodes = purchasePlanItemList.stream().map(PurchasePlanItem::getItemCode).collect(Collectors.toList());
        // Only item codes are set, so itemStockDetail takes its code branch and the responses
        // carry itemCode for matching.
        ItemStockRequest itemStockRequest = ItemStockRequest.builder()
                .itemCodes(itemCodes)
                .build();
        List<ItemStockResponse> itemStockResponses = itemStockDetail(itemStockRequest);
        for (PurchasePlanItem purchasePlanItem : purchasePlanItemList) {
            PurchasePlanResponse.PurchasePlanItem itemRequest = new PurchasePlanResponse.PurchasePlanItem();
            // Stored fields are copied first; the stock fields below then replace any stored stock
            // values with current ones.
            BeanUtils.copyProperties(purchasePlanItem, itemRequest);
            // 添加商品库存
            ItemStockResponse itemStockResponse = itemStockResponses.stream().filter(a -> a.getItemCode().equals(purchasePlanItem.getItemCode())).findFirst().orElse(new ItemStockResponse());
            // An item with no stock row gets an empty response, leaving its stock fields null.
            itemRequest.setSmallTotalStock(itemStockResponse.getSmallTotalStock());
            itemRequest.setSmallDetailStock(itemStockResponse.getSmallDetailStock());
            itemRequest.setWholesaleTotalStock(itemStockResponse.getWholesaleTotalStock());
            itemRequest.setWholesaleDetailStock(itemStockResponse.getWholesaleDetailStock());
            purchasePlanItems.add(itemRequest);
        }
        // The header is copied after the status change, so the response shows 4 where derived.
        BeanUtils.copyProperties(purchasePlan, purchasePlanResponse);
        purchasePlanResponse.setPurchasePlanItems(purchasePlanItems);
        return ResultData.ok("查询成功").setData(purchasePlanResponse);
    }

    @Override
    public ResultData userInfo() {
        Map<String, String> data = Maps.newHashMap();
        data.put("operatorMobile", UserUtils.getOperatorMobile());
        data.put("operatorName", UserUtils.getIdentityCardName());
        return ResultData.ok("查询成功").setData(data);
    }

    @Override
    public IPage<PurchasePlanItemResponse> ItemList(PurchasePlanItemListRequest purchasePlanItemListRequest) {
        StockPurchaseGoodReq req = new StockPurchaseGoodReq();
        if (StringUtils.isNotBlank(purchasePlanItemListRequest.getItemCode())) {
            // The code filter is comma separated: "A1,A2" becomes two codes, and a blank value
            // sends no code filter.
            req.setGoodsCodes(Lists.newArrayList(purchasePlanItemListRequest.getItemCode().split(",")));
        }
        req.setIsGift(purchasePlanItemListRequest.getIsGift());
        req.setIsMedicine(purchasePlanItemListRequest.getIsMedicine());
        req.setCurrentPage(purchasePlanItemListRequest.getCurrent());
        req.setPageSize(purchasePlanItemListRequest.getSize());
        log.info("调用大数据商品列表-> 入参:{}", JSON.toJSONString(req));
        Page<StockPurchaseGoodResp> goodRespIPage = purchaseGoodClient.queryPage(req);
        log.info("调用大数据商品列表-> 出参:{}", JSON.toJSONString(goodRespIPage));
        // Paging figures are copied as returned; only the records are rebuilt.
        Page<PurchasePlanItemResponse> page = new Page<>();
        page.setCurrent(goodRespIPage.getCurrent());
        page.setSize(goodRespIPage.getSize());
        page.setTotal(goodRespIPage.getTotal());
        page.setPages(goodRespIPage.getPages());
        List<PurchasePlanItemResponse> records = Lists.newArrayList();
        // One stock lookup covers the whole page rather than one lookup per row.
        List<String> itemCodes = goodRespIPage.getRecords().stream().map(StockPurchaseGoodResp::getGoodsCode).collect(Collectors.toList());
        ItemStockRequest itemStockRequest = ItemStockRequest.builder()
                .itemCodes(itemCodes)
                .build();
        List<ItemStockResponse> itemStockResponses = itemStockDetail(itemStockRequest);
        for (StockPurchaseGoodResp stockPurchaseGoodResp : goodRespIPage.getRecords()) {
            PurchasePlanItemResponse purchasePlanItemResponse = new PurchasePlanItemResponse();
            purchasePlanItemResponse.setItemId(stockPurchaseGoodResp.getSkuId());
            purchasePlanItemResponse.setItemCode(stockPurchaseGoodResp.getGoodsCode());
            purchasePlanItemResponse.setItemName(stockPurchaseGoodResp.getGoodsName());
            purchasePlanItemResponse.setItemSpec(stockPurchaseGoodResp.getSpecification());
            purchasePlanItemResponse.setItemManufacturer(stockPurchaseGoodResp.getFactory());
            purchasePlanItemResponse.setItemCategory(stockPurchaseGoodResp.getCommodityType());
            purchasePlanItemResponse.setItemStoreNum(stockPurchaseGoodResp.getInventory());
            purchasePlanItemResponse.setItemTurnoverDays(stockPurchaseGoodResp.getStockTurnDay());
            purchasePlanItemResponse.setWeekAvgSales(stockPurchaseGoodResp.getSaleoutNum7day());
            purchasePlanItemResponse.setMonthAvgSales(stockPurchaseGoodResp.getSaleoutNum30day());
            // The plan's last purchase price is filled from the client's lastestSalePrice.
            purchasePlanItemResponse.setPurchaseLastPrice(stockPurchaseGoodResp.getLastestSalePrice());
            purchasePlanItemResponse.setExpectBusinessCost(stockPurchaseGoodResp.getExpectBusinessCost());
            purchasePlanItemResponse.setIsGift(stockPurchaseGoodResp.getIsGift());
            purchasePlanItemResponse.setIsMedicine(stockPurchaseGoodResp.getIsMedicine());
            // 添加商品库存
            ItemStockResponse itemStockResponse = itemStockResponses.stream().filter(a -> a.getItemCode().equals(stockPurchaseGoodResp.getGoodsCode())).findFirst().orElse(new ItemStockResponse());
            // Goods without a stock row keep null stock fields.
            purchasePlanItemResponse.setSmallTotalStock(itemStockResponse.getSmallTotalStock());
            purchasePlanItemResponse.setSmallDetailStock(itemStockResponse.getSmallDetailStock());
            purchasePlanItemResponse.setWholesaleTotalStock(itemStockResponse.getWholesaleTotalStock());
            purchasePlanItemResponse.setWholesaleDetailStock(itemStockResponse.getWholesaleDetailStock());
            records.add(purchasePlanItemResponse);
        }
        page.setRecords(records);
        return page;
    }

    @Override
    public List<ItemStockResponse> itemStockDetail(ItemStockRequest itemStockRequest) {
        List<ItemStockResponse> result = Lists.newArrayList();
        // 依据itemIds或itemCodes进行查询
        if (CollectionUtils.isNotEmpty(itemStockRequest.getItemIds())) {
            // The request object is built once with source "CKERP" and reused; only its code list
            // changes per batch.
            InputDTO<ErpStockQueryByCodeRequest> input = new InputDTO<>();
            ErpStockQueryByCodeRequest erpStockQueryByCodeRequest = new ErpStockQueryByCodeRequest();
            erpStockQueryByCodeRequest.setSysSource("CKERP");
            input.setData(erpStockQueryByCodeRequest);
            // 批量调用，以100个为一批进行切分调用
            for (List<String> itemIdList : com.google.common.collect.Lists.partition(itemStockRequest.getItemIds(), 100)) {
                // 250 ids give batches of 100, 100 and 50, so three calls.
                erpStockQueryByCodeRequest.setCodeList(itemIdList);
                log.info("erpStockQueryByCode req:{}", JSON.toJSONString(input));
                OutputDTO<List<ErpStockQueryByCodeResponse>> outputDTO = erpStockService.queryErpStockByCode(input);
                log.info("erpStockQueryByCode res:{}", JSON.toJSONString(outputDTO));
                // A null output or a code other than "0" adds nothing, so the result can be
                // partial.
                if (null != outputDTO && "0".equals(outputDTO.getCode())) {
                    result.addAll(outputDTO.getData().stream().map(
                            a -> {
                                ItemStockResponse itemStockResponse = new ItemStockResponse();
                                // This branch fills itemId only; callers that match on itemCode
                                // need the code branch.
                                itemStockResponse.setItemId(a.getCode());
                                itemStockResponse.setSmallTotalStock(a.getSmallTotalStock());
                                if (null != a.getSmallWarehouseStock()) {
                                    for (Map.Entry<String, BigDecimal> entry : a.getSmallWarehouseStock().entrySet()) {
                                        // Each per-warehouse value is normalised in place before
                                        // serialising, so 12.500 becomes 12.5 and 100.00 becomes
                                        // 100. The map is then stored as a JSON string, or as an
                                        // empty string when the map is null.
                                        a.getSmallWarehouseStock().put(entry.getKey(), new BigDecimal(entry.getValue().stripTrailingZeros().toPlainString()));
                                    }
                                }
                                itemStockResponse.setSmallDetailStock(null != a.getSmallWarehouseStock() ? JSON.toJSONString(a.getSmallWarehouseStock()) : "");
                                itemStockResponse.setWholesaleTotalStock(a.getWholesaleTotalStock());
                                if (null != a.getWholesaleWarehouseStock()) {
                                    for (Map.Entry<String, BigDecimal> entry : a.getWholesaleWarehouseStock().entrySet()) {
                                        a.getWholesaleWarehouseStock().put(entry.getKey(), new BigDecimal(entry.getValue().stripTrailingZeros().toPlainString()));
                                    }
                                }
                                itemStockResponse.setWholesaleDetailStock(null != a.getWholesaleWarehouseStock() ? JSON.toJSONString(a.getWholesaleWarehouseStock()) : "");
                                // Real stock is normalised and serialised the same way as small
                                // and wholesale stock.
                                itemStockResponse.setRealTotalStock(a.getRealTotalStock());
                                if (null != a.getRealWarehouseStock()) {
                                    for (Map.Entry<String, BigDecimal> entry : a.getRealWarehouseStock().entrySet()) {
                                        a.getRealWarehouseStock().put(entry.getKey(), new BigDecimal(entry.getValue().stripTrailingZeros().toPlainString()));
                                    }
                                }
                                itemStockResponse.setRealDetailStock(null != a.getRealWarehouseStock() ? JSON.toJSONString(a.getRealWarehouseStock()) : "");
                                return itemStockResponse;
                            }
                    ).collect(Collectors.toList()));
                }
            }
        } else if (CollectionUtils.isNotEmpty(itemStockRequest.getItemCodes())) {
            // Code branch, with the same batching, source and normalisation as the id branch.
            InputDTO<ErpStockQueryByErpGoodsCodeRequest> input = new InputDTO<>();
            ErpStockQueryByErpGoodsCodeRequest erpStockQueryByErpGoodsCodeRequest = new ErpStockQueryByErpGoodsCodeRequest();
            erpStockQueryByErpGoodsCodeRequest.setSysSource("CKERP");
            input.setData(erpStockQueryByErpGoodsCodeRequest);
            // 批量调用，以100个为一批进行切分调用
            for (List<String> itemCodeList : com.google.common.collect.Lists.partition(itemStockRequest.getItemCodes(), 100)) {
                erpStockQueryByErpGoodsCodeRequest.setErpGoodsCodeList(itemCodeList);
                log.info("queryErpStockByCodeByErpGoodsCode req:{}", JSON.toJSONString(input));
                OutputDTO<List<ErpStockQueryByErpGoodsCodeResponse>> outputDTO = erpStockService.queryErpStockByCodeByErpGoodsCode(input);
                log.info("queryErpStockByCodeByErpGoodsCode res:{}", JSON.toJSONString(outputDTO));
                if (null != outputDTO && "0".equals(outputDTO.getCode())) {
                    result.addAll(outputDTO.getData().stream().map(
                            a -> {
                                ItemStockResponse itemStockResponse = new ItemStockResponse();
                                // This branch fills itemCode, which detail and ItemList match on.
                                itemStockResponse.setItemCode(a.getErpGoodsCode());
                                itemStockResponse.setSmallTotalStock(a.getSmallTotalStock());
                                if (null != a.getSmallWarehouseStock()) {
                                    for (Map.Entry<String, BigDecimal> entry : a.getSmallWarehouseStock().entrySet()) {
                                        a.getSmallWarehouseStock().put(entry.getKey(), new BigDecimal(entry.getValue().stripTrailingZeros().toPlainString()));
                                    }
                                }
                                itemStockResponse.setSmallDetailStock(null != a.getSmallWarehouseStock() ? JSON.toJSONString(a.getSmallWarehouseStock()) : "");
                                itemStockResponse.setWholesaleTotalStock(a.getWholesaleTotalStock());
                                if (null != a.getWholesaleWarehouseStock()) {
                                    for (Map.Entry<String, BigDecimal> entry : a.getWholesaleWarehouseStock().entrySet()) {
                                        a.getWholesaleWarehouseStock().put(entry.getKey(), new BigDecimal(entry.getValue().stripTrailingZeros().toPlainString()));
                                    }
                                }
                                itemStockResponse.setWholesaleDetailStock(null != a.getWholesaleWarehouseStock() ? JSON.toJSONString(a.getWholesaleWarehouseStock()) : "");
                                itemStockResponse.setRealTotalStock(a.getRealTotalStock());
                                if (null != a.getRealWarehouseStock()) {
                                    for (Map.Entry<String, BigDecimal> entry : a.getRealWarehouseStock().entrySet()) {
                                        a.getRealWarehouseStock().put(entry.getKey(), new BigDecimal(entry.getValue().stripTrailingZeros().toPlainString()));
                                    }
                                }
                                itemStockResponse.setRealDetailStock(null != a.getRealWarehouseStock() ? JSON.toJSONString(a.getRealWarehouseStock()) : "");
                                return itemStockResponse;
                            }
                    ).collect(Collectors.toList()));
                }
            }
        }
        return result;
    }



    @Override
    public List<ItemValidityResponse> itemValidity(List<ItemValidityRequest> itemValidityRequestList) {
        String url = erpApiPrefix + PURCHASE_GOODS_EARLIESTVALIDQUERY_URL;
        // Sent with an empty header map.
        HashMap<String, String> headers = Maps.newHashMap();
        List<JSONObject> jsonObjectList = Lists.newArrayList();
        for (ItemValidityRequest itemValidityRequest : itemValidityRequestList) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("goodscode", itemValidityRequest.getItemCode());
            jsonObject.put("supplierCode", itemValidityRequest.getSupplierId());
            jsonObject.put("whid", itemValidityRequest.getWarehouseId());
            jsonObjectList.add(jsonObject);
        }
        String param = JSONUtil.toJsonStr(jsonObjectList);
        log.info("调用ERP供应商商品最早有效期查询-> 入参:{}", JSON.toJSONString(param));
        JSONArray data;
        try {
            String response = HttpUtils.doPost(url, headers, param);
            log.info("调用ERP供应商商品最早有效期查询-> 出参:{}", JSON.toJSONString(response));
            if (org.apache.commons.lang3.StringUtils.isBlank(response)) {
                log.error("调用ERP供应商商品最早有效期查询 异常 返回值为空！");
                throw new RuntimeException("调用ERP供应商商品最早有效期查询 异常");
            }
            JSONObject jsonObject = JSONObject.parseObject(response);
            // Only status 0 counts as success.
            if (0 != jsonObject.getInteger("status")) {
                log.error("调用ERP供应商商品最早有效期查询 异常 {}", response);
                throw new RuntimeException("调用ERP供应商商品最早有效期查询 异常");
            }
            // Rows are read from the "data" array.
            data = jsonObject.getJSONArray("data");
        } catch (Exception e) {
            throw new RuntimeException("调用ERP供应商商品最早有效期查询 异常", e);
        }
        List<ItemValidityResponse> result = Lists.newArrayList();
        for (int i = 0; i < data.size(); i++) {
            JSONObject jsonObject = data.getJSONObject(i);
            String goodscode = jsonObject.getString("goodscode");
            String supplierCode = jsonObject.getString("supplierCode");
            String whid = jsonObject.getString("whid");
            String ealiestValdate = jsonObject.getString("earliestValidDate");
            String isPf = jsonObject.getString("isPf");
            // An isPf of "Y" gives 1, any other non-blank value gives 0, and a blank or missing
            // value gives 2, the same value save forces for source-1 items.
            Integer restrictedSale = StringUtils.isNotBlank(isPf) ? ("Y".equals(isPf) ? 1 : 0) : 2;
            result.add(ItemValidityResponse
                    .builder().itemCode(goodscode)
                    .supplierId(supplierCode)
                    .validity(ealiestValdate)
                    .warehouseId(whid)
                    .restrictedSale(restrictedSale)
                    .build());
        }
        return result;
    }

    @Override
    public ErpGoodsQueryResp itemExt(PurchasePlanItemExtRequest request) {
        List<ErpGoodsQueryResp> erpGoodsQueryRespList = erpGoodsQuery(Collections.singletonList(new ErpGoodsQueryReq(request.getItemCode(), request.getConfirmWarehouseId())));
        return CollectionUtils.isNotEmpty(erpGoodsQueryRespList) ? erpGoodsQueryRespList.get(0) : null;
    }
}
