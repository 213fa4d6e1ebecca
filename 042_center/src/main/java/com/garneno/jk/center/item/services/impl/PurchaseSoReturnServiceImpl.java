/*
 * Manages purchase return orders and their item lines through MyBatis-Plus: it counts orders per
 * status, lists them, loads one order with its items, changes status and reason, and inserts an
 * order with its items. createByPlan turns a return plan into unsaved headers and item lines, with
 * one header per group of supplier, warehouse, category bucket and tax rate, and returns both
 * lists in a map for the caller to store. Headers are reached through the order mapper and the
 * inherited baseMapper. Item lines go through the item mapper and point to their header by its id
 * in soReturnId.
 */
package com.garneno.jk.center.item.services.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.common.PurchaseSoReturnStatusEnum;
import com.garneno.jk.center.item.model.PurchaseSoReturnDTO;
import com.garneno.jk.center.item.model.PurchaseSoReturnItemDTO;
import com.garneno.jk.center.item.model.PurchaseSoReturnQueryDetailDTO;
import com.garneno.jk.center.item.model.PurchaseSoReturnUpdateDTO;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.item.services.PurchaseSoReturnService;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchaseSoReturnItemMapper;
import com.garneno.jk.center.odts.infrastructure.dao.item.PurchaseSoReturnMapper;
import com.garneno.jk.center.odts.infrastructure.model.item.PurchaseSoReturnQueryListRequest;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlanReturnItem;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSoReturn;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSoReturnItem;
import com.garneno.jk.center.odts.infrastructure.vo.PurchasePlanReturnStatusCountVO;
import com.garneno.jk.center.odts.infrastructure.vo.PurchasePlanReturnVO;
import com.garneno.jk.center.odts.infrastructure.vo.PurchaseSoReturnItemVO;
import com.garneno.jk.center.odts.infrastructure.vo.PurchaseSoReturnVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class PurchaseSoReturnServiceImpl extends ServiceImpl<PurchaseSoReturnMapper, PurchaseSoReturn> implements PurchaseSoReturnService {

    private final static Logger log = LoggerFactory.getLogger(PurchaseSoReturnServiceImpl.class);
    /**
     * Item-line mapper; a line belongs to a header through soReturnId, which create fills and
     * queryDetail filters on.
     */
    @Resource
    PurchaseSoReturnItemMapper purchaseSoReturnItemMapper;

    /**
     * Header mapper used for the custom count and list queries; create goes through the inherited
     * baseMapper instead.
     */
    @Resource
    private PurchaseSoReturnMapper purchaseSoReturnMapper;
    /**
     * @return PurchasePlanReturnStatusCountVO
     * @Title queryStatusCount
     * @Description 各状态的统计数量
     * @Param request
     **/
    @Override
    public PurchasePlanReturnStatusCountVO queryStatusCount(PurchaseSoReturnQueryListRequest request) {
        PurchasePlanReturnStatusCountVO statusCountVO = new PurchasePlanReturnStatusCountVO();
        // The same request object is reused for all four counts with only its status swapped, so
        // after the call the caller's request still holds the REJECTED code.
        request.setPurchaseStatus(PurchaseSoReturnStatusEnum.WAIT_SYNC.getCode());
        statusCountVO.setWaitSyncCount(purchaseSoReturnMapper.queryListCount(request));
        request.setPurchaseStatus(PurchaseSoReturnStatusEnum.SYNCED.getCode());
        statusCountVO.setSyncedCount(purchaseSoReturnMapper.queryListCount(request));
        request.setPurchaseStatus(PurchaseSoReturnStatusEnum.IN_STORAGE.getCode());
        statusCountVO.setInStorageCount(purchaseSoReturnMapper.queryListCount(request));
        request.setPurchaseStatus(PurchaseSoReturnStatusEnum.REJECTED.getCode());
        statusCountVO.setRejectedCount(purchaseSoReturnMapper.queryListCount(request));
        // The total is the sum of the four status counts, not a separate query, so orders in any
        // other status are not counted; e.g. 5 + 2 + 7 + 1 gives 15.
        statusCountVO.setAllCount(statusCountVO.getWaitSyncCount() + statusCountVO.getSyncedCount()
                + statusCountVO.getInStorageCount() + statusCountVO.getRejectedCount());
        return statusCountVO;
    }

    /**
     * @return IPage<PurchaseSoReturnVO>
     * @Title queryList
     * @Description 列表查询
     * @Param query
     **/
    @Override
    public IPage<PurchaseSoReturnVO> queryList(PurchaseSoReturnQueryListRequest query) {
        // Records and total come from two separate mapper calls with the same query; the page's
        // current index and size are not set here.
        IPage<PurchaseSoReturnVO> resultPage = new Page<>();
        List<PurchaseSoReturnVO> list = purchaseSoReturnMapper.queryList(query);
        int total = purchaseSoReturnMapper.queryListCount(query);
        resultPage.setRecords(list);
        resultPage.setTotal(total);
        return resultPage;
    }

    /**
     * @return PurchaseSoReturnVO
     * @Title queryDetail
     * @Description 详情
     * @Param dto
     **/
    @Override
    public PurchaseSoReturnVO queryDetail(PurchaseSoReturnQueryDetailDTO dto) {
        try {
            // Looks up one non-deleted header. The code is tried as a numeric id when isNumber
            // accepts it (e.g. "1024" or "+1024") and otherwise as the purchase code (e.g.
            // "RO1024"). With an empty code, only the deletion filter applies.
            PurchaseSoReturn po = getOne(Wrappers.<PurchaseSoReturn>lambdaQuery()
                    .eq(PurchaseSoReturn::getIsDeleted, 0)
                    .and(!StringUtils.isEmpty(dto.getCode()), w -> {
                        if (isNumber(dto.getCode())) {
                            w.eq(PurchaseSoReturn::getId, Long.parseLong(dto.getCode()));
                        } else {
                            w.eq(PurchaseSoReturn::getPurchaseCode, dto.getCode());
                        }
                    })
            );
            if (Objects.isNull(po)) {
                return null;
            }
            PurchaseSoReturnVO vo = new PurchaseSoReturnVO();
            BeanUtils.copyProperties(po, vo);
            // Items are fetched by the header's id and copied by matching property names; when
            // there are none, the VO's item list is left unset rather than set to an empty list.
            List<PurchaseSoReturnItem> itemList = purchaseSoReturnItemMapper.selectList(Wrappers.<PurchaseSoReturnItem>lambdaQuery()
                    .eq(PurchaseSoReturnItem::getIsDeleted, 0)
                    .eq(PurchaseSoReturnItem::getSoReturnId, po.getId()));
            if (!CollectionUtils.isEmpty(itemList)) {
                List<PurchaseSoReturnItemVO> items = itemList.stream().map(p -> {
                    PurchaseSoReturnItemVO v = new PurchaseSoReturnItemVO();
                    BeanUtils.copyProperties(p, v);
                    return v;
                }).collect(Collectors.toList());
                vo.setSoReturnItem(items);
            }
            return vo;
        } catch (Exception e) {
            // Any exception gives the same null as an order that was not found, so callers cannot
            // tell the two apart.
            return null;
        }
    }

    /**
     * @return ResultData
     * @Title update
     * @Description 修改状态
     * @Param dto
     **/
    @Override
    @Transactional
    public ResultData update(PurchaseSoReturnUpdateDTO dto) {
        try {
            // Matches headers by purchase code. The status is written only when one is given, but
            // the reason is always set to the reject reason, including when it is null.
            update(Wrappers.<PurchaseSoReturn>lambdaUpdate()
                    .set(Objects.nonNull(dto.getPurchaseStatus()), PurchaseSoReturn::getPurchaseStatus, dto.getPurchaseStatus())
                    .set(PurchaseSoReturn::getReason, dto.getRejectReason())
                    .eq(PurchaseSoReturn::getPurchaseCode, dto.getPurchaseCode()));
            return ResultData.ok("操作成功");
        } catch (Exception e) {
            // Failures come back as an error result carrying the exception message instead of
            // being thrown.
            return ResultData.error("操作失败：" + e.getMessage());
        }
    }

    /**
     * @return ResultData
     * @Title create
     * @Description 创建售后单
     * @Param dto
     **/
    @Override
    @Transactional
    public ResultData create(PurchaseSoReturnDTO dto) {
        try {
            PurchaseSoReturn po = new PurchaseSoReturn();
            // Header fields are copied by matching names; the id returned by savePurchaseSoReturn
            // then becomes every item line's soReturnId.
            BeanUtils.copyProperties(dto, po);
            Long id = baseMapper.savePurchaseSoReturn(po);
            // Items are inserted one by one after the header; a null or empty item list creates
            // the header alone.
            if (!CollectionUtils.isEmpty(dto.getSoReturnItem())) {
                for (PurchaseSoReturnItemDTO itemDto : dto.getSoReturnItem()) {
                    PurchaseSoReturnItem item = new PurchaseSoReturnItem();
                    BeanUtils.copyProperties(itemDto, item);
                    item.setSoReturnId(id);
                    purchaseSoReturnItemMapper.insert(item);
                }
            }
            return ResultData.ok("操作成功");
        } catch (Exception e) {
            return ResultData.error("操作失败：" + e.getMessage());
        }
    }

    @Override
    @Transactional
    public Map<String, Object> createByPlan(PurchasePlanReturnVO dto) {
        // Both lists are only built and returned, and nothing is written to the database here; a
        // null or empty returnItems yields two empty lists.
        List<PurchaseSoReturn> soReturnsList = new ArrayList<>();
        List<PurchaseSoReturnItem> soReturnItemList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(dto.getReturnItems())) {
            //根据供应商，仓库，商品类别，税率分组
            Map<String, List<PurchasePlanReturnItem>> soReturnsMap = dto.getReturnItems()
                    .stream().filter(item -> item.getPurchaseConfirmNum() > 0)
                    .collect(Collectors.groupingBy(p -> {
                        // Lines with a positive confirmed quantity are grouped by supplier,
                        // warehouse, a two-way category bucket and tax rate. For example, supplier
                        // 12, warehouse 3, category 器械 and rate 0.13 give "12|3|器械|0.13". Any
                        // other category falls into 其它, and a null rate leaves the last segment
                        // empty.
                        return p.getSupplierId() + "|"
                                + p.getWarehouseId() + "|" +
                                (Objects.equals(p.getItemCategory(), "器械") ? "器械" : "其它") + "|" +
                                (Objects.nonNull(p.getItemTaxRate()) ? p.getItemTaxRate().toPlainString() : "");
                    }));
            //生成售后单
            soReturnsMap.forEach((k, v) -> {
                // Each group becomes one header with a fresh IdWorker id, which is reused as the
                // items' soReturnId and in the code; e.g. id 1650000000000000001 gives
                // "RO1650000000000000001".
                Long id = IdWorker.getId();
                // One timestamp is shared by the header and all of its lines for both the create
                // and update times.
                Date date = new Date();
                PurchaseSoReturn soReturn = new PurchaseSoReturn();
                soReturn.setId(id);
                soReturn.setPurchaseCode("RO"+id);
                soReturn.setPurchaseReasonCode(dto.getPurchaseCode());
                soReturn.setPurchaseName(dto.getPurchaseName());
                soReturn.setPurchaseMobile(dto.getPurchaseMobile());
                soReturn.setOperator(UserUtils.getOperatorName("未知"));
                soReturn.setPurchaseType(dto.purchaseType);
                soReturn.setPurchaseOrgid(dto.getPurchaseOrgid());
                // purchaseNum counts the item lines in the group, not units.
                soReturn.setPurchaseNum(v.size());
                // The amount starts at zero and is summed below from each line's amount.
                soReturn.setPurchaseAmount(new BigDecimal("0"));
                // New headers start in status 0 and not deleted; operator and user lookups are
                // passed -1 and 未知 as their fallbacks.
                soReturn.setPurchaseStatus(0);
                soReturn.setIsDeleted(0);
                soReturn.setPurchaseSource(dto.purchaseSource);
                soReturn.setCreateUserid(UserUtils.getOperatorId(-1L));
                soReturn.setCreateUsername(UserUtils.getOperatorName("未知"));
                soReturn.setCreateTime(date);
                soReturn.setCreateTimeDb(date);
                soReturn.setUpdateUserid(UserUtils.getOperatorId(-1L));
                soReturn.setUpdateUsername(UserUtils.getOperatorName("未知"));
                soReturn.setUpdateTime(date);
                soReturn.setUpdateTimeDb(date);
                soReturn.setSyncErrorReason("");
                v.forEach(item -> {
                    PurchaseSoReturnItem soReturnItem = new PurchaseSoReturnItem();
                    soReturnItem.setItemId(item.getItemId());
                    soReturnItem.setItemCode(item.getItemCode());
                    soReturnItem.setItemName(item.getItemName());
                    soReturnItem.setItemSpec(item.getItemSpec());
                    soReturnItem.setItemManufacturer(item.getItemManufacturer());
                    soReturnItem.setPurchaseSource(item.getPurchaseSource());
                    //计划退货数量
                    soReturnItem.setReturnNum(item.getPurchaseReturnNum());
                    //实际退货数量
                    soReturnItem.setPurchaseReturnNum(item.getPurchaseConfirmNum());
                    soReturnItem.setSupplierId(item.getSupplierId());
                    soReturnItem.setSupplierName(item.getSupplierName());
                    soReturnItem.setWarehouseId(item.getWarehouseId());
                    soReturnItem.setWarehouseName(item.getWarehouseName());
                    //计划退货价格
                    soReturnItem.setPurchaseReturnPrice(item.getPurchaseSuggestPrice());
                    //实际退货金额
                    soReturnItem.setPurchaseAmount(item.getPurchaseConfirmAmount());
                    soReturnItem.setPurchaseWarehouseCode(item.getPurchaseWarehousCode());
                    soReturnItem.setPurchaseNum(item.getPurchaseNum());
                    //购买价格
                    soReturnItem.setPurchasePrice(item.getPurchaseSuggestPrice());
                    soReturnItem.setIsDeleted(0);
                    soReturnItem.setCreateUserid(UserUtils.getOperatorId(-1L));
                    soReturnItem.setCreateUsername(UserUtils.getOperatorName("未知"));
                    soReturnItem.setCreateTime(date);
                    soReturnItem.setCreateTimeDb(date);
                    soReturnItem.setUpdateUserid(UserUtils.getOperatorId(-1L));
                    soReturnItem.setUpdateUsername(UserUtils.getOperatorName("未知"));
                    soReturnItem.setUpdateTime(date);
                    soReturnItem.setUpdateTimeDb(date);
                    soReturnItem.setSoReturnId(id);
                    //批号
                    soReturnItem.setBatchNum(item.getBatchNum());
                    //有效期
                    soReturnItem.setValidDate(item.getValidDate());
                    soReturnItem.setStockStatus(item.getStockStatus());
                    // When the plan line carries no confirmed amount, it is derived as suggested
                    // price times confirmed quantity (e.g. 2.50 × 4 = 10.00), so every line has an
                    // amount before it is added to the header.
                    if (null == soReturnItem.getPurchaseAmount()) {
                        //采购建议价格*确认数量
                        soReturnItem.setPurchaseAmount(item.getPurchaseSuggestPrice()
                                .multiply(new BigDecimal(item.getPurchaseConfirmNum())));
                    }
                    // Keeps a running header total; e.g. lines of 10.00 and 6.20 leave 16.20.
                    soReturn.setPurchaseAmount(soReturn.getPurchaseAmount().add(soReturnItem.getPurchaseAmount()));
                    // Supplier and warehouse are copied from each line in turn. The grouping key
                    // gives all lines in a group the same supplier and warehouse, so the last
                    // write matches the rest.
                    soReturn.setSupplierId(item.getSupplierId());
                    soReturn.setSupplierName(item.getSupplierName());
                    soReturn.setWarehouseId(item.getWarehouseId());
                    soReturn.setWarehouseName(item.getWarehouseName());
                    soReturnItemList.add(soReturnItem);
                });
                // Header order follows the grouping map's iteration, not the input order, and item
                // lines are appended header by header.
                soReturnsList.add(soReturn);
            });
        }
        Map<String, Object> map = new HashMap<>();
        // Callers read the results under these two keys.
        map.put("soReturnsList", soReturnsList);
        map.put("soReturnItemList", soReturnItemList);
        return map;
    }

    /**
     * @Description java判断字符串是否为数字
     * @param str
     * @return true:数字 false:非数字
     */
    public static boolean isNumber(String str) {
        // Accepts an optional leading sign followed by digits, e.g. "-7" and "+42" pass while
        // "12a" fails; the pattern is compiled anew on each call.
        Pattern pattern = Pattern.compile("^[-\\+]?[\\d]*$");
        return pattern.matcher(str).matches();
    }
}
