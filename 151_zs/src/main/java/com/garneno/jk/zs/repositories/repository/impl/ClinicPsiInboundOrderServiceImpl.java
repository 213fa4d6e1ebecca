/*
 * Stores and reads clinic goods inbound orders, and turns confirmed inbound orders into batch and
 * stock changes. The inbound path runs in a fixed order: it fills caller defaults, checks item
 * rows and named batches, fills blank batch numbers from negative or latest batches, normalises
 * units, and creates new batches for rows still without one. It then writes detail rows and the
 * order header and finally adds stock to existing batches or initialises stock for new ones.
 * Several private steps modify the item DTOs in place, so later steps depend on the batch numbers
 * and units written by earlier ones. The query methods filter by goods keyword through the detail
 * mapper before running the paged list or count query.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;
import com.garneno.jk.zs.enums.PlatformGoodsCategoryEnum;
import com.garneno.jk.zs.exception.SaasException;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.psi.model.dto.PsiInboundDto;
import com.garneno.jk.zs.model.psi.model.dto.PsiInboundItemDto;
import com.garneno.jk.zs.model.psi.model.dto.QueryClinicPsiInboundOrderParamDto;
import com.garneno.jk.zs.model.psi.model.dto.QueryClinicPsiInboundParamDto;
import com.garneno.jk.zs.model.psi.model.enums.PsiInboundTypeEnum;
import com.garneno.jk.zs.model.psi.model.vo.ClinicPsiInboundCountVo;
import com.garneno.jk.zs.model.psi.model.vo.ClinicPsiInboundGoodsVo;
import com.garneno.jk.zs.model.psi.model.vo.ClinicPsiInboundOrderDetailVo;
import com.garneno.jk.zs.model.psi.model.vo.ClinicPsiInboundOrderVo;
import com.garneno.jk.zs.model.stock.dto.AddStockDto;
import com.garneno.jk.zs.model.stock.dto.InitStockDto;
import com.garneno.jk.zs.model.stock.dto.StockBaseInnerDto;
import com.garneno.jk.zs.model.stock.vo.SubStockVo;
import com.garneno.jk.zs.repositories.dao.ClinicPsiInboundOrderDetailMapper;
import com.garneno.jk.zs.repositories.dao.ClinicPsiInboundOrderMapper;
import com.garneno.jk.zs.repositories.entity.BaseDataDict;
import com.garneno.jk.zs.repositories.entity.ClinicGoods;
import com.garneno.jk.zs.repositories.entity.ClinicPsiBatchInfo;
import com.garneno.jk.zs.repositories.entity.ClinicPsiInboundOrder;
import com.garneno.jk.zs.repositories.entity.ClinicPsiInboundOrderDetail;
import com.garneno.jk.zs.repositories.entity.ClinicStaff;
import com.garneno.jk.zs.repositories.repository.ClinicGoodsService;
import com.garneno.jk.zs.repositories.repository.ClinicGoodsStockService;
import com.garneno.jk.zs.repositories.repository.ClinicPsiBatchInfoService;
import com.garneno.jk.zs.repositories.repository.ClinicPsiInboundOrderDetailService;
import com.garneno.jk.zs.repositories.repository.ClinicPsiInboundOrderService;
import com.garneno.jk.zs.repositories.repository.ClinicStaffService;
import com.garneno.jk.zs.repositories.repository.GoodsUnitService;
import com.garneno.jk.zs.utils.ContextHolder;
import com.garneno.jk.zs.utils.IncIdUtils;
import com.garneno.jk.zs.utils.SaasAssert;
import com.garneno.jk.zs.utils.StockNumConvertUtil;
import com.garneno.jk.zs.utils.StrUtils;
import com.torrorex.platform.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 诊所商品入库单 服务实现类
 * </p>
 */
@Service
public class ClinicPsiInboundOrderServiceImpl extends ServiceImpl<ClinicPsiInboundOrderMapper, ClinicPsiInboundOrder> implements ClinicPsiInboundOrderService {
    /**
     * Used for the goods-keyword lookup of order numbers and for the per-batch goods list of one
     * order.
     */
    @Resource
    private ClinicPsiInboundOrderDetailMapper clinicPsiInboundOrderDetailMapper;
    @Resource
    private GoodsUnitService goodsUnitService;
    /**
     * In the shown code this is used only to save the order header at the end of inbound; all
     * other order reads and writes use the inherited methods.
     */
    @Resource
    private ClinicPsiInboundOrderService clinicPsiInboundOrderService;
    @Resource
    private ClinicPsiInboundOrderDetailService clinicPsiInboundOrderDetailService;
    @Resource
    private ClinicPsiBatchInfoService clinicPsiBatchInfoService;
    @Resource
    private ClinicGoodsService clinicGoodsService;
    @Resource
    private ClinicGoodsStockService clinicGoodsStockService;
    /**
     * Generates an order number with the "RK" prefix when the caller supplies none.
     */
    @Resource
    IncIdUtils incIdUtils;

    @Resource
    private ClinicStaffService clinicStaffService;

    @Override
    public IPage<ClinicPsiInboundOrderVo> queryClinicPsiInboundOrderPageList(PageQuery<QueryClinicPsiInboundOrderParamDto> dto) {
        // The page is built before any query, so an empty keyword match returns it with no records
        // and no total.
        IPage<ClinicPsiInboundOrderVo> page = new Page<>(dto.getPageIndex(), dto.getPageSize());
        QueryClinicPsiInboundOrderParamDto data = dto.getData();
        // A goods keyword is first resolved to matching order numbers; this writes them into the
        // caller's DTO, which the list query then reads.
        if (StrUtil.isNotBlank(data.getGoodsKeyword())) {
            List<String> inboundOrderNos = clinicPsiInboundOrderDetailMapper.queryInboundOrderNoByGoodsInfo(data);
            // No order contains matching goods, so the main query is skipped rather than run with
            // an empty number list.
            if (CollUtil.isEmpty(inboundOrderNos)) {
                return page;
            }
            data.setInboundOrderNos(inboundOrderNos);
        }
        List<ClinicPsiInboundOrderVo> resultList = baseMapper.queryClinicPsiInboundOrderPageList(page, data);
        page.setRecords(resultList);
        return page;
    }

    @Override
    public ClinicPsiInboundCountVo queryClinicPsiInboundOrderPageCount(QueryClinicPsiInboundOrderParamDto dto) {

        ClinicPsiInboundCountVo clinicPsiInboundCountVo = new ClinicPsiInboundCountVo();
        // Uses the same keyword pre-filter as the page list so counts and list rows agree; it also
        // writes into the caller's DTO.
        if (StrUtil.isNotBlank(dto.getGoodsKeyword())) {
            List<String> inboundOrderNos = clinicPsiInboundOrderDetailMapper.queryInboundOrderNoByGoodsInfo(dto);
            if (CollUtil.isEmpty(inboundOrderNos)) {
                // Returns a freshly built count object, with whatever defaults that class has,
                // when no order matches the keyword.
                return clinicPsiInboundCountVo;
            }
            dto.setInboundOrderNos(inboundOrderNos);
        }
        clinicPsiInboundCountVo = baseMapper.queryClinicPsiInboundOrderPageCount(dto);
        return clinicPsiInboundCountVo;
    }

    @Override
    public ClinicPsiInboundOrderDetailVo queryClinicPsiInboundOrder(Long currentClinicId, Long clinicPsiInboundId) {
        LambdaQueryWrapper<ClinicPsiInboundOrder> queryWrapper = new LambdaQueryWrapper<>();
        // Filtering on clinic as well as id means an id from another clinic is reported as missing
        // rather than returned.
        queryWrapper.eq(ClinicPsiInboundOrder::getClinicId, currentClinicId);
        queryWrapper.eq(ClinicPsiInboundOrder::getId, clinicPsiInboundId);
        ClinicPsiInboundOrder one = getOne(queryWrapper);
        SaasAssert.notNull(one, "入库单不存在");

        ClinicPsiInboundOrderDetailVo clinicPsiInboundOrderDetailVo = BeanUtil.copyProperties(one, ClinicPsiInboundOrderDetailVo.class);
        // The creator name is the fallback; it is replaced only when a non-zero staff id resolves
        // to a staff record.
        clinicPsiInboundOrderDetailVo.setClinicStaffName(one.getCreateBy());
        if (clinicPsiInboundOrderDetailVo.getClinicStaffId() != null && clinicPsiInboundOrderDetailVo.getClinicStaffId() != 0) {
            ClinicStaff byId = clinicStaffService.getById(clinicPsiInboundOrderDetailVo.getClinicStaffId());
            if (byId != null) {
                clinicPsiInboundOrderDetailVo.setClinicStaffName(byId.getName());
            }
        }


        QueryClinicPsiInboundParamDto data = new QueryClinicPsiInboundParamDto();
        data.setClinicId(currentClinicId);
        data.setInboundOrderId(one.getId());
        // Loads one row per batch on this order, with unit codes that the next call turns into
        // display names.
        List<ClinicPsiInboundGoodsVo> resultList = clinicPsiInboundOrderDetailMapper.queryClinicPsiInboundBatchList(data);
        goodsUnitService.convertUnitCodeToName(resultList);

        // 已入库的入库单：按最小包装库存与入库总数中较小者拆分为包装数与最小包装数
        if (clinicPsiInboundOrderDetailVo.getInboundStatus() == 1) {
            resultList.forEach(item -> {
                StockNumConvertUtil.StockNumConvertDTO stockNumConvertDTO;
                // Passes the smaller of current batch stock and inbound total to the split. With
                // stock 25, total 30 and 10 per package, 25 is split; with stock 40, total 30 is
                // split.
                if (item.getMinPackageStockNum().compareTo(item.getTotalNum()) > 0) {
                    stockNumConvertDTO = StockNumConvertUtil.stockNumSplit(item.getTotalNum(), item.getMinPackageNum());
                } else {
                    stockNumConvertDTO = StockNumConvertUtil.stockNumSplit(item.getMinPackageStockNum(), item.getMinPackageNum());
                }
                item.setSplitPackageStockNum(stockNumConvertDTO.getBasePackageStockNum());
                item.setSplitMinPackageStockNum(stockNumConvertDTO.getMinPackageStockNum());

                // Builds the display text from the split package and minimum-package counts
                // together with their unit names.
                item.setStockNumStr(StrUtils.joinGoodsUnit(
                        item.getIsChineseMedicine(),
                        item.getSplitPackageStockNum(),
                        item.getPackageUnitName(),
                        item.getPriceUnitName(),
                        item.getSplitMinPackageStockNum(),
                        item.getMinPackageUnitName()
                ));
            });
        }

        clinicPsiInboundOrderDetailVo.setInboundGoodsList(resultList);
        return clinicPsiInboundOrderDetailVo;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Map<Long, List<SubStockVo>> inbound(PsiInboundDto psiInboundDto) {
        // Fills user, staff and clinic from the request context where missing, so every later step
        // can read them from the DTO.
        validateInboundOrder(psiInboundDto);
        // Returns "goodsId_batchNo" keys of caller-named batches that exist; it is empty when the
        // status is not 1 or no row names a batch.
        Set<String> existBatchNos = validateInboundOrderDetail(psiInboundDto);
        // Latest batch per goods, used only for inventory-surplus and return orders whose rows
        // have no batch number.
        Map<Long, String> goodsIdToBatchNo = getBatchNo(psiInboundDto);
        // Loads the goods and, for confirmed orders, fills blank batch numbers and fixes inbound
        // units in the item rows; all later steps read these updated rows.
        Map<Long, ClinicGoods> existGoodsMap = inboundOrderDetail(psiInboundDto, existBatchNos, goodsIdToBatchNo);
        // Unit names are looked up once for all rows; when codes repeat, the first name is kept.
        Set<String> unitCodeList = psiInboundDto.getItemList().stream().map(PsiInboundItemDto::getInboundUnit).collect(Collectors.toSet());
        Map<String, String> cduUnitDictMap = goodsUnitService.getCduUnitDictList(unitCodeList).stream().collect(Collectors.toMap(BaseDataDict::getCode, BaseDataDict::getName, (k1, k2) -> k1));
        Map<String, String> packageUnitDictMap = goodsUnitService.getPackageUnitDictList(unitCodeList).stream().collect(Collectors.toMap(BaseDataDict::getCode, BaseDataDict::getName, (k1, k2) -> k1));
        // A missing id gets a new generated id, so a repeated call with the same id updates the
        // same header.
        ClinicPsiInboundOrder clinicPsiInboundOrder = ClinicPsiInboundOrder.builder()
                .id(Objects.isNull(psiInboundDto.getInboundId()) ? IdWorker.getId() : psiInboundDto.getInboundId())
                .inboundStatus(Objects.isNull(psiInboundDto.getInboundStatus()) ? 1 : psiInboundDto.getInboundStatus())
                .inboundOrderNo(StringUtils.isEmpty(psiInboundDto.getInboundOrderNo()) ? incIdUtils.generator("RK") : psiInboundDto.getInboundOrderNo()).inboundType(psiInboundDto.getInboundTypeEnum().getCode())
                .clinicId(psiInboundDto.getClinicId()).remark(psiInboundDto.getRemark()).varietyNum(existGoodsMap.size()).clinicStaffId(psiInboundDto.getClinicStaffId())
                .businessNo(psiInboundDto.getBusinessNo())
                .build();
        clinicPsiInboundOrder.setCreateBy(psiInboundDto.getInboundUserName());
        clinicPsiInboundOrder.setCreateUserId(psiInboundDto.getInboundUserId());
        // Finish time is stamped only for a confirmed order.
        if (psiInboundDto.getInboundStatus() == 1) {
            clinicPsiInboundOrder.setFinishTime(LocalDateTime.now());
        }

        // Must run after the goods step: only rows still without a batch number get a new batch,
        // and their numbers are written back into the item rows before details are built.
        Map<String, ClinicPsiBatchInfo> newBatchNoMap = getBatchNo(psiInboundDto, existGoodsMap);
        // Builds one detail row per item, copying the batch number and unit already set by the
        // earlier steps.
        List<ClinicPsiInboundOrderDetail> inboundOrderDetailList = psiInboundDto.getItemList().stream().map(item -> {
            ClinicGoods goodsInfo = existGoodsMap.get(item.getClinicGoodsId());
            //是否中药
            boolean isChineseMedicineFlag = this.isChineseMedicine(existGoodsMap.get(item.getClinicGoodsId()));
            //psi入库单明细表
            ClinicPsiInboundOrderDetail detail = ClinicPsiInboundOrderDetail.builder()
                    .clinicId(psiInboundDto.getClinicId())
                    .clinicGoodsId(item.getClinicGoodsId())
                    .inboundOrderId(clinicPsiInboundOrder.getId())
                    .inboundNum(item.getInboundNum())
                    .inboundCostPrice(item.getInboundCostPrice())
                    .inboundUnit(item.getInboundUnit())
                    .batchNo(item.getBatchNo())
                    .goodsBatchNo(item.getGoodsBatchNo())
                    .expirationDate(item.getExpirationDate())
                    .productionDate(item.getProductionDate())
                    .salesPrice(goodsInfo.getSalesPrice()).build();
            if (!Objects.isNull(item.getInboundNum())) {
                BigDecimal minPackageStockNum = item.getInboundNum();
                // Example: 3 boxes with 10 pieces per box gives a minimum-package stock of 30; any
                // other unit keeps the number unchanged.
                if (item.getInboundUnit().equals(goodsInfo.getPackageUnit()) && goodsInfo.getMinPackageNum() != null) {
                    //入库单位为包装单位时换算为最小包装数量
                    minPackageStockNum = item.getInboundNum().multiply(BigDecimal.valueOf(goodsInfo.getMinPackageNum()));
                }
                // Chinese medicine units are named from the cdu dictionary; all other goods use
                // the package unit dictionary.
                if (isChineseMedicineFlag) {
                    detail.setInboundUnitName(cduUnitDictMap.get(item.getInboundUnit()));
                } else {
                    detail.setInboundUnitName(packageUnitDictMap.get(item.getInboundUnit()));
                }
                detail.setMinPackageStockNum(minPackageStockNum);
            }
            detail.setCreateBy(psiInboundDto.getInboundUserName());
            detail.setCreateUserId(psiInboundDto.getInboundUserId());
            return detail;
        }).collect(Collectors.toList());
        // Inserts details in chunks of at most 500 rows per batch call.
        for (List<ClinicPsiInboundOrderDetail> clinicPsiInboundOrderDetails : Lists.partition(inboundOrderDetailList, 500)) {
            clinicPsiInboundOrderDetailService.insertBatch(clinicPsiInboundOrderDetails);
        }

        // Sales total is priced per package. Example: 25 pieces at 10 per box is 2.50 boxes; at a
        // sales price of 12 this gives 30.0000. Rows without a sales price are skipped.
        BigDecimal totalSalesPrice = inboundOrderDetailList.stream().filter(a -> a.getSalesPrice() != null).map(item -> {
            ClinicGoods goodsInfo = existGoodsMap.get(item.getClinicGoodsId());
            BigDecimal packageNum = BigDecimal.ZERO;
            //非空
            if (!Objects.isNull(item.getInboundNum())) {

                packageNum = item.getInboundNum();
                // Only the minimum package unit is converted; a package unit or a Chinese medicine
                // price unit is priced on the number as entered.
                if (item.getInboundUnit().equals(goodsInfo.getMinPackageUnit())) {
                    //入库单位为最小包装单位时换算为包装数量
                    if (goodsInfo.getMinPackageNum() != null && goodsInfo.getMinPackageNum() > 0) {
                        // Dividing to 2 places can round, so 1 piece of 3 per box counts as 0.33
                        // boxes.
                        packageNum = item.getInboundNum().divide(BigDecimal.valueOf(goodsInfo.getMinPackageNum()), 2, RoundingMode.HALF_UP);
                    } else {
                        packageNum = BigDecimal.ZERO;
                    }
                }
            }
            return packageNum.multiply(item.getSalesPrice()).setScale(4, RoundingMode.DOWN);
        }).reduce(BigDecimal.ZERO, BigDecimal::add).setScale(4, RoundingMode.DOWN);
        // The cost total multiplies the entered cost by the entered quantity in the entered unit,
        // with no unit conversion. Example: 2 boxes at 15.5 gives 31.0000.
        BigDecimal totalCostPrice = psiInboundDto.getItemList().stream()
                .filter(a -> a.getInboundCostPrice() != null && a.getInboundNum() != null)
                .map(item -> item.getInboundCostPrice().multiply(item.getInboundNum()).setScale(4, RoundingMode.DOWN))
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        clinicPsiInboundOrder.setTotalSalesPrice(totalSalesPrice);
        clinicPsiInboundOrder.setTotalCostPrice(totalCostPrice);
        //更新psi入库单
        clinicPsiInboundOrderService.saveOrUpdate(clinicPsiInboundOrder);
        //更新商品库存
        if (clinicPsiInboundOrder.getInboundStatus() == 1) {
            // Rows whose batch existed before this call add stock to that batch.
            AddStockDto addStockDto = new AddStockDto();
            addStockDto.setClinicId(psiInboundDto.getClinicId());
            addStockDto.setBillNo(clinicPsiInboundOrder.getInboundOrderNo());
            addStockDto.setOperateType(psiInboundDto.getInboundTypeEnum().getName());
            // An effectively final copy of the map is taken so the lambdas can read it.
            Map<String, ClinicPsiBatchInfo> finalNewBatchNoMap = newBatchNoMap;
            addStockDto.setGoodsStockList(
                    inboundOrderDetailList.stream().filter(a -> !finalNewBatchNoMap.containsKey(a.getBatchNo())).map(item -> {
                        StockBaseInnerDto stockBaseInnerDto = new StockBaseInnerDto();
                        stockBaseInnerDto.setClinicGoodsId(item.getClinicGoodsId());
                        stockBaseInnerDto.setBatchNo(item.getBatchNo());
                        stockBaseInnerDto.setStockNum(item.getMinPackageStockNum());
                        return stockBaseInnerDto;
                    }).collect(Collectors.toList()));
            // The stock call is skipped when every row went to a new batch.
            if (CollUtil.isNotEmpty(addStockDto.getGoodsStockList())) {
                clinicGoodsStockService.add(addStockDto);
            }


            // Rows whose batch was created in this call are initialised with the batch's package
            // cost and expiration date.
            InitStockDto initStockDto = new InitStockDto();
            initStockDto.setClinicId(psiInboundDto.getClinicId());
            initStockDto.setBillNo(clinicPsiInboundOrder.getInboundOrderNo());
            initStockDto.setOperateType(psiInboundDto.getInboundTypeEnum().getName());
            initStockDto.setGoodsStockList(inboundOrderDetailList.stream().filter(a -> finalNewBatchNoMap.containsKey(a.getBatchNo())).map(item -> {
                ClinicPsiBatchInfo clinicPsiBatchInfo = finalNewBatchNoMap.get(item.getBatchNo());
                InitStockDto.StockInnerDto dto = new InitStockDto.StockInnerDto();
                dto.setCostPrice(clinicPsiBatchInfo.getPackageCostPrice());
                // The expiration date is taken as midnight in the server's default zone; a missing
                // date stays null.
                dto.setExpirationDate(clinicPsiBatchInfo.getExpirationDate() == null ? null : Date.from(clinicPsiBatchInfo.getExpirationDate().atStartOfDay().atZone(ZoneId.systemDefault()).toInstant()));
                dto.setClinicGoodsId(item.getClinicGoodsId());
                dto.setBatchNo(item.getBatchNo());
                dto.setStockNum(item.getMinPackageStockNum());
                return dto;

            }).collect(Collectors.toList()));

            if (CollUtil.isNotEmpty(initStockDto.getGoodsStockList())) {
                clinicGoodsStockService.init(initStockDto);
            }
        }
        // Returns, per goods id, the batch number and minimum-package quantity of each row,
        // including draft orders that changed no stock.
        return inboundOrderDetailList.stream().collect(Collectors.groupingBy(ClinicPsiInboundOrderDetail::getClinicGoodsId, Collectors.mapping(b -> new SubStockVo(b.getBatchNo(), b.getMinPackageStockNum()), Collectors.toList())));
    }

    /**
     * Checks confirmed orders only; draft rows pass through unchecked and the returned set is
     * empty.
     */
    private Set<String> validateInboundOrderDetail(PsiInboundDto psiInboundDto) {
        Set<String> existBatchNos = new HashSet<>();
        if (psiInboundDto.getInboundStatus() == 1) {
            psiInboundDto.getItemList().forEach(item -> {
                SaasAssert.notNull(item.getClinicGoodsId(), "入库单明细商品ID不能为空");
                SaasAssert.notNull(item.getInboundNum(), "入库单明细入库数量不能为空");
                // Zero is allowed; only negative quantities are rejected.
                if (item.getInboundNum().compareTo(BigDecimal.ZERO) < 0) {
                    throw new SaasException("入库单明细入库数量不能小于0");
                }
                if (item.getInboundCostPrice() != null && item.getInboundCostPrice().compareTo(BigDecimal.ZERO) < 0) {
                    throw new SaasException("入库明细进价不能小于0");
                }
            });
            // Only rows that name a batch are looked up; blank rows get a batch later.
            List<PsiInboundItemDto> readyQueryBatchNos = psiInboundDto.getItemList().stream()
                    .filter(a -> StrUtil.isNotBlank(a.getBatchNo()))
                    .collect(Collectors.toList());
            if (CollUtil.isNotEmpty(readyQueryBatchNos)) {
                List<ClinicPsiBatchInfo> batchInfoList = clinicPsiBatchInfoService.batchSelectExistBatchInfo(readyQueryBatchNos);
                // Fails only when none of the named batches exists; a partly missing set is caught
                // later per row against the returned keys.
                SaasAssert.notEmpty(batchInfoList, "入库单明细批次号都不存在");
                // Keys join goods id and batch number, for example "1001_B7", because a batch
                // number is checked together with its goods.
                existBatchNos = batchInfoList.stream()
                        .map(a -> a.getClinicGoodsId() + "_" + a.getBatchNo())
                        .collect(Collectors.toSet());
            }
        }
        return existBatchNos;
    }

    private void validateInboundOrder(PsiInboundDto psiInboundDto) {
        // Defaults are filled before the null checks, so a missing value fails only when the
        // request context also has none.
        psiInboundDto.setInboundUserId(psiInboundDto.getInboundUserId() != null ? psiInboundDto.getInboundUserId() : ContextHolder.getCurrentUserId().toString());
        psiInboundDto.setInboundUserName(psiInboundDto.getInboundUserName() != null ? psiInboundDto.getInboundUserName() : ContextHolder.getUserAccount());
        psiInboundDto.setClinicStaffId(psiInboundDto.getClinicStaffId() != null ? psiInboundDto.getClinicStaffId() : ContextHolder.getCurrentStaffId());
        psiInboundDto.setClinicId(psiInboundDto.getClinicId() != null ? psiInboundDto.getClinicId() : ContextHolder.getCurrentClinicId());
        SaasAssert.notNull(psiInboundDto, "入库单不能为空");
        SaasAssert.notNull(psiInboundDto.getClinicId(), "入库单诊所ID不能为空");
        SaasAssert.notNull(psiInboundDto.getClinicStaffId(), "入库单操作员工ID不能为空");
        SaasAssert.notNull(psiInboundDto.getInboundUserId(), "入库单操作用户ID不能为空");
        SaasAssert.notNull(psiInboundDto.getInboundUserName(), "入库单操作用户名不能为空");
        SaasAssert.notNull(psiInboundDto.getInboundTypeEnum(), "入库单类型不能为空");
        SaasAssert.notEmpty(psiInboundDto.getItemList(), "入库单明细不能为空");
        // An inventory-surplus order must carry its inventory document number in businessNo.
        if (PsiInboundTypeEnum.INVENTORY.equals(psiInboundDto.getInboundTypeEnum())) {
            SaasAssert.notNull(psiInboundDto.getBusinessNo(), "入库单盘盈入库时盘点单号不能为空");
        }
    }

    /**
     * Creates one new batch per row that still has a blank batch number, and returns the new
     * batches keyed by their number.
     */
    private Map<String, ClinicPsiBatchInfo> getBatchNo(PsiInboundDto psiInboundDto, Map<Long, ClinicGoods> existGoodsMap) {
        Map<String, ClinicPsiBatchInfo> newBatchNoMap = new HashMap<>();
        if (psiInboundDto.getInboundStatus() == 1) {
            List<PsiInboundItemDto> inboundItemListWithOutBatchNo = psiInboundDto.getItemList().stream().filter(a -> StrUtil.isBlank(a.getBatchNo())).collect(Collectors.toList());
            if (CollUtil.isNotEmpty(inboundItemListWithOutBatchNo)) {
                List<ClinicPsiBatchInfo> batchInfoList = inboundItemListWithOutBatchNo.stream().map(item -> {
                    ClinicGoods goodsInfo = existGoodsMap.get(item.getClinicGoodsId());
                    ClinicPsiBatchInfo clinicPsiBatchInfo1 = ClinicPsiBatchInfo.builder()
                            .clinicGoodsId(item.getClinicGoodsId())
                            .clinicId(psiInboundDto.getClinicId())
                            .goodsBatchNo(item.getGoodsBatchNo())
                            .expirationDate(item.getExpirationDate())
                            .productionDate(item.getProductionDate())
                            .build();

                    // Both prices start as the entered cost, or zero when no cost is given, and
                    // one of them is then derived from the other.
                    BigDecimal minPackageCostPrice = item.getInboundCostPrice() == null ? BigDecimal.ZERO : item.getInboundCostPrice();
                    BigDecimal packageCostPrice = item.getInboundCostPrice() == null ? BigDecimal.ZERO : item.getInboundCostPrice();
                    // Package cost given: minimum cost is cost divided by pieces per package to 4
                    // places, for example 20 for 10 pieces gives 2.0000. Minimum unit given:
                    // package cost is the cost times the count.
                    if (item.getInboundUnit().equals(goodsInfo.getPackageUnit())) {
                        //入库进价为包装单价时换算出最小包装单价

                        if (goodsInfo.getMinPackageNum() != null && goodsInfo.getMinPackageNum() > 0) {
                            minPackageCostPrice = minPackageCostPrice.divide(BigDecimal.valueOf(goodsInfo.getMinPackageNum()), 4, RoundingMode.HALF_UP);
                        } else {
                            minPackageCostPrice = BigDecimal.ZERO;
                        }
                    } else if (item.getInboundUnit().equals(goodsInfo.getMinPackageUnit())) {
                        // A missing pieces count sets the package cost to zero; a zero count gives
                        // zero by multiplication.
                        packageCostPrice = goodsInfo.getMinPackageNum() == null ? BigDecimal.ZERO : packageCostPrice.multiply(BigDecimal.valueOf(goodsInfo.getMinPackageNum()));
                    }
                    clinicPsiBatchInfo1.setMinPackageCostPrice(minPackageCostPrice);
                    clinicPsiBatchInfo1.setPackageCostPrice(packageCostPrice);
                    clinicPsiBatchInfo1.setCreateBy(psiInboundDto.getInboundUserName());
                    clinicPsiBatchInfo1.setCreateUserId(psiInboundDto.getInboundUserId());
                    return clinicPsiBatchInfo1;
                }).collect(Collectors.toList());
                //插入批次
                for (List<ClinicPsiBatchInfo> clinicPsiBatchInfos : Lists.partition(batchInfoList, 500)) {
                    clinicPsiBatchInfoService.batchInsert(clinicPsiBatchInfos);
                }
                //回写批次号
                clinicPsiBatchInfoService.batchWriteBackBatchNo(batchInfoList.stream().map(ClinicPsiBatchInfo::getId).collect(Collectors.toList()));
                // The two lists share order because the batches were mapped one-to-one from the
                // blank rows, so index i links a batch to its item row.
                for (int i = 0; i < batchInfoList.size(); i++) {
                    ClinicPsiBatchInfo clinicPsiBatchInfo = batchInfoList.get(i);
                    // Mirrors in memory the database write-back: the batch number is the id as
                    // text.
                    clinicPsiBatchInfo.setBatchNo(clinicPsiBatchInfo.getId().toString());
                    inboundItemListWithOutBatchNo.get(i).setBatchNo(clinicPsiBatchInfo.getBatchNo());
                }
                // Keyed by the new batch number, so inbound can tell new-batch rows from
                // existing-batch rows by their number.
                newBatchNoMap = batchInfoList.stream().collect(Collectors.toMap(ClinicPsiBatchInfo::getBatchNo, Function.identity()));
            }
        }
        return newBatchNoMap;
    }

    /**
     * For confirmed inventory-surplus and return orders, maps each goods id that has a blank-batch
     * row to its latest batch number.
     */
    private Map<Long, String> getBatchNo(PsiInboundDto psiInboundDto) {
        Map<Long, String> goodsIdToBatchNo = new HashMap<>();
        if (psiInboundDto.getInboundStatus() == 1) {
            List<Long> goodsIdsWithOutBatchNo = psiInboundDto.getItemList().stream()
                    .filter(a -> StrUtil.isBlank(a.getBatchNo()))
                    .map(PsiInboundItemDto::getClinicGoodsId)
                    .distinct()
                    .collect(Collectors.toList());
            if ((PsiInboundTypeEnum.INVENTORY.equals(psiInboundDto.getInboundTypeEnum()) || PsiInboundTypeEnum.RETURN.equals(psiInboundDto.getInboundTypeEnum()))
                    && CollUtil.isNotEmpty(goodsIdsWithOutBatchNo)) {
                List<ClinicPsiBatchInfo> batchInfosWithOutBatchNo = clinicPsiBatchInfoService.batchSelectLatestBatchInfo(goodsIdsWithOutBatchNo);
                // If the query returns two rows for one goods id, toMap throws
                // IllegalStateException; goods with no batch are absent and later read as null.
                goodsIdToBatchNo = batchInfosWithOutBatchNo.stream().collect(Collectors.toMap(ClinicPsiBatchInfo::getClinicGoodsId, ClinicPsiBatchInfo::getBatchNo));
            }
        }
        return goodsIdToBatchNo;
    }

    private Map<Long, ClinicGoods> inboundOrderDetail(PsiInboundDto psiInboundDto, Set<String> existBatchNos, Map<Long, String> goodsIdToBatchNo) {
        // Goods are scoped to the caller's clinic, so an id from another clinic is treated as
        // missing.
        LambdaQueryWrapper<ClinicGoods> goodsWrapper = new LambdaQueryWrapper<>();
        goodsWrapper.eq(ClinicGoods::getClinicId, psiInboundDto.getClinicId());
        goodsWrapper.in(ClinicGoods::getId, psiInboundDto.getItemList().stream().map(PsiInboundItemDto::getClinicGoodsId).distinct().collect(Collectors.toList()));
        // Only these columns are loaded, so other fields on these goods objects stay null in all
        // later steps.
        goodsWrapper.select(ClinicGoods::getId, ClinicGoods::getPackageUnit, ClinicGoods::getMinPackageUnit, ClinicGoods::getMinPackageNum, ClinicGoods::getSalesPrice, ClinicGoods::getRetailPrice,
                ClinicGoods::getPriceUnit, ClinicGoods::getFirstCategoryCode);
        List<ClinicGoods> clinicGoods = clinicGoodsService.list(goodsWrapper);
        SaasAssert.notEmpty(clinicGoods, "入库单明细商品都不存在");
        Map<Long, ClinicGoods> existGoodsMap = clinicGoods.stream().collect(Collectors.toMap(ClinicGoods::getId, Function.identity()));
        if (psiInboundDto.getInboundStatus() == 1) {
            // Goods with a negative-stock batch are mapped to that batch so a blank-batch row goes
            // into it first.
            List<ClinicPsiBatchInfo> negativeBatchInfoList = clinicPsiBatchInfoService.selectNegativeBatch(existGoodsMap.keySet());
            Map<Long, String> goodsNegativeBatchMap = negativeBatchInfoList.stream().collect(Collectors.toMap(ClinicPsiBatchInfo::getClinicGoodsId, ClinicPsiBatchInfo::getBatchNo));
            psiInboundDto.getItemList().forEach(item -> {
                if (!existGoodsMap.containsKey(item.getClinicGoodsId())) {
                    throw new SaasException("入库单明细商品ID不存在" + item.getClinicGoodsId());
                }
                // Batch number priority for a blank row: the goods' negative batch, then its
                // latest batch for inventory-surplus or return orders; a number the caller gave
                // must exist for that goods.
                if (StrUtil.isBlank(item.getBatchNo()) && goodsNegativeBatchMap.containsKey(item.getClinicGoodsId())) {
                    item.setBatchNo(goodsNegativeBatchMap.get(item.getClinicGoodsId()));
                } else if (StrUtil.isBlank(item.getBatchNo()) && (PsiInboundTypeEnum.INVENTORY.equals(psiInboundDto.getInboundTypeEnum()) || PsiInboundTypeEnum.RETURN.equals(psiInboundDto.getInboundTypeEnum()))) {
                    // Sets null when the goods has no latest batch, which leaves the row blank so
                    // a new batch is created for it.
                    item.setBatchNo(goodsIdToBatchNo.get(item.getClinicGoodsId()));
                } else if (StrUtil.isNotBlank(item.getBatchNo()) && !existBatchNos.contains(item.getClinicGoodsId() + "_" + item.getBatchNo())) {
                    throw new SaasException("入库单明细批次号不存在" + item.getBatchNo());
                }
                ClinicGoods goodsInfo = existGoodsMap.get(item.getClinicGoodsId());
                boolean isChineseMedicineFlag = this.isChineseMedicine(existGoodsMap.get(item.getClinicGoodsId()));
                // Rejects fractional quantities for goods that are not Chinese medicine. 2.50
                // strips to 2.5 with scale 1 and is rejected; 3.00 strips to scale 0 and passes.
                if ((item.getInboundNum().scale()) != 0 && item.getInboundNum().stripTrailingZeros().scale() > 0 && !isChineseMedicineFlag) {
                    //非中药
                    throw new SaasException("非中药颗粒、中药饮片不支持入库非整数库存");
                }
                //入库单位为空时取商品默认单位
                if (StrUtil.isBlank(item.getInboundUnit())) {
                    if (isChineseMedicineFlag) {
                        item.setInboundUnit(goodsInfo.getPriceUnit());
                    } else {
                        item.setInboundUnit(goodsInfo.getMinPackageUnit());
                    }
                } else if (isChineseMedicineFlag && !item.getInboundUnit().equals(goodsInfo.getPriceUnit())) {
                    //中药与商品的价格单位不一致 改为商品的价格单位
                    item.setInboundUnit(goodsInfo.getPriceUnit());
                } else if (!isChineseMedicineFlag && !Arrays.asList(goodsInfo.getPackageUnit(), goodsInfo.getMinPackageUnit()).contains(item.getInboundUnit())) {
                    //非中药入库单位与商品的单位不一致 改为最小单位
                    item.setInboundUnit(goodsInfo.getMinPackageUnit());
                }
                // Apart from goods initialisation, a row left without a batch must carry a cost,
                // because a new batch is priced from it.
                if (!PsiInboundTypeEnum.GOODS_INIT.equals(psiInboundDto.getInboundTypeEnum()) && StrUtil.isBlank(item.getBatchNo()) && item.getInboundCostPrice() == null) {
                    throw new SaasException("入库单明细未匹配到批次号，且入库明细进价为空");
                }
            });
        }
        return existGoodsMap;
    }

    @Override
    public Boolean cancel(Long inboundOrderId) {
        // Only the id and the status are set on the entity; details, batches and stock are not
        // touched here.
        ClinicPsiInboundOrder po = new ClinicPsiInboundOrder();
        po.setId(inboundOrderId);
        po.setInboundStatus(2);
        // Returns whether the update call succeeded for that id.
        return updateById(po);
    }

    /**
     * True when the goods' first category code is the Chinese slice or Chinese particle code; a
     * blank code gives false.
     */
    private boolean isChineseMedicine(ClinicGoods goodsInfo) {
        return StrUtil.isNotBlank(goodsInfo.getFirstCategoryCode()) &&
                Arrays.asList(PlatformGoodsCategoryEnum.CATEGORY_CHINESE_SLICE.getCategoryCode(),
                        PlatformGoodsCategoryEnum.CATEGORY_CHINESE_PARTICLE.getCategoryCode()).contains(goodsInfo.getFirstCategoryCode());
    }
}
