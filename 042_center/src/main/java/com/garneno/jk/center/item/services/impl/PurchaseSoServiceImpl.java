/*
 * Manages purchase order headers and their item rows: paged search, per-status counts, detail
 * view, creation, audit, status changes and pushing orders to the ERP. A new order starts as
 * wait-audit or wait-sync. Approval moves it to wait-sync and starts an asynchronous push, and a
 * successful push moves it to synced. Every push attempt is written to the ERP sync operation log,
 * keyed by purchase code. Headers go through the inherited baseMapper and item rows through
 * itemService, linked by the header id; most public methods turn exceptions into error results
 * instead of throwing them.
 */
package com.garneno.jk.center.item.services.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.common.CodeEnum;
import com.garneno.jk.center.item.common.ErpSyncTypeEnum;
import com.garneno.jk.center.item.common.PurchaseSoStatusEnum;
import com.garneno.jk.center.item.model.PageResult;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.item.services.ErpService;
import com.garneno.jk.center.item.services.PurchaseSoItemService;
import com.garneno.jk.center.item.services.PurchaseSoService;
import com.garneno.jk.center.item.services.SyncErpOperationLogService;
import com.garneno.jk.center.item.util.ApplicationContextHolder;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.garneno.jk.center.odts.infrastructure.dao.config.PageInfoMapper;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchaseSoMapper;
import com.garneno.jk.center.odts.infrastructure.model.purchase.AuditPurchaseSoDto;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchaseSoDetailDto;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchaseSoListDto;
import com.garneno.jk.center.odts.infrastructure.model.purchase.QueryPurchaseSoListDto;
import com.garneno.jk.center.odts.infrastructure.model.purchase.SyncPurchaseOrderToErpRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.SyncPurchaseOrderToErpResponse;
import com.garneno.jk.center.odts.infrastructure.model.purchase.UpdatePurchaseSoStatusDto;
import com.garneno.jk.center.odts.infrastructure.po.config.PageInfoPO;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSo;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSoItem;
import com.garneno.jk.center.odts.infrastructure.po.item.SyncErpOperationLog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class PurchaseSoServiceImpl extends ServiceImpl<PurchaseSoMapper, PurchaseSo> implements PurchaseSoService {
    private static final Logger log = LoggerFactory.getLogger(PurchaseSoServiceImpl.class);

    /**
     * Reads and batch-saves the item rows that belong to a header, always keyed by the header's
     * database id.
     */
    @Autowired
    private PurchaseSoItemService itemService;

    /**
     * Client that sends the built request to the ERP; a response code of 0 counts as success.
     */
    @Autowired
    private ErpService erpService;

    /**
     * Supplies the JSON thresholds read by checkNeedAuditOrNot under one fixed config key.
     */
    @Resource
    private PageInfoMapper pageInfoMapper;

    /**
     * Receives one log record per push attempt, written from a finally block so failures are
     * recorded too.
     */
    @Autowired
    private SyncErpOperationLogService syncErpOperationLogService;

    /**
     * Format template: first %s takes the comma-joined item codes, second the turnover-day
     * threshold from config.
     */
    public static final String TURNOVER_DAYS_CHECK_ERR_MSG = "【%s】库存周转大于等于%s天;";
    /**
     * Format template: first %s takes the comma-joined item codes, second the near-expiry day
     * threshold.
     */
    public static final String EXPIRE_DAYS_CHECK_ERR_MSG = "【%s】近效期小于%s天;";
    /**
     * Format template: item codes, then the matching last purchase prices in the same order, then
     * the percent threshold.
     */
    public static final String PRICE_INCREASE_CHECK_ERR_MSG = "【%s】采购单价超过上次采购单价【%s】%s个点;";

    @Override
    public PageResult<PurchaseSoListDto> list(QueryPurchaseSoListDto queryDto) {
        try {
            // The same page object is handed to selectPage, which fills in total and page count;
            // the result line reads them back from here.
            IPage<PurchaseSo> page = new Page(queryDto.getCurrent(), queryDto.getSize());
            QueryWrapper<PurchaseSo> queryWrapper = new QueryWrapper<>();
            // Soft-deleted rows are always excluded, and the newest updates come first.
            queryWrapper.eq("is_deleted", 0);
            queryWrapper.orderByDesc("update_time");
            // Each filter is added only when its value is present, so an empty query returns every
            // non-deleted order. Codes, operator, names and statuses match exactly.
            if (StrUtil.isNotBlank(queryDto.getPurchaseCode())) {
                queryWrapper.eq("purchase_code", queryDto.getPurchaseCode());
            }
            if (StrUtil.isNotBlank(queryDto.getOperator())) {
                queryWrapper.eq("operator", queryDto.getOperator());
            }
            if (StrUtil.isNotBlank(queryDto.getPurchaseName())) {
                queryWrapper.eq("purchase_name", queryDto.getPurchaseName());
            }
            if (null != queryDto.getPurchaseType()) {
                queryWrapper.eq("purchase_type", queryDto.getPurchaseType());
            }
            if (StrUtil.isNotBlank(queryDto.getPurchasePlanCode())) {
                queryWrapper.eq("purchase_plan_code", queryDto.getPurchasePlanCode());
            }
            if (null != queryDto.getPurchaseStatus()) {
                queryWrapper.eq("purchase_status", queryDto.getPurchaseStatus());
            }
            // Both time bounds are inclusive and are passed as strings, so the database must be
            // able to compare them with create_time.
            if (StrUtil.isNotBlank(queryDto.getCreateTimeStart())) {
                queryWrapper.ge("create_time", queryDto.getCreateTimeStart());
            }
            if (StrUtil.isNotBlank(queryDto.getCreateTimeEnd())) {
                queryWrapper.le("create_time", queryDto.getCreateTimeEnd());
            }
            // Supplier and warehouse names use a LIKE match, unlike the exact matches above.
            if (StrUtil.isNotBlank(queryDto.getSupplierName())) {
                queryWrapper.like("supplier_name", queryDto.getSupplierName());
            }
            if (StrUtil.isNotBlank(queryDto.getWarehouseName())) {
                queryWrapper.like("warehouse_name", queryDto.getWarehouseName());
            }
            if (null != queryDto.getInvoiceType()) {
                queryWrapper.eq("invoice_type", queryDto.getInvoiceType());
            }
            IPage<PurchaseSo> purchaseSoListPageRes = baseMapper.selectPage(page, queryWrapper);
            // A null page result becomes an empty list, so the mapping below never sees null.
            List<PurchaseSo> purchaseSoList = Optional.ofNullable(purchaseSoListPageRes).map(pageRes -> pageRes.getRecords()).orElse(new ArrayList<>());
            List<PurchaseSoListDto> purchaseSoListDtoList = purchaseSoList.stream().map(purchaseSo -> {
                PurchaseSoListDto dto = new PurchaseSoListDto();
                // copyProperties copies fields whose names and types match; the two Date fields
                // are then replaced by formatted strings for the list DTO.
                BeanUtils.copyProperties(purchaseSo, dto);
                dto.setCreateTime(DateUtil.formatDateTime(purchaseSo.getCreateTime()));
                dto.setUpdateTime(DateUtil.formatDateTime(purchaseSo.getUpdateTime()));
                return dto;
            }).collect(Collectors.toList());

            return new PageResult(CodeEnum.OK.getCode(), "操作成功", purchaseSoListDtoList).withTotal(page.getTotal()).withTotalPages(page.getPages());
        } catch (Exception e) {
            // Any failure yields an empty PageResult that carries only the error text, so callers
            // must check it before reading records.
            log.error("【采购订单列表查询】异常：{}", e.getMessage(), e);
            PageResult<PurchaseSoListDto> objectPageResult = new PageResult<>();
            objectPageResult.setError("【采购订单列表查询】异常：" + e.getMessage());
            return objectPageResult;
        }
    }

    @Override
    public ResultData getListStatData(QueryPurchaseSoListDto queryDto) {
        try {
            // Each row from the mapper must hold "purchaseStatus" and "count" keys; a row missing
            // either throws and becomes an error result.
            List<Map<String, Object>> statDataList = baseMapper.getStatDataByStatus(queryDto);
            // Collectors.toMap throws on a duplicate status key, which the catch below reports as
            // an error.
            Map<String, String> statMap = statDataList.stream().collect(Collectors.toMap(row -> row.get("purchaseStatus").toString(), row -> row.get("count").toString()));
            Map<String, Object> result = new HashMap<>();
            int sum = 0;
            // Every enum status appears in the result, with 0 when the query returned no row for
            // it. Statuses missing from the enum are dropped. For example, counts 3 and 5 for two
            // known statuses plus 4 for an unknown code give all = 8.
            for (PurchaseSoStatusEnum value : PurchaseSoStatusEnum.values()) {
                if (!statMap.containsKey(value.getCode() + "")) {
                    result.put(value.getEnDesc(), 0);
                } else {
                    // Counts found in the query are put in as their string form, while missing
                    // ones are the integer 0.
                    result.put(value.getEnDesc(), statMap.get(value.getCode() + ""));
                    sum += Convert.toInt(statMap.get(value.getCode() + ""));
                }
            }
            result.put("all", sum);
            return ResultData.ok("成功", result);
        } catch (Exception e) {
            log.error("【采购订单列表气泡值查询】异常：{}", e.getMessage(), e);
            return ResultData.error("【采购订单列表气泡值查询】异常：" + e.getMessage());
        }
    }

    @Override
    public ResultData audit(AuditPurchaseSoDto auditRequest) {
        try {
            QueryWrapper<PurchaseSo> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("purchase_code", auditRequest.getPurchaseCode());
            // selectOne expects at most one row per purchase code; if several rows match, the
            // exception is reported as an error result.
            PurchaseSo purchaseSo = baseMapper.selectOne(queryWrapper);
            Assert.notNull(purchaseSo, "采购订单不存在");
            // Only an order waiting for audit can be audited; Hutool Assert throws with this
            // message, and the catch returns it to the caller.
            Assert.isTrue(purchaseSo.getPurchaseStatus() == PurchaseSoStatusEnum.WAIT_AUDIT.getCode(), "采购订单状态非待审核状态");
            // An audit result of 1 means approval; any other value, including other numbers, is
            // treated as rejection.
            if (auditRequest.getAuditResult() == 1) {
                // 如果是审核通过，则设置状态为待下发
                purchaseSo.setPurchaseStatus(PurchaseSoStatusEnum.WAIT_SYNC.getCode());
                purchaseSo.setUpdateUserid(UserUtils.getOperatorId());
                purchaseSo.setUpdateUsername(UserUtils.getOperatorName());
                purchaseSo.setOperator(UserUtils.getOperatorName());
                purchaseSo.setUpdateTime(new Date());
                // The status is saved before the push starts, because the push reloads the order
                // and requires the wait-sync status.
                baseMapper.updateById(purchaseSo);

                // 直接下发
                ApplicationContextHolder.getBean(PurchaseSoService.class).syncSinglePurchaseOrderAsync(purchaseSo.getPurchaseCode());
            } else {
                // 如果是审核不通过，则设置状态为已驳回
                purchaseSo.setPurchaseStatus(PurchaseSoStatusEnum.REJECTED.getCode());
                // A rejection stores the reason type and description from the request; an approval
                // leaves both untouched.
                purchaseSo.setApproveType(auditRequest.getRejectResonType());
                purchaseSo.setReason(auditRequest.getDesc());
                purchaseSo.setOperator(UserUtils.getOperatorName());
                purchaseSo.setUpdateUserid(UserUtils.getOperatorId());
                purchaseSo.setUpdateUsername(UserUtils.getOperatorName());
                purchaseSo.setUpdateTime(new Date());
                baseMapper.updateById(purchaseSo);
            }
            return ResultData.OK;
        } catch (Exception e) {
            log.error("【采购订单审核】异常：{}", e.getMessage(), e);
            return ResultData.error("【采购订单审核】异常：" + e.getMessage());
        }
    }

    @Override
    public ResultData detail(String purchaseCode) {
        try {
            QueryWrapper<PurchaseSo> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("purchase_code", purchaseCode);
            PurchaseSo purchaseSo = baseMapper.selectOne(queryWrapper);
            Assert.notNull(purchaseSo, "采购订单不存在");

            PurchaseSoDetailDto detailDto = new PurchaseSoDetailDto();
            BeanUtils.copyProperties(purchaseSo, detailDto);
            detailDto.setCreateTime(DateUtil.formatDateTime(purchaseSo.getCreateTime()));
            detailDto.setUpdateTime(DateUtil.formatDateTime(purchaseSo.getUpdateTime()));

            // 采购单明细复制
            List<PurchaseSoItem> itemList = itemService.queryByPurchaseCode(purchaseSo.getId());
            // With no items, purchaseSoItems is left unset on the DTO rather than set to an empty
            // list.
            if (!CollectionUtils.isEmpty(itemList)) {
                List<PurchaseSoDetailDto.PurchaseSoItemDto> itemDtoList = itemList.stream().map(item -> {
                    PurchaseSoDetailDto.PurchaseSoItemDto itemDto = new PurchaseSoDetailDto.PurchaseSoItemDto();
                    BeanUtils.copyProperties(item, itemDto);
                    // The item id is sent as a string, and the dates are formatted to text.
                    itemDto.setPurchaseSoItemId(Convert.toStr(item.getId()));
                    itemDto.setManufactureDate(DateUtil.formatDateTime(item.getManufactureDate()));
                    itemDto.setCreateTime(DateUtil.formatDateTime(item.getCreateTime()));
                    itemDto.setUpdateTime(DateUtil.formatDateTime(item.getUpdateTime()));
                    return itemDto;
                }).collect(Collectors.toList());
                detailDto.setPurchaseSoItems(itemDtoList);
            }

            // The detail is attached with setData on the shared ResultData.OK instance.
            return ResultData.OK.setData(detailDto);
        } catch (Exception e) {
            log.error("【采购订单明细查询】异常：{}", e.getMessage(), e);
            return ResultData.error("【采购订单明细查询】异常：" + e.getMessage());
        }
    }

    @Override
    @Async
    public void syncPurchaseOrdersByPurchasePlanCode(String purchasePlanCode) {
        // Only non-deleted orders of the plan that are still waiting to be pushed are picked, so
        // already synced or rejected orders are skipped.
        QueryWrapper<PurchaseSo> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("is_deleted", 0);
        queryWrapper.eq("purchase_plan_code", purchasePlanCode);
        queryWrapper.eq("purchase_status", PurchaseSoStatusEnum.WAIT_SYNC.getCode());
        List<PurchaseSo> purchaseSoList = baseMapper.selectList(queryWrapper);
        if (!CollectionUtils.isEmpty(purchaseSoList)) {
            // 进行下发
            purchaseSoList.forEach(purchaseSo -> {
                // Called directly on this object, so the orders are pushed one after another on
                // this method's async thread. Each push logs and handles its own failure, so one
                // failure does not stop the rest.
                syncSinglePurchaseOrder(purchaseSo.getPurchaseCode());
            });
        }
    }

    @Override
    @Async
    public void syncSinglePurchaseOrderAsync(String purchaseCode) {
        // Exists so callers going through the Spring proxy can run the push on another thread; the
        // work is all in syncSinglePurchaseOrder.
        syncSinglePurchaseOrder(purchaseCode);
    }

    @Override
    public void syncSinglePurchaseOrder(String purchaseCode) {
        // The log record is created before anything can fail, so the finally block always has
        // something to save, even when building the request throws.
        SyncErpOperationLog operationLog = new SyncErpOperationLog();
        operationLog.setUniqueId(purchaseCode);
        operationLog.setSyncType(ErpSyncTypeEnum.PURCHASE_ORDER_SYNC.getCode());
        try {
            // 组装请求体
            SyncPurchaseOrderToErpRequest erpRequest = buildSyncPurchaseOrderToErpRequest(purchaseCode);
            operationLog.setRequestStr(JSONObject.toJSONString(erpRequest));

            // 开始下发
            SyncPurchaseOrderToErpResponse erpResponse = erpService.syncPurchaseOrderToErp(erpRequest);
            operationLog.setResponseStr(JSONObject.toJSONString(erpResponse));
            // Success only when a response exists and its code is 0; a null response or null code
            // counts as failure.
            Boolean isSuccess = Optional.ofNullable(erpResponse).map(response -> response.getCode()).map(code -> 0 == code).orElse(false);
            if (isSuccess) {
                // 推送成功，更新状态
                operationLog.setSyncResult(1);
                operationLog.setErrorMsg("");
                // A fresh entity is used so only status and operator fields are written, as
                // MyBatis-Plus skips null fields by default. The update matches every row with
                // this purchase code.
                PurchaseSo temp = new PurchaseSo();
                temp.setPurchaseStatus(PurchaseSoStatusEnum.SYNCED.getCode());
                temp.setOperator(UserUtils.getOperatorName());
                temp.setUpdateUsername(UserUtils.getOperatorName());
                temp.setUpdateUserid(UserUtils.getOperatorId());
                temp.setUpdateTime(new Date());
                baseMapper.update(temp, Wrappers.<PurchaseSo>lambdaQuery().eq(PurchaseSo::getPurchaseCode, purchaseCode));
            } else {
                operationLog.setSyncResult(0);
                // The ERP message becomes the error text; with no response it is null.
                operationLog.setErrorMsg(Optional.ofNullable(erpResponse).map(response -> response.getMsg()).orElse(null));
            }
        } catch (Exception e) {
            log.error("【采购订单下发ERP】异常：{}", e.getMessage(), e);
            operationLog.setSyncResult(0);
            operationLog.setErrorMsg("【采购订单下发ERP】异常：" + e.getMessage());
        } finally {
            // Saved whether the push succeeded, failed or threw, with the uniqueId and sync type
            // set at the start.
            syncErpOperationLogService.addOrUpdate(operationLog);
        }
    }

    private SyncPurchaseOrderToErpRequest buildSyncPurchaseOrderToErpRequest(String purchaseCode) {
        QueryWrapper<PurchaseSo> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("purchase_code", purchaseCode);
        PurchaseSo purchaseSo = baseMapper.selectOne(queryWrapper);
        Assert.notNull(purchaseSo, "采购订单不存在");
        // Guards against pushing an order twice: anything past wait-sync, including already
        // synced, is refused.
        Assert.isTrue(purchaseSo.getPurchaseStatus() == PurchaseSoStatusEnum.WAIT_SYNC.getCode(), "采购订单状态不是待下发");

        // 查询采购明细
        List<PurchaseSoItem> itemList = itemService.queryByPurchaseCode(purchaseSo.getId());

        // 转出参
        SyncPurchaseOrderToErpRequest erpRequest = new SyncPurchaseOrderToErpRequest();
        erpRequest.setPurchaseCode(purchaseSo.getPurchaseCode());
        erpRequest.setPurchasePlanCode(purchaseSo.getPurchasePlanCode());
        erpRequest.setPurchaseName(purchaseSo.getPurchaseName());
        erpRequest.setOperator(purchaseSo.getOperator());
        erpRequest.setPurchaseMobile(purchaseSo.getPurchaseMobile());
        erpRequest.setPurchaseType(purchaseSo.getPurchaseType());
        erpRequest.setPurchaseOrgId(purchaseSo.getPurchaseOrgid());
        erpRequest.setNum(purchaseSo.getPurchaseNum());
        erpRequest.setAmount(purchaseSo.getPurchaseAmount());
        erpRequest.setInvoiceType(purchaseSo.getInvoiceType());
        // Starts at 0 and becomes 1 below only when some item is flagged.
        erpRequest.setIsAdvanceCharge(0);
        // With no items, the request is sent with no item list and the flag stays 0.
        if (!CollectionUtils.isEmpty(itemList)) {
            List<SyncPurchaseOrderToErpRequest.ItemInfo> itemInfoList = itemList.stream().map(item -> {
                SyncPurchaseOrderToErpRequest.ItemInfo itemInfo = new SyncPurchaseOrderToErpRequest.ItemInfo();
                itemInfo.setSkuId(item.getItemId());
                itemInfo.setGoodscode(item.getItemCode());
                itemInfo.setGoodsname(item.getItemName());
                itemInfo.setGoodsspec(item.getItemSpec());
                itemInfo.setManufacturer(item.getItemManufacturer());
                itemInfo.setSupplierCode(item.getSupplierId());
                itemInfo.setSupplierName(item.getSupplierName());
                itemInfo.setWhid(item.getWarehouseId());
                itemInfo.setWhname(item.getWarehouseName());
                itemInfo.setNum(item.getPurchaseNum());
                itemInfo.setPrice(item.getPurchasePrice());
                itemInfo.setAmount(item.getPurchaseAmount());
                itemInfo.setBatchcode(item.getBatchNum());
                // The manufacture date is sent as a date only, without the time part.
                itemInfo.setProducedate(DateUtil.formatDate(item.getManufactureDate()));
                // An empty validity string is sent as null rather than "".
                itemInfo.setValdate(StringUtils.isEmpty(item.getValidity()) ? null : item.getValidity());
                return itemInfo;
            }).collect(Collectors.toList());

            erpRequest.setItemList(itemInfoList);

            // 只要存在一个垫款，则整体都是垫款的
            boolean isExistAdvanceChange = itemList.stream().filter(item -> null != item.getIsAdvanceCharge() && item.getIsAdvanceCharge() == 1).findFirst().isPresent();
            if (isExistAdvanceChange) {
                erpRequest.setIsAdvanceCharge(1);
            }
        }

        return erpRequest;
    }

    @Override
    public ResultData updateStatus(UpdatePurchaseSoStatusDto updateDto) {
        try {
            Assert.notNull(updateDto, "入参为空");
            Assert.notBlank(updateDto.getPurchaseCode(), "采购订单号为空");
            Assert.notNull(updateDto.getPurchaseStatus(), "采购订单状态为空");
            // Looking up the requested code in the enum rejects status values the enum does not
            // define.
            PurchaseSoStatusEnum statusEnum = PurchaseSoStatusEnum.getEnumByCode(updateDto.getPurchaseStatus());
            Assert.notNull(statusEnum, "采购订单状态不在枚举范围内");

            QueryWrapper<PurchaseSo> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("purchase_code", updateDto.getPurchaseCode());
            PurchaseSo purchaseSo = baseMapper.selectOne(queryWrapper);
            Assert.notNull(purchaseSo, "采购订单不存在");
            // Status codes may only stay the same or go up. For example, current 2 with requested
            // 1 is refused, while 2 to 2 is allowed. An unknown current code is shown as "未知" in
            // the message.
            Assert.isTrue(purchaseSo.getPurchaseStatus() <= updateDto.getPurchaseStatus(), "采购订单状态不允许从'" + (PurchaseSoStatusEnum.getEnumByCode(purchaseSo.getPurchaseStatus()) == null ? "未知" : PurchaseSoStatusEnum.getEnumByCode(purchaseSo.getPurchaseStatus()).getDesc()) + "'修改到'" + statusEnum.getDesc() + "'");
            purchaseSo.setPurchaseStatus(updateDto.getPurchaseStatus());
            // The reason is always overwritten with the request's reject reason, even when that is
            // null.
            purchaseSo.setReason(updateDto.getRejectReason());
            purchaseSo.setOperator(UserUtils.getOperatorName());
            purchaseSo.setUpdateUsername(UserUtils.getOperatorName());
            purchaseSo.setUpdateUserid(UserUtils.getOperatorId());
            purchaseSo.setUpdateTime(new Date());
            baseMapper.updateById(purchaseSo);
            return ResultData.OK;
        } catch (Exception e) {
            log.error("【采购订单状态修改】异常：{}", e.getMessage(), e);
            return ResultData.error("【采购订单状态修改】异常：" + e.getMessage());
        }
    }

    @Override
    public ResultData batchCreatePurchaseSo(List<PurchaseSoDetailDto> detailList) {
        try {
            // An empty or null list counts as success with nothing created.
            if (CollectionUtils.isEmpty(detailList)) {
                return ResultData.OK;
            }

            for (PurchaseSoDetailDto detail : detailList) {
                ResultData createRes = createPurchaseSo(detail);
                if (!createRes.isSuccess()) {
                    // The first failed order stops the loop. Orders inserted before it stay in
                    // place, and the caller gets only the generic ResultData.ERROR while the
                    // detail goes to the log.
                    throw new RuntimeException("采购单创建异常，参数：" + JSONObject.toJSONString(detail) + " 失败原因：" + createRes.getMessage());
                }
            }

            return ResultData.OK;
        } catch (Exception e) {
            log.error("【批量创建采购单】异常：{}", e.getMessage(), e);
            return ResultData.ERROR;
        }
    }

    private ResultData createPurchaseSo(PurchaseSoDetailDto detail) {
        try {
            PurchaseSo purchaseSo = new PurchaseSo();
            // The code is written onto the DTO before the copy, so copyProperties carries it into
            // the entity and the caller's DTO also ends up with it.
            detail.setPurchaseCode("PO" + IdWorker.getIdStr());
            BeanUtils.copyProperties(detail, purchaseSo);
            purchaseSo.setIsDeleted(0);
            purchaseSo.setCreateTime(new Date());
            purchaseSo.setCreateUserid(UserUtils.getOperatorId());
            purchaseSo.setCreateUsername(UserUtils.getOperatorName());
            purchaseSo.setOperator(UserUtils.getOperatorName());
            purchaseSo.setUpdateTime(new Date());
            purchaseSo.setUpdateUserid(UserUtils.getOperatorId());
            purchaseSo.setUpdateUsername(UserUtils.getOperatorName());
            // The header's supplier and warehouse come from the first item only; later items may
            // name others.
            purchaseSo.setSupplierId(CollectionUtils.isEmpty(detail.getPurchaseSoItems()) ? null : detail.getPurchaseSoItems().get(0).getSupplierId());
            purchaseSo.setSupplierName(CollectionUtils.isEmpty(detail.getPurchaseSoItems()) ? null : detail.getPurchaseSoItems().get(0).getSupplierName());
            purchaseSo.setWarehouseId(CollectionUtils.isEmpty(detail.getPurchaseSoItems()) ? null : detail.getPurchaseSoItems().get(0).getWarehouseId());
            purchaseSo.setWarehouseName(CollectionUtils.isEmpty(detail.getPurchaseSoItems()) ? null : detail.getPurchaseSoItems().get(0).getWarehouseName());
            // The DTO's needAudit flag picks the starting status; only the audit branch stores the
            // audit reason and remark.
            if (!detail.isNeedAudit()) {
                // 默认待下发
                purchaseSo.setPurchaseStatus(PurchaseSoStatusEnum.WAIT_SYNC.getCode());
            } else {
                // 如果需要审核，则设置待审核状态
                purchaseSo.setPurchaseStatus(PurchaseSoStatusEnum.WAIT_AUDIT.getCode());
                purchaseSo.setNeedAuditReason(detail.getNeedAuditReason());
                purchaseSo.setSubmitAuditRemark(detail.getSubmitAuditRemark());
            }
            // The insert fills in purchaseSo's id, which the item rows below need as their
            // purchaseSoId, so it must run first.
            baseMapper.insert(purchaseSo);

            // 保存明细信息
            List<PurchaseSoItem> soItemList = new ArrayList<>();
            for (PurchaseSoDetailDto.PurchaseSoItemDto item : detail.getPurchaseSoItems()) {
                PurchaseSoItem soItem = new PurchaseSoItem();
                BeanUtils.copyProperties(item, soItem);
                soItem.setPurchaseSoId(purchaseSo.getId());
                soItem.setIsDeleted(0);
                soItem.setCreateTime(new Date());
                soItem.setCreateUserid(UserUtils.getOperatorId());
                soItem.setCreateUsername(UserUtils.getOperatorName());
                soItem.setUpdateTime(new Date());
                soItem.setUpdateUserid(UserUtils.getOperatorId());
                soItem.setUpdateUsername(UserUtils.getOperatorName());
                soItemList.add(soItem);
            }
            // Items are saved in one batch after the header; if this throws, the header row is
            // already inserted and the error result is returned.
            itemService.saveBatch(soItemList);
            return ResultData.OK;
        } catch (Exception e) {
            log.error("【创建采购订单】异常：{}", e.getMessage(), e);
            return ResultData.error("【创建采购订单】异常：" + e.getMessage());
        }
    }

    private String checkNeedAuditOrNot(List<PurchaseSoDetailDto.PurchaseSoItemDto> itemList) {
        // Null means no items were checked, while an empty string means items were checked and
        // none tripped a rule.
        if (CollectionUtils.isEmpty(itemList)) {
            return null;
        }

        StringBuffer res = new StringBuffer();
        // 读取配置
        PageInfoPO pageInfoPO = pageInfoMapper.getByKey("PURCHASE_ORDER_AUDIT_CHECK_CONFIG");
        // The config row must exist and hold JSON with all three threshold keys, each readable as
        // a number.
        JSONObject json = JSONObject.parseObject(pageInfoPO.getValue());
        String max_inventory_turnover_days = json.getString("max_inventory_turnover_days");
        String to_expire_threshold_days = json.getString("to_expire_threshold_days");
        String price_increase_percent_threshold = json.getString("price_increase_percent_threshold");

        // 库存周转天数检测
        List<String> turnoverDaysCheckItemCodeList = itemList.stream().filter(item -> !StringUtils.isEmpty(item.getItemTurnoverDays())).filter(item -> item.getItemTurnoverDays().compareTo(new BigDecimal(max_inventory_turnover_days)) > 0).map(item -> item.getItemCode()).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(turnoverDaysCheckItemCodeList)) {
            res.append(String.format(TURNOVER_DAYS_CHECK_ERR_MSG, StrUtil.join(",", turnoverDaysCheckItemCodeList), max_inventory_turnover_days));
        }

        // 即将过期检测
        final String expireDate = DateUtil.formatDate(DateUtils.addDays(new Date(), Convert.toInt(to_expire_threshold_days)));
        List<String> expireDateCheckItemCodeList = itemList.stream().filter(item -> !StringUtils.isEmpty(item.getValidity())).filter(item -> item.getValidity().compareTo(expireDate) < 0).map(item -> item.getItemCode()).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(expireDateCheckItemCodeList)) {
            res.append(String.format(EXPIRE_DAYS_CHECK_ERR_MSG, StrUtil.join(",", expireDateCheckItemCodeList), to_expire_threshold_days));
        }

        // 采购单价涨幅检测
        List<PurchaseSoDetailDto.PurchaseSoItemDto> tempList = itemList.stream().filter(item -> null != item.getPurchaseLastPrice()).filter(item -> item.getPurchasePrice().compareTo(item.getPurchaseLastPrice().multiply(new BigDecimal(price_increase_percent_threshold).divide(new BigDecimal(100)).add(BigDecimal.ONE))) > 0).collect(Collectors.toList());
        List<String> priceCheckItemCodeList = tempList.stream().map(item -> item.getItemCode()).collect(Collectors.toList());
        // Built from the same filtered list as the codes, so codes and prices line up by position
        // in the message.
        List<String> priceCheckItemLatestPriceList = tempList.stream().map(item -> item.getPurchaseLastPrice().toString()).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(priceCheckItemCodeList)) {
            res.append(String.format(PRICE_INCREASE_CHECK_ERR_MSG, StrUtil.join(",", priceCheckItemCodeList), StrUtil.join(",", priceCheckItemLatestPriceList), price_increase_percent_threshold));
        }

        // All messages that tripped are concatenated, each ending in a semicolon.
        return res.toString();
    }
}
