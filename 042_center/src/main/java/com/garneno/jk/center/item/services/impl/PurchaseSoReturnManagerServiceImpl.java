/*
 * Creates purchase return orders from a purchase return plan, stores them with their item rows,
 * and pushes them to the ERP. Creation starts either from a plan object or from a plan code. The
 * plan-code path first checks for existing orders under that plan. When regeneration is allowed,
 * it soft-deletes those orders and removes their sync logs before rebuilding. Both creation and
 * the resend path turn stored orders into ERP requests, one per order with its items attached. The
 * sync method then calls the ERP once per request, logs each attempt under the order's purchase
 * code, and marks the order synced only on a zero response code.
 */
package com.garneno.jk.center.item.services.impl;

import cn.hutool.extra.spring.SpringUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.common.ErpSyncTypeEnum;
import com.garneno.jk.center.item.common.PurchaseSoReturnStatusEnum;
import com.garneno.jk.center.item.model.PurchaseSoReturnQueryDetailDTO;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.item.services.ErpService;
import com.garneno.jk.center.item.services.PurchasePlanReturnService;
import com.garneno.jk.center.item.services.PurchaseSoReturnItemService;
import com.garneno.jk.center.item.services.PurchaseSoReturnManagerService;
import com.garneno.jk.center.item.services.PurchaseSoReturnService;
import com.garneno.jk.center.item.services.SyncErpOperationLogService;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchaseSoReturnMapper;
import com.garneno.jk.center.odts.infrastructure.model.purchase.SyncPurchaseOrderReturnToErpRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.SyncPurchaseOrderReturnToErpResponse;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSoReturn;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSoReturnItem;
import com.garneno.jk.center.odts.infrastructure.po.item.SyncErpOperationLog;
import com.garneno.jk.center.odts.infrastructure.vo.PurchasePlanReturnVO;
import com.garneno.jk.center.odts.infrastructure.vo.PurchaseSoReturnVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * PurchaseSoReturnManagerServiceImpl
 * 采退订单管理服务实现类
 **/
@Service
public class PurchaseSoReturnManagerServiceImpl extends ServiceImpl<PurchaseSoReturnMapper, PurchaseSoReturn> implements PurchaseSoReturnManagerService {


    private static final Logger log = LoggerFactory.getLogger(PurchaseSoReturnManagerServiceImpl.class);

    @Resource
    private PurchaseSoReturnItemService purchaseSoReturnItemService;

    @Resource
    private PurchaseSoReturnService purchaseSoReturnService;

    /**
     * Sync log rows are written after each ERP attempt and removed on regeneration; both match by
     * the order purchase code together with the purchase-return sync type.
     */
    @Resource
    private SyncErpOperationLogService syncErpOperationLogService;

    @Resource
    private ErpService erpService;

    /**
     * 根据采退计划创建采退订单
     * 创建采退单和采退单项目，并下发到ERP
     *
     * @param dto 采退计划
     */
    @Override
    @Transactional
    public ResultData<Map<String, Object>> create(PurchasePlanReturnVO dto) {

        try {

            log.info("采退订单创建采退计划详情：{}", JSON.toJSONString(dto));
            // The plan service returns one map holding the order list under soReturnsList and the
            // item list under soReturnItemList; the same map goes back to the caller as the result
            // data.
            Map<String, Object> map = purchaseSoReturnService.createByPlan(dto);
            // Orders and items are saved before the ERP push, so the status update in the sync
            // step has rows to match by purchase code.
            purchaseSoReturnService.saveBatch((List<PurchaseSoReturn>) map.get("soReturnsList"));
            purchaseSoReturnItemService.saveBatch((List<PurchaseSoReturnItem>) map.get("soReturnItemList"));
            // The sync requests are built from the same two lists, with each item grouped under
            // its order by order id.
            log.info("采退订单下发入参：{}", JSON.toJSONString(map));
            // 送入ERP
            this.syncSinglePurchaseReturnOrder(this.getSyncData((List<PurchaseSoReturn>) map.get("soReturnsList"), (List<PurchaseSoReturnItem>) map.get("soReturnItemList")));

            return ResultData.ok("采退订单创建成功", map);
        } catch (Exception e) {
            // Any failure, including one from createByPlan or saveBatch, is logged and returned as
            // an error result instead of being rethrown, so callers must inspect the result rather
            // than catch an exception.
            log.error("采退订单创建失败：dto.getPurchaseCode():{}，{}", dto.getPurchaseCode(), e.getMessage(), e);
            return ResultData.error("采退订单创建失败："+e.getMessage());
        }

    }

    /**
     * 根据采退计划编码创建采退订单
     *
     * @param purchaseCode 采退计划编码
     */
    @Override
    @Transactional
    public ResultData createByPlanCode(String purchaseCode) {
        // Regeneration is off here, so a plan that already has a non-deleted return order yields
        // an error instead of a new order.
        return createByPlanCode(purchaseCode, false);
    }


    /**
     * 下发 创建采退单
     *
     * @param purchaseCode 采退计划编码
     * @param isRegeneration 允许重新生成
     */
    @Override
    @Transactional
    public ResultData createByPlanCode(String purchaseCode, Boolean isRegeneration) {
        try {
            // Existing orders are found through their plan code field, purchaseReasonCode, not
            // through their own purchase code; soft-deleted rows are ignored.
            List<PurchaseSoReturn> soReturnsQuery = purchaseSoReturnService.list(Wrappers.<PurchaseSoReturn>lambdaQuery()
                    .eq(PurchaseSoReturn::getIsDeleted, 0)
                    .eq(PurchaseSoReturn::getPurchaseReasonCode, purchaseCode));

            // A null isRegeneration fails when unboxed here and is reported by the catch below.
            // When orders exist, regeneration needs every one of them to still be waiting for
            // sync. A single order in any other status aborts the request before anything is
            // deleted.
            if (isRegeneration && !CollectionUtils.isEmpty(soReturnsQuery)) {
                //判断所有订单是否所有订单都是 待同步
                for (PurchaseSoReturn soReturn : soReturnsQuery) {
                    if (soReturn.getPurchaseStatus().intValue() != PurchaseSoReturnStatusEnum.WAIT_SYNC.getCode()) {
                        return ResultData.error("已下发成功过的采退订单的采购计划 不能重新生成下发");
                    }
                }
                //当前采退单的ID和单号
                List<Long> soReturnIds = soReturnsQuery.stream().map(PurchaseSoReturn::getId).collect(Collectors.toList());
                // The ids select the item rows to soft-delete, and the order purchase codes select
                // the sync log rows, because the logs are keyed by order code rather than by id.
                List<String> soReturnPurchaseCodes = soReturnsQuery.stream().map(PurchaseSoReturn::getPurchaseCode).collect(Collectors.toList());

                //删除采退单
                purchaseSoReturnService.update(Wrappers.<PurchaseSoReturn>lambdaUpdate()
                        .set(PurchaseSoReturn::getIsDeleted, 1)
                        .eq(PurchaseSoReturn::getIsDeleted, 0)
                        .eq(PurchaseSoReturn::getPurchaseReasonCode, purchaseCode));
                //删除采退单的项目
                purchaseSoReturnItemService.update(Wrappers.<PurchaseSoReturnItem>lambdaUpdate()
                        .set(PurchaseSoReturnItem::getIsDeleted, 1)
                        .eq(PurchaseSoReturnItem::getIsDeleted, 0)
                        .in(PurchaseSoReturnItem::getSoReturnId, soReturnIds));
                //删除这些采退单的下发记录
                syncErpOperationLogService.remove(Wrappers.<SyncErpOperationLog>lambdaQuery()
                        .in(SyncErpOperationLog::getUniqueId, soReturnPurchaseCodes)
                        .eq(SyncErpOperationLog::getSyncType, ErpSyncTypeEnum.PURCHASE_ORDER_RETURN_SYNC.getCode()));

            } else if (!CollectionUtils.isEmpty(soReturnsQuery)) {
                // Without regeneration, any existing order blocks creation. When no orders exist,
                // both branches fall through to build new ones.
                return ResultData.error("该采退计划，采退订单已存在");
            }

            // 采退计划明细

            PurchasePlanReturnVO purchasePlanReturnVO = SpringUtil.getBean(PurchasePlanReturnService.class).detail(purchaseCode);

            // The plan service is fetched from the Spring context at call time. A plan code with
            // no detail returns an error and creates nothing, though any regeneration deletes
            // above have already run in this transaction.
            if (Objects.isNull(purchasePlanReturnVO)) {
                return ResultData.error("采退计划不存在");
            }

            // create supplies its own success or error result, which is passed through unchanged.
            ResultData<Map<String, Object>> resultData = this.create(purchasePlanReturnVO);

            return resultData;
        } catch (Exception e) {
            // Errors from the lookups, status checks or deletions come back as a message rather
            // than an exception.
            return ResultData.error("创建失败：" + e.getMessage());
        }

    }

    /**
     * 再下发 采购退单到ERP
     *
     * @param purchaseCode
     */
    @Override
    @Transactional
    public void syncSinglePurchaseReturnOrderByCode(String purchaseCode) {

        // The detail query is keyed by the order's own purchase code, so this resends one existing
        // order whatever its current status.
        PurchaseSoReturnQueryDetailDTO dto = new PurchaseSoReturnQueryDetailDTO(purchaseCode);
        PurchaseSoReturnVO purchaseSoReturnVO = purchaseSoReturnService.queryDetail(dto);
        // A missing order is only logged; the void return gives the caller no failure signal.
        if (Objects.isNull(purchaseSoReturnVO)) {
            log.error("下发失败，采退订单不存在");
            return;
        }
        this.syncSinglePurchaseReturnOrder(this.getSyncData(purchaseSoReturnVO));

    }


    /**
     * Builds a one-element request list from an order detail view, copying the header fields and
     * mapping each entry of getSoReturnItem, in order, to an ItemInfo.
     */
    private List<SyncPurchaseOrderReturnToErpRequest> getSyncData(PurchaseSoReturnVO purchaseSoReturn) {

        // 返回数据
        List<SyncPurchaseOrderReturnToErpRequest> requests = new ArrayList<>();
        // 临时变量
        SyncPurchaseOrderReturnToErpRequest tempErpRequest = new SyncPurchaseOrderReturnToErpRequest();

        tempErpRequest.setPurchaseCode(purchaseSoReturn.getPurchaseCode());
        tempErpRequest.setPurchaseName(purchaseSoReturn.getPurchaseName());
        tempErpRequest.setPurchaseMobile(purchaseSoReturn.getPurchaseMobile());
        tempErpRequest.setPurchaseType(purchaseSoReturn.getPurchaseType());
        tempErpRequest.setPurchaseOrgId(purchaseSoReturn.getPurchaseOrgid());
        tempErpRequest.setNum(purchaseSoReturn.getPurchaseNum());
        tempErpRequest.setAmount(purchaseSoReturn.getPurchaseAmount());

        List<SyncPurchaseOrderReturnToErpRequest.ItemInfo> tempSoReturnItems = purchaseSoReturn.getSoReturnItem().stream().map(item -> {

            SyncPurchaseOrderReturnToErpRequest.ItemInfo tempItemInfo = new SyncPurchaseOrderReturnToErpRequest.ItemInfo();

            tempItemInfo.setSkuId(item.getItemId());
            tempItemInfo.setGoodscode(item.getItemCode());
            tempItemInfo.setGoodsname(item.getItemName());

            tempItemInfo.setGoodsspec(item.getItemSpec());
            tempItemInfo.setManufacturer(item.getItemManufacturer());
            tempItemInfo.setSupplierCode(item.getSupplierId());
            tempItemInfo.setSupplierName(item.getSupplierName());
            tempItemInfo.setWhid(item.getWarehouseId());
            tempItemInfo.setWhname(item.getWarehouseName());
            tempItemInfo.setNum(item.getPurchaseReturnNum());
            tempItemInfo.setPrice(item.getPurchasePrice());
            tempItemInfo.setAmount(item.getPurchaseAmount());
            tempItemInfo.setPurchaseWarehousCode(item.getPurchaseWarehouseCode());
            tempItemInfo.setBatchNum(item.getBatchNum());

            tempItemInfo.setPurchaseSource(item.getPurchaseSource());

            return tempItemInfo;
        }).collect(Collectors.toList());

        tempErpRequest.setItemList(tempSoReturnItems);

        requests.add(tempErpRequest);

        return requests;
    }

    /**
     * Builds one request per order, in the order of soReturns, attaching the items whose
     * soReturnId equals that order's id. For example, orders with ids 1 and 2 and items with
     * soReturnId 1, 1 and 2 give two requests carrying two items and one item. An item whose
     * soReturnId matches no order is left out of every request.
     */
    private List<SyncPurchaseOrderReturnToErpRequest> getSyncData(List<PurchaseSoReturn> soReturns, List<PurchaseSoReturnItem> soReturnItems) {

        // 返回数据
        List<SyncPurchaseOrderReturnToErpRequest> requests = new ArrayList<>();

        List<PurchaseSoReturnItem> finalSoReturnItems = soReturnItems;

        soReturns.forEach(soReturn -> {
            // 临时变量
            SyncPurchaseOrderReturnToErpRequest tempErpRequest = new SyncPurchaseOrderReturnToErpRequest();


            tempErpRequest.setPurchaseCode(soReturn.getPurchaseCode());
            tempErpRequest.setPurchaseName(soReturn.getPurchaseName());
            tempErpRequest.setPurchaseMobile(soReturn.getPurchaseMobile());
            tempErpRequest.setPurchaseType(soReturn.getPurchaseType());
            tempErpRequest.setPurchaseOrgId(soReturn.getPurchaseOrgid());
            tempErpRequest.setNum(soReturn.getPurchaseNum());
            tempErpRequest.setAmount(soReturn.getPurchaseAmount());


            // Objects.equals keeps the match null-safe. Each order scans the full item list, so
            // the cost grows with orders times items.
            List<SyncPurchaseOrderReturnToErpRequest.ItemInfo> tempSoReturnItems = finalSoReturnItems.stream().filter(item -> Objects.equals(item.getSoReturnId(), soReturn.getId())).map(item -> {
                SyncPurchaseOrderReturnToErpRequest.ItemInfo tempItemInfo = new SyncPurchaseOrderReturnToErpRequest.ItemInfo();

                tempItemInfo.setSkuId(item.getItemId());
                tempItemInfo.setGoodscode(item.getItemCode());
                tempItemInfo.setGoodsname(item.getItemName());

                tempItemInfo.setGoodsspec(item.getItemSpec());
                tempItemInfo.setManufacturer(item.getItemManufacturer());
                tempItemInfo.setSupplierCode(item.getSupplierId());
                tempItemInfo.setSupplierName(item.getSupplierName());
                tempItemInfo.setWhid(item.getWarehouseId());
                tempItemInfo.setWhname(item.getWarehouseName());
                tempItemInfo.setNum(item.getPurchaseReturnNum());
                tempItemInfo.setPrice(item.getPurchasePrice());
                tempItemInfo.setAmount(item.getPurchaseAmount());
                tempItemInfo.setPurchaseWarehousCode(item.getPurchaseWarehouseCode());
                tempItemInfo.setBatchNum(item.getBatchNum());
                tempItemInfo.setPurchaseSource(item.getPurchaseSource());
                tempItemInfo.setStockStatus(item.getStockStatus());
                return tempItemInfo;

            }).collect(Collectors.toList());

            tempErpRequest.setItemList(tempSoReturnItems);
            requests.add(tempErpRequest);
        });

        return requests;
    }

    /**
     * 同步采退单——送入ERP接口（异步）
     *
     * @param request
     */
    @Async("PurchaseOrderReturn")
    public void syncSinglePurchaseReturnOrder(List<SyncPurchaseOrderReturnToErpRequest> request) {

        // Each request is sent and logged on its own, so a failure or exception for one order does
        // not stop the loop from sending the rest. The @Async annotation names the
        // PurchaseOrderReturn executor, which is used when this method is called through the
        // Spring proxy.
        request.forEach(r -> {
            SyncErpOperationLog operationLog = new SyncErpOperationLog();
            operationLog.setUniqueId(r.getPurchaseCode());
            operationLog.setSyncType(ErpSyncTypeEnum.PURCHASE_ORDER_RETURN_SYNC.getCode());
            try {
                // The request is serialized before the ERP call, so the log keeps it even when the
                // call throws.
                operationLog.setRequestStr(JSONObject.toJSONString(r));

                SyncPurchaseOrderReturnToErpResponse erpResponse = erpService.syncPurchaseOrderReturnToErp(r);

                operationLog.setResponseStr(JSONObject.toJSONString(erpResponse));

                // Success needs a non-null response whose code equals 0, and a null response or
                // null code counts as failure. For example, code 0 marks the order synced, while
                // code 1 logs the response message as the error.
                Boolean isSuccess = Optional.ofNullable(erpResponse).map(r1 -> r1.getCode()).map(r1 -> 0 == r1 ? true : false).orElse(false);

                if (!isSuccess) {
                    operationLog.setSyncResult(0);
                    operationLog.setErrorMsg(Optional.ofNullable(erpResponse).map(r1 -> r1.getMessage()).orElse(null));
                    // Returning from the lambda ends only this request. The finally block still
                    // saves the failure log, and the order status stays unchanged.
                    return;
                }

                operationLog.setSyncResult(1);
                operationLog.setErrorMsg("");

                // 下发成功后更新采退单状态为已同步
                PurchaseSoReturn temp = new PurchaseSoReturn();
                // Only the fields set on temp are written, under MyBatis-Plus's default of
                // skipping null fields. Every row with this purchase code is matched, and the
                // operator comes from UserUtils on the thread running this method.
                temp.setPurchaseStatus(PurchaseSoReturnStatusEnum.SYNCED.getCode());
                temp.setUpdateUsername(UserUtils.getOperatorName());
                temp.setUpdateUserid(UserUtils.getOperatorId());
                temp.setUpdateTime(new Date());
                baseMapper.update(temp, Wrappers.<PurchaseSoReturn>lambdaQuery()
                        .eq(PurchaseSoReturn::getPurchaseCode, r.getPurchaseCode()));

            } catch (Exception e) {
                log.error("【采退订单下发ERP】异常：{}", e.getMessage(), e);
                // An exception from the ERP call or the status update is recorded as a failure
                // with its message. If the call itself threw, the response string stays unset.
                operationLog.setSyncResult(0);
                operationLog.setErrorMsg("【采退订单下发ERP】异常：" + e.getMessage());
            } finally {
                // The log is saved through addOrUpdate in every outcome: success, failure or
                // exception.
                syncErpOperationLogService.addOrUpdate(operationLog);
            }
        });

    }

}
