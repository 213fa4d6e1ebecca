/*
 * Manages purchase return plans, each a header row plus item rows, on MyBatis-Plus: it counts
 * plans by status, lists them by page, loads details, creates, edits, copies and bulk-imports
 * plans, soft-deletes them, audits them and closes them through a mapper query. Headers are
 * written through the inherited service methods, and items through the item mapper and item
 * service, linked by the header id. Once a plan reaches the confirmed status, through detailModify
 * or an approving audit, the plan code goes to purchaseSoReturnManagerService.createByPlanCode to
 * create the return order. Operator name, id and mobile for the audit fields come from UserUtils.
 */
package com.garneno.jk.center.item.services.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.base.Joiner;
import com.google.common.base.VerifyException;
import com.google.common.collect.Lists;
import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.item.common.CodeGenerateUtils;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.item.services.ErpService;
import com.garneno.jk.center.item.services.PurchasePlanReturnItemService;
import com.garneno.jk.center.item.services.PurchasePlanReturnService;
import com.garneno.jk.center.item.services.PurchaseSoReturnManagerService;
import com.garneno.jk.center.odts.infrastructure.common.TextUtil;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.garneno.jk.center.odts.infrastructure.dao.config.PageInfoMapper;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchasePlanReturnItemMapper;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchasePlanReturnMapper;
import com.garneno.jk.center.odts.infrastructure.enums.PurchaseReturnPlanStatusEnum;
import com.garneno.jk.center.odts.infrastructure.model.item.PurchasePlanReturnAuditRequest;
import com.garneno.jk.center.odts.infrastructure.model.item.PurchasePlanReturnItemModifyRequest;
import com.garneno.jk.center.odts.infrastructure.model.item.PurchasePlanReturnListRequest;
import com.garneno.jk.center.odts.infrastructure.model.item.PurchasePlanReturnModifyRequest;
import com.garneno.jk.center.odts.infrastructure.po.config.PageInfoPO;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlanReturn;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlanReturnItem;
import com.garneno.jk.center.odts.infrastructure.vo.PurchasePlanReturnListVO;
import com.garneno.jk.center.odts.infrastructure.vo.PurchasePlanReturnVO;
import com.garneno.jk.center.odts.infrastructure.vo.PurchasePlanStatusCountVO;
import com.garneno.jk.center.odts.model.dto.client.OutputDTO;
import com.garneno.jk.center.odts.model.dto.purchase.PurchasePlanReturnItemRequest;
import com.garneno.jk.center.odts.model.dto.purchase.PurchasePlanReturnRequest;
import com.garneno.jk.center.odts.model.dto.purchase.PurchasePlanReturnSaveListRequest;
import com.garneno.jk.center.odts.model.dto.purchase.PurchasePlanReturnSaveResp;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Inherits save, updateById, getById and baseMapper bound to the PurchasePlanReturn header table.
 * Item rows are reached only through the injected item mapper and item service.
 */
@Service
public class PurchasePlanReturnServiceImpl extends ServiceImpl<PurchasePlanReturnMapper, PurchasePlanReturn> implements PurchasePlanReturnService {

    private static final Logger log = LoggerFactory.getLogger(PurchasePlanReturnServiceImpl.class);
    /**
     * Used only by savePurchasePlanReturn, to read the configured number of timeout days.
     */
    @Resource
    private PageInfoMapper pageInfoMapper;
    @Resource
    private PurchasePlanReturnMapper purchasePlanReturnMapper;
    @Resource
    private PurchasePlanReturnItemMapper purchasePlanReturnItemMapper;
    @Resource
    private PurchasePlanReturnItemService purchasePlanReturnItemService;
    /**
     * Turns a confirmed plan code into a return order, both in detailModify and on the approving
     * branch of audit.
     */
    @Resource
    private PurchaseSoReturnManagerService purchaseSoReturnManagerService;
    @Resource
    private ErpService erpService;

    /**
     * Runs the same count query five times and sets a different purchaseStatus on the caller's
     * request before each run. The request object is changed and is left holding the closed status
     * when the method returns.
     */
    @Override
    public PurchasePlanStatusCountVO queryStatusCount(PurchasePlanReturnListRequest purchasePlanReturnListRequest) {
        PurchasePlanStatusCountVO statusCountVO = new PurchasePlanStatusCountVO();
        purchasePlanReturnListRequest.setPurchaseStatus(String.valueOf(PurchaseReturnPlanStatusEnum.toConfirm.code));
        statusCountVO.setToConfirmCount(purchasePlanReturnMapper.queryListCount(purchasePlanReturnListRequest));
        purchasePlanReturnListRequest.setPurchaseStatus(String.valueOf(PurchaseReturnPlanStatusEnum.toSubmit.code));
        statusCountVO.setToSubmitCount(purchasePlanReturnMapper.queryListCount(purchasePlanReturnListRequest));
        purchasePlanReturnListRequest.setPurchaseStatus(String.valueOf(PurchaseReturnPlanStatusEnum.confirmed.code));
        statusCountVO.setConfirmedCount(purchasePlanReturnMapper.queryListCount(purchasePlanReturnListRequest));
        purchasePlanReturnListRequest.setPurchaseStatus(String.valueOf(PurchaseReturnPlanStatusEnum.rejected.code));
        statusCountVO.setRejectedCount(purchasePlanReturnMapper.queryListCount(purchasePlanReturnListRequest));
        purchasePlanReturnListRequest.setPurchaseStatus(String.valueOf(PurchaseReturnPlanStatusEnum.closed.code));
        statusCountVO.setClosedCount(purchasePlanReturnMapper.queryListCount(purchasePlanReturnListRequest));
        // The total is the sum of the five counts, so plans in any other status are not counted.
        // For example, counts 2, 1, 0, 3 and 4 give an allCount of 10.
        statusCountVO.setAllCount(statusCountVO.getToConfirmCount() + statusCountVO.getToSubmitCount()
                + statusCountVO.getConfirmedCount() + statusCountVO.getRejectedCount() + statusCountVO.getClosedCount());
        return statusCountVO;
    }

    /**
     * Records and total come from two separate mapper queries on the same request, so any paging
     * limits must be applied inside the mapper SQL. Only the records and the total are set on the
     * returned page.
     */
    @Override
    public IPage<PurchasePlanReturnListVO> queryList(PurchasePlanReturnListRequest query) {
        IPage<PurchasePlanReturnListVO> resultPage = new Page<>();
        List<PurchasePlanReturnListVO> list = purchasePlanReturnMapper.queryList(query);
        int total = purchasePlanReturnMapper.queryListCount(query);
        resultPage.setRecords(list);
        resultPage.setTotal(total);
        return resultPage;
    }

    /**
     * Any purchaseStatus values passed act as an optimistic guard. With none given, the status is
     * not checked. With some given, the stored status must equal one of them, or the caller is
     * told to refresh.
     */
    @Override
    public PurchasePlanReturnVO detail(String purchaseCode, Integer... purchaseStatus) {
        // Only non-deleted headers are found, so a soft-deleted plan is reported as not found.
        PurchasePlanReturn purchasePlanReturn = purchasePlanReturnMapper.selectOne(new LambdaQueryWrapper<PurchasePlanReturn>()
                .eq(PurchasePlanReturn::getPurchaseCode, purchaseCode)
                .eq(PurchasePlanReturn::getIsDeleted, 0));
        if (Objects.isNull(purchasePlanReturn)) {
            throw new ServiceException("未查询到采退计划！");
        }
        if (purchaseStatus.length > 0) {
            boolean isNoneMatch = Arrays.stream(purchaseStatus).noneMatch(status -> status == purchasePlanReturn.getPurchaseStatus());
            if (isNoneMatch) {
                throw new ServiceException("采退计划状态已发生变化请先刷新页面！");
            }
        }
        PurchasePlanReturnVO purchasePlanReturnVO = new PurchasePlanReturnVO();
        BeanUtil.copyProperties(purchasePlanReturn, purchasePlanReturnVO);
        // Items are loaded by header id and filtered to non-deleted rows. The header fields are
        // copied into the view first, so the items are the only extra data on it.
        List<PurchasePlanReturnItem> itemList = purchasePlanReturnItemMapper.selectList(new LambdaQueryWrapper<PurchasePlanReturnItem>()
                .eq(PurchasePlanReturnItem::getPlanReturnId, purchasePlanReturn.getId())
                .eq(PurchasePlanReturnItem::getIsDeleted, 0));
        purchasePlanReturnVO.setReturnItems(itemList);
        return purchasePlanReturnVO;
    }

    /**
     * Creates a plan when the request has no id and edits one when it has an id. It then creates
     * the return order if the requested status is confirmed, and returns the plan code. An empty
     * item list is rejected before anything is written.
     */
    @Override
    public String detailModify(PurchasePlanReturnModifyRequest purchasePlanReturnModifyRequest) {
        if (CollectionUtil.isEmpty(purchasePlanReturnModifyRequest.getReturnItems())) {
            throw new ServiceException("采退计划明细不能为空！");
        }
        String purchaseCode = purchasePlanReturnModifyRequest.getPurchaseCode();
        // No id means creation. The quantity checks run only when the plan is created directly as
        // confirmed.
        if (Objects.isNull(purchasePlanReturnModifyRequest.getId())) {
            if (purchasePlanReturnModifyRequest.getPurchaseStatus() == PurchaseReturnPlanStatusEnum.confirmed.code) {
                this.validateReturnPlan(purchasePlanReturnModifyRequest);
            }
            // The plan code from the request is discarded here: every new plan gets a fresh "RP"
            // code, and the creator and purchaser fields come from the current operator.
            PurchasePlanReturn purchasePlanReturn = BeanUtil.copyProperties(purchasePlanReturnModifyRequest, PurchasePlanReturn.class);
            purchasePlanReturn.setPurchaseCode("RP" + CodeGenerateUtils.getOrderCode());
            purchasePlanReturn.setOperator(UserUtils.getOperatorName());
            purchasePlanReturn.setPurchaseName(UserUtils.getIdentityCardName());
            purchasePlanReturn.setPurchaseMobile(UserUtils.getOperatorMobile());
            purchasePlanReturn.setCreateUserid(UserUtils.getOperatorId());
            purchasePlanReturn.setCreateUsername(UserUtils.getOperatorName());
            // The header totals are derived from the request items, not taken from the request's
            // own header fields.
            this.calcPlanReturnView(purchasePlanReturnModifyRequest, purchasePlanReturn);
            // save fills in the generated id, which each item then uses as its planReturnId.
            Boolean retBool = save(purchasePlanReturn);
            if (retBool) {
                purchaseCode = purchasePlanReturn.getPurchaseCode();
                List<PurchasePlanReturnItem> purchasePlanReturnItemList = new ArrayList<>();
                PurchasePlanReturnItem purchasePlanReturnItem;
                for (PurchasePlanReturnItemModifyRequest returnItemVO : purchasePlanReturnModifyRequest.getReturnItems()) {
                    purchasePlanReturnItem = BeanUtil.copyProperties(returnItemVO, PurchasePlanReturnItem.class);
                    purchasePlanReturnItem.setPlanReturnId(purchasePlanReturn.getId());
                    // Item amount is the suggested price times the confirmed number, or zero when
                    // the confirmed number is absent. For example, 2.50 × 4 gives 10.00.
                    purchasePlanReturnItem.setPurchaseConfirmAmount(Objects.isNull(purchasePlanReturnItem.getPurchaseConfirmNum()) ?
                            BigDecimal.valueOf(0) : purchasePlanReturnItem.getPurchaseSuggestPrice().multiply(BigDecimal.valueOf(purchasePlanReturnItem.getPurchaseConfirmNum())));
                    purchasePlanReturnItemList.add(purchasePlanReturnItem);
                }
                purchasePlanReturnItemService.saveBatch(purchasePlanReturnItemList);
            }
        } else {
            // Edit path: the stored row decides whether editing is allowed, whatever status the
            // request carries.
            PurchasePlanReturn planReturnDto = (PurchasePlanReturn) this.getById(purchasePlanReturnModifyRequest.getId());
            // Editing needs the stored status to be toSubmit and the row not to be soft-deleted.
            // Every other stored state falls to the exception below.
            if (planReturnDto.getPurchaseStatus() == PurchaseReturnPlanStatusEnum.toSubmit.code && planReturnDto.getIsDeleted() != 1) {
                if (purchasePlanReturnModifyRequest.getPurchaseStatus() == PurchaseReturnPlanStatusEnum.confirmed.code) {
                    // Before a confirming edit, the code in the request must match the stored
                    // code. That code is later handed to createByPlanCode.
                    if (StringUtils.isEmpty(purchaseCode) || !purchaseCode.equals(planReturnDto.getPurchaseCode())) {
                        throw new ServiceException("采退计划编码错误！");
                    }
                    this.validateReturnPlan(purchasePlanReturnModifyRequest);
                }
                // The header is rebuilt from the request, so the fields the request carries
                // overwrite the stored ones for this id.
                PurchasePlanReturn purchasePlanReturn = BeanUtil.copyProperties(purchasePlanReturnModifyRequest, PurchasePlanReturn.class);
                purchasePlanReturn.setOperator(UserUtils.getOperatorName());
                this.calcPlanReturnView(purchasePlanReturnModifyRequest, purchasePlanReturn);
                Boolean retBool = updateById(purchasePlanReturn);
                if (retBool) {
                    List<PurchasePlanReturnItem> purchasePlanReturnItemList = new ArrayList<>();
                    PurchasePlanReturnItem purchasePlanReturnItem;
                    for (PurchasePlanReturnItemModifyRequest returnItemVO : purchasePlanReturnModifyRequest.getReturnItems()) {
                        purchasePlanReturnItem = BeanUtil.copyProperties(returnItemVO, PurchasePlanReturnItem.class);
                        purchasePlanReturnItem.setPlanReturnId(purchasePlanReturn.getId());
                        purchasePlanReturnItem.setPurchaseConfirmAmount(Objects.isNull(purchasePlanReturnItem.getPurchaseConfirmNum()) ?
                                BigDecimal.valueOf(0) : purchasePlanReturnItem.getPurchaseSuggestPrice().multiply(BigDecimal.valueOf(purchasePlanReturnItem.getPurchaseConfirmNum())));
                        purchasePlanReturnItemList.add(purchasePlanReturnItem);
                    }
                    // Items with an id are updated and items without one are inserted. Stored
                    // items that are absent from the request are not removed.
                    purchasePlanReturnItemService.saveOrUpdateBatch(purchasePlanReturnItemList);
                }
            } else {
                throw new ServiceException("采退计划状态为待提交并且未删除时才能编辑！");
            }
        }
        // Runs after both paths. On the create path, purchaseCode is the generated code. On the
        // edit path, it is the code from the request, so an edit without a code creates no return
        // order.
        if (StringUtils.isNotEmpty(purchaseCode) && purchasePlanReturnModifyRequest.getPurchaseStatus() == PurchaseReturnPlanStatusEnum.confirmed.code) {
            purchaseSoReturnManagerService.createByPlanCode(purchaseCode);
        }
        return purchaseCode;
    }

    /**
     * Duplicates a plan by turning it and its non-deleted items into a modify request with no id.
     * detailModify then takes the creation path, so the copy gets new header and item links.
     */
    @Override
    public String copy(Long id) {
        log.info("copy purchase return plan:{}", id);
        // Looks the plan up by primary key alone, with no isDeleted filter in this query.
        com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlanReturn purchasePlanReturn = this.baseMapper.selectById(id);
        if (Objects.isNull(purchasePlanReturn)) {
            throw new ServiceException("查无采退计划！");
        }
        List<PurchasePlanReturnItem> purchasePlanReturnItemList = purchasePlanReturnItemMapper.selectList(new LambdaQueryWrapper<PurchasePlanReturnItem>()
                .eq(PurchasePlanReturnItem::getPlanReturnId, purchasePlanReturn.getId())
                .eq(PurchasePlanReturnItem::getIsDeleted, 0));
        if (CollectionUtils.isEmpty(purchasePlanReturnItemList)) {
            throw new ServiceException("查无采购计划明细！");
        }
        PurchasePlanReturnModifyRequest purchasePlanReturnModifyRequest = new PurchasePlanReturnModifyRequest();
        purchasePlanReturnModifyRequest.setPurchaseType(purchasePlanReturn.getPurchaseType());
        purchasePlanReturnModifyRequest.setRemarks(purchasePlanReturn.getRemarks());
        // This code does not survive: detailModify's creation path overwrites it with another
        // freshly generated code, and that one is returned.
        purchasePlanReturnModifyRequest.setPurchaseCode("RP" + CodeGenerateUtils.getOrderCode());
        purchasePlanReturnModifyRequest.setPurchaseSource(purchasePlanReturn.getPurchaseSource());
        // The copy is saved with the literal status 1, whatever status the source plan had.
        purchasePlanReturnModifyRequest.setPurchaseStatus(1);
        purchasePlanReturnModifyRequest.setReturnItems(BeanUtil.copyToList(purchasePlanReturnItemList, PurchasePlanReturnItemModifyRequest.class));
        return this.detailModify(purchasePlanReturnModifyRequest);
    }

    /**
     * Recomputes the four header totals from the request items. The suggested and confirmed
     * numbers count item lines, not quantities.
     */
    private void calcPlanReturnView(PurchasePlanReturnModifyRequest purchasePlanReturnModifyRequest, PurchasePlanReturn purchasePlanReturn) {
        purchasePlanReturn.setPurchaseSuggestNum(purchasePlanReturnModifyRequest.getReturnItems().size());
        // Items whose suggested amount is null add nothing. An empty stream yields ZERO.
        purchasePlanReturn.setPurchaseSuggestAmount(purchasePlanReturnModifyRequest.getReturnItems().stream()
                .filter(obj -> Objects.nonNull(obj.getPurchaseSuggestAmount()))
                .map(obj -> obj.getPurchaseSuggestAmount())
                .reduce(BigDecimal.ZERO, BigDecimal::add));
        // Only items with a confirmed number above zero are counted.
        purchasePlanReturn.setPurchaseConfirmNum((int) purchasePlanReturnModifyRequest.getReturnItems().stream()
                .filter(obj -> Objects.nonNull(obj.getPurchaseConfirmNum()) && obj.getPurchaseConfirmNum() > 0)
                .count());
        // For example, the items (price 2, confirm 3), (price 5, confirm 0) and (price null,
        // confirm 1) give a confirmed number of 2 but an amount of only 6, because the line with a
        // null price is counted yet adds no amount.
        purchasePlanReturn.setPurchaseConfirmAmount(purchasePlanReturnModifyRequest.getReturnItems().stream()
                .filter(obj -> Objects.nonNull(obj.getPurchaseConfirmNum()) && obj.getPurchaseConfirmNum() > 0
                        && Objects.nonNull(obj.getPurchaseSuggestPrice()))
                .map(obj -> obj.getPurchaseSuggestPrice().multiply(BigDecimal.valueOf(obj.getPurchaseConfirmNum())))
                .reduce(BigDecimal.ZERO, BigDecimal::add));
    }

    /**
     * Reuses the audit quantity checks for plans confirmed through detailModify, after copying the
     * request items into entity items.
     */
    private void validateReturnPlan(PurchasePlanReturnModifyRequest purchasePlanReturnModifyRequest) {
        List<PurchasePlanReturnItemModifyRequest> itemsRequest = purchasePlanReturnModifyRequest.getReturnItems();
        List<PurchasePlanReturnItem> items = BeanUtil.copyToList(itemsRequest, PurchasePlanReturnItem.class);
        verifyItemNumber4Audit(purchasePlanReturnModifyRequest.getPurchaseSource(), items);
    }

    /**
     * Bulk import. Each incoming plan that has items is saved with a new "RP" code together with
     * its items, exactly as sent. Plans with no items are skipped and do not appear in the
     * response list.
     */
    @Override
    public OutputDTO<List<PurchasePlanReturnSaveResp>> savePurchasePlanReturn(PurchasePlanReturnSaveListRequest purchasePlanReturnSaveListRequest) {
        if (CollectionUtil.isEmpty(purchasePlanReturnSaveListRequest.getPurchasePlanReturnList())) {
            throw new ServiceException("采退计划不能为空！");
        }
        List<PurchasePlanReturnSaveResp> respList = new ArrayList<>();
        for (PurchasePlanReturnRequest purchasePlanReturnRequest : purchasePlanReturnSaveListRequest.getPurchasePlanReturnList()) {
            // The try wraps a single plan, but the catch returns at once, so the first failure
            // ends the loop and the response lists only the message. No transaction is declared on
            // this method, so plans already saved remain stored.
            try {
                if (CollectionUtil.isNotEmpty(purchasePlanReturnRequest.getReturnItems())) {
                    PurchasePlanReturn purchasePlanReturn = BeanUtil.copyProperties(purchasePlanReturnRequest, PurchasePlanReturn.class);
                    purchasePlanReturn.setPurchaseCode("RP" + CodeGenerateUtils.getOrderCode());
                    // Only plans arriving in toConfirm status get a deadline: their purchaseTime
                    // is createTime plus N days. For example, with no config, day D becomes D+3. A
                    // non-numeric config value throws, and the catch below turns that into a
                    // failed result.
                    if (purchasePlanReturn.getPurchaseStatus() == PurchaseReturnPlanStatusEnum.toConfirm.code) {
                        // 读取配置的超时天数，未配置时默认 3 天
                        PageInfoPO pageInfoPO =pageInfoMapper.getByKey("PURCHASE_PLAN_RETURN_TIMEOUT");
                        purchasePlanReturn.setPurchaseTime(DateUtil.offsetDay(purchasePlanReturn.getCreateTime(),
                                Objects.isNull(pageInfoPO) || StringUtils.isEmpty(pageInfoPO.getValue()) ? 3 : Integer.valueOf(pageInfoPO.getValue())));
                    }
                    // Unlike detailModify, no header totals or item amounts are calculated here,
                    // and no return order is created.
                    Boolean retBool = save(purchasePlanReturn);
                    // The response is copied after save, so it carries the generated id and code.
                    PurchasePlanReturnSaveResp purchasePlanReturnSaveResp = BeanUtil.copyProperties(purchasePlanReturn, PurchasePlanReturnSaveResp.class);
                    if (retBool) {
                        List<PurchasePlanReturnItem> purchasePlanReturnItemList = new ArrayList<>();
                        for (PurchasePlanReturnItemRequest returnItemVO : purchasePlanReturnRequest.getReturnItems()) {
                            PurchasePlanReturnItem purchasePlanReturnItem = BeanUtil.copyProperties(returnItemVO, PurchasePlanReturnItem.class);
                            purchasePlanReturnItem.setPlanReturnId(purchasePlanReturn.getId());
                            purchasePlanReturnItemList.add(purchasePlanReturnItem);
                        }
                        purchasePlanReturnItemService.saveBatch(purchasePlanReturnItemList);
                        List<PurchasePlanReturnSaveResp.PurchasePlanReturnItemSaveResp> purchasePlanReturnItemSaveRespList = BeanUtil.copyToList(purchasePlanReturnItemList, PurchasePlanReturnSaveResp.PurchasePlanReturnItemSaveResp.class);
                        purchasePlanReturnSaveResp.setReturnItems(purchasePlanReturnItemSaveRespList);
                    }
                    respList.add(purchasePlanReturnSaveResp);
                }
            } catch (Exception e) {
                log.error("保存采退计划异常", e);
                return OutputDTO.fail(e.getMessage());
            } finally {
                // The finally block runs on every loop pass and on the early return, so the full
                // request and the response so far are logged once per plan.
                log.info("批量保存采退计划:" + JSON.toJSONString(purchasePlanReturnSaveListRequest) + "批量保存采退计划结果:" + JSON.toJSONString(respList));
            }
        }
        return OutputDTO.ok(respList);
    }

    /**
     * Soft delete of a plan and its items in one transaction. Either exception thrown below rolls
     * back the header update as well.
     */
    @Override
    @Transactional
    public void delete(String purchaseCode) {
        // Rejects an empty code, a missing or deleted plan, and a closed plan before any update is
        // made.
        PurchasePlanReturn purchasePlanReturn = purchasePlanReturnVerify(purchaseCode);

        // A fresh entity carrying only the deleted flag and the audit fields serves as the source
        // of the update values. The operator id is set only when one is available.
        PurchasePlanReturn deleteTemp = new PurchasePlanReturn();
        deleteTemp.setIsDeleted(1);
        deleteTemp.setUpdateTime(new Date());
        if (UserUtils.getOperatorId() != null) {
            deleteTemp.setUpdateUserid(UserUtils.getOperatorId());
        }
        // The status condition is inside the update itself, so a status change between the check
        // above and this update leaves zero rows affected, and the method throws instead of
        // deleting.
        int affectCount = purchasePlanReturnMapper.update(deleteTemp, Wrappers.<PurchasePlanReturn>lambdaQuery()
                .eq(PurchasePlanReturn::getIsDeleted, 0)
                .eq(PurchasePlanReturn::getPurchaseStatus, 1)
                .eq(PurchasePlanReturn::getPurchaseCode, purchaseCode));
        if (affectCount == 0) {
            throw new VerifyException("采购计划不存在，或当前状态不允许删除");
        }

        PurchasePlanReturnItem deleteTempItem = new PurchasePlanReturnItem();
        deleteTempItem.setIsDeleted(1);
        deleteTempItem.setUpdateTime(new Date());
        if (UserUtils.getOperatorId() != null) {
            deleteTempItem.setUpdateUserid(UserUtils.getOperatorId());
        }
        // Soft-deletes every non-deleted item of the plan. A plan with no live items makes this
        // count zero, and the throw undoes the header deletion.
        affectCount = purchasePlanReturnItemMapper.update(deleteTempItem, Wrappers.<PurchasePlanReturnItem>lambdaQuery()
                .eq(PurchasePlanReturnItem::getIsDeleted, 0)
                .eq(PurchasePlanReturnItem::getPlanReturnId, purchasePlanReturn.getId()));
        if (affectCount == 0) {
            throw new VerifyException("采购计划明细不存在，或当前数据状态异常");
        }
    }

    /**
     * Shared lookup for delete and audit: the code must be non-empty and must match a non-deleted
     * header whose status is not closed. A null status passes this check.
     */
    private PurchasePlanReturn purchasePlanReturnVerify(String purchaseCode) {
        if (StrUtil.isEmpty(purchaseCode)) {
            throw new VerifyException("采购计划编号不能为空");
        }
        PurchasePlanReturn purchasePlanReturn = purchasePlanReturnMapper.selectOne(Wrappers.<PurchasePlanReturn>lambdaQuery().eq(PurchasePlanReturn::getIsDeleted, 0)
                .eq(PurchasePlanReturn::getPurchaseCode, purchaseCode));
        if (null == purchasePlanReturn) {
            throw new VerifyException("采购计划编号不存在");
        }
        if (null != purchasePlanReturn.getPurchaseStatus() && purchasePlanReturn.getPurchaseStatus() == PurchaseReturnPlanStatusEnum.closed.code) {
            throw new VerifyException("采退计划已超时关闭，不能再操作");
        }
        return purchasePlanReturn;
    }

    /**
     * Runs in one transaction. A rejection stores the reason. An approval validates the confirmed
     * numbers, writes item and header amounts, marks the plan confirmed and creates the return
     * order. A failure at any step throws and rolls back the earlier writes.
     */
    @Override
    @Transactional
    public void audit(PurchasePlanReturnAuditRequest request) {
        PurchasePlanReturn purchasePlanReturn = purchasePlanReturnVerify(request.getPurchaseCode());

        // Only a plan whose stored status is exactly 0 can be audited. A null status is refused.
        if (!(purchasePlanReturn.getPurchaseStatus() != null && purchasePlanReturn.getPurchaseStatus() == 0)) {
            throw new VerifyException("当前采退计划状态不是待确认，不能审核");
        }

        // An auditPass of 0 means reject, and any other value means approve.
        if (request.getAuditPass() == 0) {
            updateAuditReject(request, purchasePlanReturn);
        } else {
            List<PurchasePlanReturnItem> itemsToUpdate = buildItems(request);
            // Validation runs on the request values, before prices are read from the database.
            // These items carry no isDismount value, so the dismount-multiple check lets all of
            // them through on this path.
            verifyItemNumber4Audit(purchasePlanReturn.getPurchaseSource(), itemsToUpdate);
            // Sets each item's confirmed amount from its stored price. An item id that does not
            // belong to this plan aborts the audit.
            fillPurchaseItemAttr(purchasePlanReturn.getId(), itemsToUpdate);
            updatePurchaseReturnPlanAndItemConfirmNumAndAmount(purchasePlanReturn.getId(), itemsToUpdate);
            // The plan is marked confirmed before the return order is created, so createByPlanCode
            // sees the updated header within this transaction.
            updateAuditPass(purchasePlanReturn.getId());
            log.info("auditPass 创建采退单开始 purchaseCode:{}", purchasePlanReturn.getPurchaseCode());
            ResultData createReturnOrderResult = purchaseSoReturnManagerService.createByPlanCode(purchasePlanReturn.getPurchaseCode());
            log.info("auditPass 创建采退单结束 purchaseCode:{}，createReturnOrderResult:{}", purchasePlanReturn.getPurchaseCode(), JSONUtil.toJsonStr(createReturnOrderResult));
            // A null or unsuccessful result throws, which rolls back the confirmation and the
            // amount updates made above.
            if (createReturnOrderResult == null || !createReturnOrderResult.isSuccess()) {
                log.error("审核失败，采退单创建失败 PurchaseCode:{}, createReturnOrderResult:{}", purchasePlanReturn.getPurchaseCode(),
                        JSONUtil.toJsonStr(createReturnOrderResult));
                throw new VerifyException("审核失败，采退单创建失败");
            }

        }


    }


    /**
     * Returns the plan's non-deleted items and throws when there are none, so an audit of an empty
     * plan stops here.
     */
    private List<PurchasePlanReturnItem> getPurchasePlanReturnItems(Long returnId) {
        List<PurchasePlanReturnItem> items = purchasePlanReturnItemMapper.selectList(Wrappers.<PurchasePlanReturnItem>lambdaQuery()
                .eq(PurchasePlanReturnItem::getIsDeleted, 0)
                .eq(PurchasePlanReturnItem::getPlanReturnId, returnId));
        if (CollUtil.isEmpty(items)) {
            throw new VerifyException("当前采退计划明细列表为空，数据异常");
        }
        return items;
    }

    /**
     * For each item in the request, finds the stored item with the same id and prices it with the
     * stored suggested price, ignoring any price sent in the request. For example, a stored price
     * of 1.20 and a confirmed number of 5 give 6.00.
     */
    private void fillPurchaseItemAttr(Long returnId, List<PurchasePlanReturnItem> itemsToVerify) {
        List<PurchasePlanReturnItem> itemsFromDb = getPurchasePlanReturnItems(returnId);
        if (CollUtil.isEmpty(itemsToVerify)) {
            return;
        }
        if (CollUtil.isEmpty(itemsFromDb)) {
            return;
        }
        for (PurchasePlanReturnItem pi : itemsToVerify) {
            // Ids are compared as long values. Items with a null id never match and lead to the
            // exception below.
            PurchasePlanReturnItem itemFromDb = itemsFromDb.stream()
                    .filter(x -> x.getId() != null && pi.getId() != null && NumberUtil.equals(x.getId().longValue(), pi.getId().longValue()))
                    .findFirst().orElse(null);
            if (itemFromDb == null) {
                throw new VerifyException("采退计划明细不存在");
            }
            // A failure while multiplying is only logged. The item then keeps no computed amount
            // and no planReturnId, and the audit goes on.
            try {
                BigDecimal purchaseSuggestPrice = itemFromDb.getPurchaseSuggestPrice();
                BigDecimal amount = NumberUtil.mul(purchaseSuggestPrice, new BigDecimal(pi.getPurchaseConfirmNum().toString()));
                pi.setPurchaseConfirmAmount(amount);
                pi.setId(itemFromDb.getId());
                pi.setPlanReturnId(returnId);
            } catch (Exception e) {
                log.error("purchaseSuggestPrice 数据异常 PurchasePlanReturnItem.id:{}", pi.getId(), e);
            }
        }
    }

    /**
     * Turns audit request rows into partial item entities that carry only the id, the three
     * quantities and the warehouse fields. A missing row list becomes an empty list, which the
     * audit validation later rejects.
     */
    private List<PurchasePlanReturnItem> buildItems(PurchasePlanReturnAuditRequest request) {
        List<PurchasePlanReturnItem> itemsToVerify = Optional.ofNullable(request.getItemRowsList()).orElse(Lists.newArrayList()).stream().map(x -> {
            // Every row needs both an id and a confirmed number. A single incomplete row fails the
            // whole audit.
            if (x.getId() != null && x.getPurchaseConfirmNum() != null) {
                PurchasePlanReturnItem dbItem = new PurchasePlanReturnItem();
                dbItem.setId(x.getId());
                dbItem.setPurchaseConfirmNum(x.getPurchaseConfirmNum());
                dbItem.setPurchaseSuggestNum(x.getPurchaseSuggestNum());
                dbItem.setPurchaseNum(x.getPurchaseNum());
                dbItem.setWarehouseId(x.getWarehouseId());
                dbItem.setWarehouseName(x.getWarehouseName());
                return dbItem;
            }
            throw new VerifyException("确认采购数量参籹不能为空");

        }).collect(Collectors.toList());
        request.getItemRowsList();

        return itemsToVerify;
    }

    /**
     * Writes confirmed numbers, amounts and warehouse fields for the audited items, then writes
     * the header totals. The totals cover only the items present in the audit request, not every
     * item of the plan.
     */
    private void updatePurchaseReturnPlanAndItemConfirmNumAndAmount(Long returnId, List<PurchasePlanReturnItem> itemsWithAmount) {
        if (CollUtil.isEmpty(itemsWithAmount)) {
            throw new VerifyException("确认采购数量参数不能为空");
        }

        // Builds fresh entities so that only the listed fields and the update stamps are sent. The
        // quantity fields used for validation are not among them.
        List<PurchasePlanReturnItem> items = itemsWithAmount.stream().map(x -> {
            PurchasePlanReturnItem itemToUpdate = new PurchasePlanReturnItem();
            itemToUpdate.setId(x.getId());
            itemToUpdate.setWarehouseId(x.getWarehouseId());
            itemToUpdate.setWarehouseName(x.getWarehouseName());
            itemToUpdate.setPurchaseConfirmNum(x.getPurchaseConfirmNum());
            itemToUpdate.setPurchaseConfirmAmount(x.getPurchaseConfirmAmount());
            itemToUpdate.setUpdateTime(new Date());
            itemToUpdate.setUpdateUserid(UserUtils.getOperatorId());
            itemToUpdate.setUpdateUsername(UserUtils.getOperatorName());

            return itemToUpdate;
        }).collect(Collectors.toList());

        // A false result from the batch update aborts the audit, and the transaction rolls back.
        boolean updateCount = purchasePlanReturnItemService.updateBatchById(items);
        if (!updateCount) {
            throw new VerifyException("保存确认采购数量失败");
        }

        // For example, items confirming 3 at 6.00 and 0 at 0.00 give a total of 6.00 and a count
        // of 1, because only lines with a confirmed number above zero are counted.
        Integer totalPurchaseConfirmNum = 0;
        BigDecimal totalAmount = BigDecimal.ZERO;
        for (PurchasePlanReturnItem item : items) {
            totalAmount = NumberUtil.add(totalAmount, item.getPurchaseConfirmAmount());
            if (ObjectUtil.defaultIfNull(item.getPurchaseConfirmNum(), 0) > 0) {
                totalPurchaseConfirmNum++;
            }
        }

        updateTotalAmount(returnId, totalAmount, totalPurchaseConfirmNum);
    }

    /**
     * Updates only the confirmed amount, the confirmed count and the update stamps on the header
     * with this id.
     */
    private void updateTotalAmount(Long returnId, BigDecimal totalAmount, Integer totalPurchaseConfirmNum) {
        PurchasePlanReturn itemToUpdate = new PurchasePlanReturn();
        itemToUpdate.setId(returnId);
        itemToUpdate.setPurchaseConfirmAmount(totalAmount);
        itemToUpdate.setPurchaseConfirmNum(totalPurchaseConfirmNum);
        itemToUpdate.setUpdateTime(new Date());
        itemToUpdate.setUpdateUserid(UserUtils.getOperatorId());
        itemToUpdate.setUpdateUsername(UserUtils.getOperatorName());

        this.updateById(itemToUpdate);
    }

    /**
     * Returns the number the mapper's close query reports, or 0 when the mapper returns null.
     */
    @Override
    public int purchasePlanReturnCloseHandler() {
        return Optional.ofNullable(purchasePlanReturnMapper.purchasePlanReturnCloseHandler()).orElse(0);
    }

    /**
     * Quantity rules shared by audit approval and confirming edits. There must be at least one
     * item with a confirmed number above zero. No confirmed number may exceed the suggested number
     * or the purchased number. Items whose isDismount is 0 must have a confirmed number that is a
     * multiple of dismountNum.
     */
    private void verifyItemNumber4Audit(Integer purchaseSource, List<PurchasePlanReturnItem> items) {
        if (CollUtil.isEmpty(items)) {
            throw new VerifyException("采退计划商品明细数据异常");
        }

        boolean noReturn = items.stream().anyMatch(x -> x.getPurchaseConfirmNum() != null && x.getPurchaseConfirmNum() > 0);
        if (!noReturn) {
            throw new VerifyException("至少一个采退商品，若无需采退，请选择驳回");
        }

        // Applied only where both numbers are present. For example, a suggestion of 10 and a
        // confirmation of 12 fail, and the message lists the item code and 10. A purchaseSource of
        // 0 selects the wording for a suggested quantity, and any other value selects the wording
        // for a returnable quantity.
        List<PurchasePlanReturnItem> notAllowList = items.stream()
                .filter(row -> row.getPurchaseSuggestNum() != null && row.getPurchaseConfirmNum() != null)
                .filter(row -> row.getPurchaseConfirmNum() > row.getPurchaseSuggestNum()).collect(Collectors.toList());
        if (CollUtil.isNotEmpty(notAllowList)) {
            String itemCodeJoinStr = notAllowList.stream().map(x -> x.getItemCode()).collect(Collectors.joining(","));
            String purchaseSuggestNumJoinStr = notAllowList.stream().map(x -> String.valueOf(x.getPurchaseSuggestNum())).collect(Collectors.joining(","));
            throw new VerifyException("{" + itemCodeJoinStr + "}确认采退数量不能大于" + (purchaseSource == 0 ? "建议采退数量" : "可退数量") + "{" + purchaseSuggestNumJoinStr + "}");
        }

        // Same rule against the purchased number, again skipped when either value is null.
        notAllowList = items.stream()
                .filter(row -> row.getPurchaseNum() != null && row.getPurchaseConfirmNum() != null)
                .filter(row -> row.getPurchaseConfirmNum() > row.getPurchaseNum()).collect(Collectors.toList());
        if (CollUtil.isNotEmpty(notAllowList)) {
            String itemCodeJoinStr = notAllowList.stream().map(x -> x.getItemCode()).collect(Collectors.joining(","));
            String purchaseNumJoinStr = notAllowList.stream().map(x -> String.valueOf(x.getPurchaseNum())).collect(Collectors.joining(","));
            throw new VerifyException("{" + itemCodeJoinStr + "}确认采退数量不能大于采购数量{" + purchaseNumJoinStr + "}");
        }

        // For example, a dismountNum of 6 and a confirmed number of 14 leave a remainder of 2, so
        // the item is rejected. A confirmed number of 12 passes.
        List<String> dismountError = items.stream()
                .filter(e -> Objects.equals(e.getIsDismount(), 0))
                .filter(e -> e.getPurchaseConfirmNum() % e.getDismountNum() != 0)
                .map(PurchasePlanReturnItem::getItemCode)
                .collect(Collectors.toList());
        if (CollUtil.isNotEmpty(dismountError)) {
            throw new VerifyException("{" + Joiner.on("，").join(dismountError) + "}的采退数量不是拆零数量的整数倍！");
        }
    }

    /**
     * Rejection needs both a reason type and a non-blank reason text before the plan is marked
     * rejected. The reason type arrives as a string and is parsed to an integer, so a non-numeric
     * value throws.
     */
    private void updateAuditReject(PurchasePlanReturnAuditRequest request, PurchasePlanReturn purchasePlanReturn) {
        if (null == request.getPurchaseReasonType()) {
            throw new VerifyException("请选择驳回原因");
        }

        if (StrUtil.isBlank(request.getRejectReason())) {
            throw new VerifyException("请填写驳回说明");
        }

        PurchasePlanReturn entity = new PurchasePlanReturn();
        entity.setId(purchasePlanReturn.getId());
        entity.setPurchaseStatus(PurchaseReturnPlanStatusEnum.rejected.code);
        entity.setUpdateTime(new Date());
        entity.setOperator(UserUtils.getOperatorName());
        entity.setUpdateUserid(UserUtils.getOperatorId());
        entity.setUpdateUsername(UserUtils.getOperatorName());
        entity.setPurchaseReasonType(Integer.parseInt(request.getPurchaseReasonType()));
        entity.setReason(TextUtil.substring(request.getRejectReason(), 499));

        this.purchasePlanReturnMapper.updateById(entity);
    }

    /**
     * Marks the plan confirmed and stamps the operator. Reason type and reason are set to null on
     * the update entity.
     */
    private void updateAuditPass(Long purchasePlanReturnId) {

        PurchasePlanReturn entity = new PurchasePlanReturn();
        entity.setId(purchasePlanReturnId);
        entity.setPurchaseStatus(PurchaseReturnPlanStatusEnum.confirmed.code);
        entity.setUpdateTime(new Date());
        entity.setOperator(UserUtils.getOperatorName());
        entity.setUpdateUserid(UserUtils.getOperatorId());
        entity.setUpdateUsername(UserUtils.getOperatorName());
        entity.setPurchaseReasonType(null);
        entity.setReason(null);

        purchasePlanReturnMapper.updateById(entity);
    }
}
