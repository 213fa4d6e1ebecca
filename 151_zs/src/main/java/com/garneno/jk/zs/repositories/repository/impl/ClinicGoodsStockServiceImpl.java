/*
 * Keeps each clinic goods' stock row in step with inbound and outbound operations, and serves the
 * stock reports and warnings built on those rows. The init and add paths load the goods and reject
 * any goods whose stock is marked unavailable, unless the operation is an inventory one. They then
 * increment totals through mapper SQL and write one batch row and one change record per entry;
 * init also queues a gross-margin recalculation for after commit. Scheduled handlers recompute
 * daily average consumption and store daily summaries, writing to the job log. The page and count
 * methods pass the request to mapper queries and fill derived fields such as end quantity or
 * missing creators.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.thread.ThreadUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.exception.SaasException;
import com.garneno.jk.zs.medical.insurance.api.model.enums.ChsMatchTypeEnum;
import com.garneno.jk.zs.medical.insurance.api.model.enums.FeeLevelEnum;
import com.garneno.jk.zs.medical.insurance.api.model.enums.PayTypeEnum;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.goods.vo.ClinicGoodsCreateDaysVo;
import com.garneno.jk.zs.model.psi.model.dto.QueryClinicPsiInboundOrderParamDto;
import com.garneno.jk.zs.model.psi.model.enums.PsiInboundTypeEnum;
import com.garneno.jk.zs.model.psi.model.vo.ClinicPsiInboundOrderVo;
import com.garneno.jk.zs.model.psiInbound.enums.OutboundTypeEnum;
import com.garneno.jk.zs.model.stock.dto.AddStockDto;
import com.garneno.jk.zs.model.stock.dto.InitStockDto;
import com.garneno.jk.zs.model.stock.dto.StatisticSummaryPageListDto;
import com.garneno.jk.zs.model.stock.dto.StockBaseInnerDto;
import com.garneno.jk.zs.model.stock.dto.StockPageListDto;
import com.garneno.jk.zs.model.stock.vo.StatisticDetailPageListVo;
import com.garneno.jk.zs.model.stock.vo.StatisticSummaryPageListVo;
import com.garneno.jk.zs.model.stock.vo.StockCostListVo;
import com.garneno.jk.zs.model.stock.vo.StockPageListVo;
import com.garneno.jk.zs.model.stock.vo.StockTotalPriceVo;
import com.garneno.jk.zs.model.stock.vo.WarningStockMessageVo;
import com.garneno.jk.zs.repositories.dao.ClinicGoodsStockMapper;
import com.garneno.jk.zs.repositories.dao.ClinicPsiInboundOrderMapper;
import com.garneno.jk.zs.repositories.entity.ClinicGoods;
import com.garneno.jk.zs.repositories.entity.ClinicGoodsStock;
import com.garneno.jk.zs.repositories.entity.ClinicGoodsStockBatch;
import com.garneno.jk.zs.repositories.entity.ClinicGoodsStockRecord;
import com.garneno.jk.zs.repositories.entity.ClinicGoodsStockSummary;
import com.garneno.jk.zs.repositories.repository.ClinicGoodsService;
import com.garneno.jk.zs.repositories.repository.ClinicGoodsStockBatchService;
import com.garneno.jk.zs.repositories.repository.ClinicGoodsStockRecordService;
import com.garneno.jk.zs.repositories.repository.ClinicGoodsStockService;
import com.garneno.jk.zs.repositories.repository.ClinicGoodsStockSummaryService;
import com.garneno.jk.zs.utils.StockNumConvertUtil;
import com.xxl.job.core.log.XxlJobLogger;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * Inherits list, saveBatch, updateBatchById and baseMapper from ServiceImpl, all working on
 * ClinicGoodsStock through ClinicGoodsStockMapper.
 */
@Service
public class ClinicGoodsStockServiceImpl extends ServiceImpl<ClinicGoodsStockMapper, ClinicGoodsStock> implements ClinicGoodsStockService
{
    private static final Logger log = LoggerFactory.getLogger(ClinicGoodsStockServiceImpl.class);


    /**
     * Runs the custom SQL this class relies on: in-place quantity changes, cost lookups, report
     * queries and warning queries.
     */
    @Resource
    private ClinicGoodsStockMapper clinicGoodsStockMapper;

    /**
     * Read only by detailPageList, to look up the staff names of inbound orders.
     */
    @Resource
    private ClinicPsiInboundOrderMapper clinicPsiInboundOrderMapper;
    @Resource
    private ClinicGoodsService clinicGoodsService;
    @Resource
    private ClinicGoodsStockBatchService clinicGoodsStockBatchService;
    @Resource
    private ClinicGoodsStockRecordService clinicGoodsStockRecordService;
    @Resource
    private ClinicGoodsStockSummaryService clinicGoodsStockSummaryService;
    /**
     * Runs in three phases. First it merges each entry into a new or existing stock row, then it
     * inserts the new rows so they get ids, then it writes one batch row and one change record per
     * entry.
     */
    @Override
    @Transactional
    public void init(InitStockDto initStockDto) {
        log.info("\u5e93\u5b58\u521d\u59cb\u5316\u5165\u53c2:"+JSONUtil.toJsonStr(initStockDto));

        // Ids repeat when one goods has several entries; the IN query and the merging maps below
        // accept that.
        List<Long> goodsIdList = initStockDto.getGoodsStockList().stream().map(StockBaseInnerDto::getClinicGoodsId).collect(Collectors.toList());

        // Goods are loaded so their package size can be read and availability errors can name
        // them; the merge function only settles duplicate keys.
        Map<Long, ClinicGoods> existsGoodsMap = clinicGoodsService.list(new LambdaQueryWrapper<ClinicGoods>().in(ClinicGoods::getId, goodsIdList))
                .stream().collect(Collectors.toMap(ClinicGoods::getId, Function.identity(), (key1, key2) -> key2));
        // Keyed by goods id, this map is the running state of the first loop, and new rows are
        // added to it after insert so the batch phase finds a stock id for every entry.
        Map<Long, ClinicGoodsStock> existsGoodsStockMap = checkStockIsAvailable(existsGoodsMap,initStockDto.getOperateType()).stream().collect(Collectors.toMap(ClinicGoodsStock::getClinicGoodsId, Function.identity(), (key1, key2) -> key2));

        List<ClinicGoodsStock> newClinicGoodsStockList = new ArrayList<>();
        List<ClinicGoodsStockRecord> goodsStockRecordList = new  ArrayList<>();
        // stock total before this operation, per goods id
        Map<Long,BigDecimal> initNumMap = new HashMap<>();
        // Each entry either extends a pending new row, creates one, or increments an existing row;
        // the branch depends only on whether the goods had a stock row before this call.
        initStockDto.getGoodsStockList().stream().forEach(goodsStockDto -> {

            // A goods with no stock row gets one new row holding the full quantity of its entries,
            // with nothing frozen.
            if(!existsGoodsStockMap.containsKey(goodsStockDto.getClinicGoodsId())){
                // Several entries for a goods without stock merge into one pending row. Example:
                // entries of 6 and 4 for the same new goods give one row with total and available
                // 10.
                ClinicGoodsStock pendingStock = newClinicGoodsStockList.stream().filter(x -> x.getClinicGoodsId().equals(goodsStockDto.getClinicGoodsId())).findFirst().orElse(null);
                if (Objects.nonNull(pendingStock)){
                    BigDecimal totalNum = pendingStock.getTotalNum().add(goodsStockDto.getStockNum());
                    // Package figures are recomputed from the merged total and the goods' minimum
                    // package size instead of being summed, so they stay consistent with the new
                    // total.
                    BigDecimal totalPackageNum = StockNumConvertUtil.stockNumSplit(totalNum,existsGoodsMap.get(goodsStockDto.getClinicGoodsId()).getMinPackageNum()).getPackageStockNum();
                    pendingStock.setTotalNum(totalNum).setPackageTotalNum(totalPackageNum)
                            .setAvailableNum(totalNum).setPackageAvailableNum(totalPackageNum);
                    // The last entry carrying a cost price wins; an entry without one keeps the
                    // earlier price.
                    if (Objects.nonNull(goodsStockDto.getCostPrice())){
                        pendingStock.setLastCostPrice(goodsStockDto.getCostPrice());
                    }
                    // A pending row with no date takes the entry's date, even a null one, and a
                    // dated row only moves to an earlier non-null date.
                    if (Objects.isNull(pendingStock.getMinExpirationDate())
                            || (Objects.nonNull(goodsStockDto.getExpirationDate()) && pendingStock.getMinExpirationDate().compareTo(goodsStockDto.getExpirationDate()) > 0)){
                        pendingStock.setMinExpirationDate(goodsStockDto.getExpirationDate());
                    }
                    // Returning ends only this lambda call, skipping creation of a second row for
                    // the same goods while the loop goes on.
                    return;
                }
                /** no stock row yet: create one */
                ClinicGoodsStock newClinicGoodsStock = new ClinicGoodsStock();
                BigDecimal packageStockNum = StockNumConvertUtil.stockNumSplit(goodsStockDto.getStockNum(),existsGoodsMap.get(goodsStockDto.getClinicGoodsId()).getMinPackageNum()).getPackageStockNum();
                newClinicGoodsStock.setClinicId(initStockDto.getClinicId())
                        .setClinicGoodsId(goodsStockDto.getClinicGoodsId()).setTotalNum(goodsStockDto.getStockNum())
                        .setPackageTotalNum(packageStockNum)
                        .setAvailableNum(goodsStockDto.getStockNum()).setPackageAvailableNum(packageStockNum).setFreezeNum(new BigDecimal(0)).setLastCostPrice(goodsStockDto.getCostPrice())
                        .setMinExpirationDate(goodsStockDto.getExpirationDate())
                        .initCreateBy();
                // Collected for one saveBatch after the loop rather than inserted one by one.
                newClinicGoodsStockList.add(newClinicGoodsStock);
            }else {
                /** stock row exists: add to it */
                ClinicGoodsStock clinicGoodsStock = existsGoodsStockMap.get(goodsStockDto.getClinicGoodsId());
                // Starts from the date held on the map's row, which earlier entries of this call
                // may already have lowered.
                Date minExpirationDate = clinicGoodsStock.getMinExpirationDate();

                /** keep the earliest expiration date */
                if (Objects.nonNull(minExpirationDate)){
                    if (Objects.nonNull(goodsStockDto.getExpirationDate())){
                        if (minExpirationDate.compareTo(goodsStockDto.getExpirationDate()) > 0){
                            minExpirationDate = goodsStockDto.getExpirationDate();
                        }
                    }
                }else {
                    minExpirationDate = goodsStockDto.getExpirationDate();
                }

                // Existing rows are incremented in the database through the mapper. The in-memory
                // copy below only keeps the map's totals and earliest date in step; it is never saved itself.
                addStockByGoodsId(goodsStockDto.getClinicGoodsId(),goodsStockDto.getStockNum(),goodsStockDto.getCostPrice(),minExpirationDate);
                // Captures the stock total before the first entry of this call only. Example:
                // total 10 and entries of 5 then 3 give initNum 10 on both change records, while
                // the row ends at 18. Goods that had no stock row never get a value here, so their
                // records carry a null initNum.
                if (!initNumMap.containsKey(goodsStockDto.getClinicGoodsId())){
                    initNumMap.put(goodsStockDto.getClinicGoodsId(),new BigDecimal(clinicGoodsStock.getTotalNum().toString()));
                }
                // Updating the map copy lets a later entry of the same goods compare against the
                // accumulated earliest date.
                clinicGoodsStock.setTotalNum(clinicGoodsStock.getTotalNum().add(goodsStockDto.getStockNum()));
                clinicGoodsStock.setAvailableNum(clinicGoodsStock.getAvailableNum().add(goodsStockDto.getStockNum()));
                clinicGoodsStock.setMinExpirationDate(minExpirationDate);
                existsGoodsStockMap.put(goodsStockDto.getClinicGoodsId(),clinicGoodsStock);
            }
        });

        // saveBatch fills the generated ids into these objects, and the batch phase reads them
        // through the map.
        if (CollectionUtil.isNotEmpty(newClinicGoodsStockList)){
            this.saveBatch(newClinicGoodsStockList);

            // After this merge every entry, for old or new goods alike, has a stock row with an id
            // for the batch loop.
            Map<Long, ClinicGoodsStock> newGoodsStockMap = newClinicGoodsStockList.stream().collect(Collectors.toMap(ClinicGoodsStock::getClinicGoodsId, Function.identity(), (key1, key2) -> key2));
            existsGoodsStockMap.putAll(newGoodsStockMap);
        }

        List<ClinicGoodsStockBatch> batchList = new ArrayList<>();
        // Runs once per request entry after all stock rows exist, so duplicate entries produce
        // separate batches and records.
        initStockDto.getGoodsStockList().stream().forEach(goodsStockDto -> {

            /** stock batch */
            ClinicGoodsStockBatch batch = BeanUtil.copyProperties(initStockDto, ClinicGoodsStockBatch.class);
            BeanUtil.copyProperties(goodsStockDto, batch);
            batch.setInboundBillNo(initStockDto.getBillNo());
            // The batch points at its stock row by id, which for new goods is known only after the
            // insert above.
            batch.setClinicStockId(existsGoodsStockMap.get(goodsStockDto.getClinicGoodsId()).getId());
            batch.setInitNum(goodsStockDto.getStockNum());
            batch.setTotalNum(goodsStockDto.getStockNum());
            batch.setExpirationDate(goodsStockDto.getExpirationDate());
            batch.initCreateBy();
            batchList.add(batch);

            /** stock change record */
            ClinicGoodsStockRecord goodsStockRecord = new ClinicGoodsStockRecord();
            // Batch initial quantity equals the entry quantity because each entry creates a fresh
            // batch.
            goodsStockRecord.setClinicId(initStockDto.getClinicId())
                    .setClinicGoodsId(goodsStockDto.getClinicGoodsId())
                    .setBillNo(initStockDto.getBillNo())
                    .setBatchNo(goodsStockDto.getBatchNo())
                    .setOperateType(initStockDto.getOperateType())
                    .setOperateNum(goodsStockDto.getStockNum())
                    .setInitNum(initNumMap.get(goodsStockDto.getClinicGoodsId()))
                    .setBatchInitNum(batch.getInitNum())
                    .initCreateBy();
            goodsStockRecordList.add(goodsStockRecord);
        });

        // Batches and records are built in the same loop, so they are either both empty or the
        // same size.
        if (CollectionUtil.isNotEmpty(batchList)){
            clinicGoodsStockBatchService.saveBatch(batchList);
            clinicGoodsStockRecordService.saveBatch(goodsStockRecordList);

            /** recalculate gross profit margin asynchronously, once the transaction has committed */
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
                @Override
                public void afterCommit() {
                    // Runs on another thread outside this transaction, for the goods found in the
                    // goods table; a failure there cannot roll back the committed stock.
                    ThreadUtil.execAsync(()-> calcGrossProfitMargin(CollUtil.newArrayList(existsGoodsMap.keySet())));
                }
            });
        }

    }

    /**
     * Adds stock for every goods in the request.
     * @param addStockDto
     */
    @Override
    @Transactional
    public void add(AddStockDto addStockDto) {

        List<Long> goodsIdList = addStockDto.getGoodsStockList().stream().map(StockBaseInnerDto::getClinicGoodsId).collect(Collectors.toList());
        Map<Long, ClinicGoods> existsGoodsMap = clinicGoodsService.list(new LambdaQueryWrapper<ClinicGoods>().in(ClinicGoods::getId, goodsIdList)).stream().collect(Collectors.toMap(ClinicGoods::getId, Function.identity(), (key1, key2) -> key2));
        // Stock rows here are read before any increment of this call; addByGoodsId takes each
        // change record's initNum from them.
        Map<Long, ClinicGoodsStock> existsGoodsStockMap = checkStockIsAvailable(existsGoodsMap,addStockDto.getOperateType())
                .stream().collect(Collectors.toMap(ClinicGoodsStock::getClinicGoodsId, Function.identity(), (key1, key2) -> key2));

        // addByGoodsId is called on this instance, not through the Spring proxy, so it runs inside
        // add's transaction; an exception from any entry rolls back every entry.
        addStockDto.getGoodsStockList().stream().forEach(goodsStockDto -> addByGoodsId(addStockDto,goodsStockDto,existsGoodsStockMap));
    }

    /**
     * Loads the stock rows of the given goods and fails if any of them is unavailable
     * (being inventoried), unless the operation is itself an inventory one.
     * @param existsGoodsMap
     * @return
     */
    @Override
    public List<ClinicGoodsStock> checkStockIsAvailable(Map<Long, ClinicGoods> existsGoodsMap,String operateType){
        List<ClinicGoodsStock> existsGoodsStockList = new ArrayList<>();
        // An empty goods map returns an empty list without any query, giving callers an empty
        // stock map.
        if (CollectionUtil.isEmpty(existsGoodsMap)){
            return existsGoodsStockList;
        }

        existsGoodsStockList = this.list(new LambdaQueryWrapper<ClinicGoodsStock>()
                .in(ClinicGoodsStock::getClinicGoodsId, existsGoodsMap.keySet()));
        // The INVENTORY inbound type and the OUTBOUND_TYPE_PKCK outbound type skip the
        // availability check and get every loaded row back.
        if(operateType.equals(PsiInboundTypeEnum.INVENTORY.getName()) || operateType.equals(OutboundTypeEnum.OUTBOUND_TYPE_PKCK.getName())){
            return existsGoodsStockList;
        }
        // A single row whose isAvailable is false blocks the whole operation.
        List<ClinicGoodsStock> collect = existsGoodsStockList.stream().filter(x -> !x.getIsAvailable()).collect(Collectors.toList());
        if (CollectionUtil.isNotEmpty(collect)){
            // Generic names are joined with commas and the last comma is cut before formatting.
            // Example: blocked goods A and B give "A,B".
            StringBuffer genericNameSB = new StringBuffer();
            for (ClinicGoodsStock clinicGoodsStock : collect){
                genericNameSB.append(existsGoodsMap.get(clinicGoodsStock.getClinicGoodsId()).getGenericName()).append(",");
            }
            // Thrown before init or add change any stock, so the request fails without partial
            // writes.
            throw new SaasException(String.format("\u8bca\u6240\u5546\u54c1%1s\u6b63\u5728\u76d8\u70b9\u4e2d\uff01",genericNameSB.substring(0,genericNameSB.length() - 1).toString()));
        }

        return existsGoodsStockList;
    }

    /**
     * Adds stock and batch quantity for one goods and writes a stock record.
     * @param addStockDto
     * @param goodsStockDto
     * @param existsGoodsStockMap
     */
    @Override
    @Transactional
    public void addByGoodsId(AddStockDto addStockDto, StockBaseInnerDto goodsStockDto, Map<Long, ClinicGoodsStock> existsGoodsStockMap) {

        // Stock total and batch quantity are both increased before the batch is read back, so the
        // record sees the batch after this entry.
        addStockByGoodsId(goodsStockDto.getClinicGoodsId(),goodsStockDto.getStockNum());
        clinicGoodsStockBatchService.addStockBatchByGoodsId(goodsStockDto.getClinicGoodsId(),goodsStockDto.getBatchNo(),goodsStockDto.getStockNum());

        // Finds the batch by goods and batch number; getOne expects at most one match.
        ClinicGoodsStockBatch stockBatch = clinicGoodsStockBatchService.getOne(new LambdaQueryWrapper<ClinicGoodsStockBatch>()
                .eq(ClinicGoodsStockBatch::getClinicGoodsId, goodsStockDto.getClinicGoodsId())
                .eq(ClinicGoodsStockBatch::getBatchNo, goodsStockDto.getBatchNo()));

        /** stock change record */
        ClinicGoodsStockRecord goodsStockRecord = new ClinicGoodsStockRecord();
        goodsStockRecord.setClinicId(addStockDto.getClinicId())
                .setClinicGoodsId(goodsStockDto.getClinicGoodsId())
                .setBillNo(addStockDto.getBillNo()).setBatchNo(goodsStockDto.getBatchNo())
                .setInitNum(existsGoodsStockMap.get(goodsStockDto.getClinicGoodsId()).getTotalNum())
                .setBatchInitNum(Objects.nonNull(stockBatch)?stockBatch.getTotalNum():BigDecimal.ZERO)
                .setOperateType(addStockDto.getOperateType()).setOperateNum(goodsStockDto.getStockNum())
                .initCreateBy();
        clinicGoodsStockRecordService.save(goodsStockRecord);
    }

    @Override
    public void calcGrossProfitMargin(List<Long> goodsIdList) {

        // A null or empty list returns without any query.
        if (CollectionUtil.isEmpty(goodsIdList)){
            return;
        }

        // Goods without a stock row are skipped below, and each remaining goods gets its own cost
        // query, so the work grows with the list.
        Collection<ClinicGoods> goodsList = clinicGoodsService.listByIds(goodsIdList);
        List<ClinicGoodsStock> goodsStockList = this.list(new LambdaQueryWrapper<ClinicGoodsStock>().in(ClinicGoodsStock::getClinicGoodsId,goodsIdList));
        Map<Long, ClinicGoodsStock> goodsStockMap = goodsStockList.stream().collect(Collectors.toMap(ClinicGoodsStock::getClinicGoodsId, Function.identity(), (key1, key2) -> key2));

        List<ClinicGoodsStock> goodsStockByIdList = new ArrayList<>();;
        for (ClinicGoods goods : goodsList){
            ClinicGoodsStock goodsStock = goodsStockMap.get(goods.getId());
            if (Objects.isNull(goodsStock)){
                continue;
            }
            /** total sales price: sales price * package stock */
            BigDecimal totalSalesPrice = new BigDecimal(0);
            // Sales value uses the package part of the total quantity, split by the goods' minimum
            // package size.
            BigDecimal packageStockNum = StockNumConvertUtil.stockNumSplit(goodsStock.getTotalNum(),goods.getMinPackageNum()).getPackageStockNum();

            if (Objects.nonNull(goods.getSalesPrice())){
                totalSalesPrice = totalSalesPrice.add(goods.getSalesPrice().multiply(packageStockNum));
            }
            /** total cost: sum over batches of package cost price * package stock */
            BigDecimal totalCostAmount = new BigDecimal(0);
            // Cost is summed over the returned rows, each split by its own minimum package size; a
            // row missing the package quantity or package cost price adds nothing.
            List<StockCostListVo> stockCostVoList = clinicGoodsStockMapper.queryStockCost(goods.getId());
            for (StockCostListVo stockCostVo : stockCostVoList){
                StockNumConvertUtil.StockNumConvertDTO stockNumConvertDTO = StockNumConvertUtil.stockNumSplit(stockCostVo.getTotalNum(),stockCostVo.getMinPackageNum());
                if (Objects.nonNull(stockNumConvertDTO.getPackageStockNum())
                        && Objects.nonNull(stockCostVo.getPackageCostPrice())){
                    totalCostAmount = totalCostAmount.add(stockCostVo.getPackageCostPrice().multiply(stockNumConvertDTO.getPackageStockNum()));
                }
            }
            /**
             * gross profit margin = (total sales price - total cost) / total cost * 100, or 100 without cost
             */
            BigDecimal grossProfitMargin = new BigDecimal(0);
            // Zero total cost, including no cost rows at all, gives a fixed margin of 100 instead
            // of a division by zero.
            if (BigDecimal.valueOf(0).compareTo(totalCostAmount) == 0){
                grossProfitMargin = new BigDecimal(100);
            }else {
                // Margin is markup over cost, rounded half-up to two places. Example: sales 200
                // and cost 120 give (200 - 120) * 100 / 120 = 66.67; sales below cost give a
                // negative margin.
                grossProfitMargin = totalSalesPrice.subtract(totalCostAmount).multiply(BigDecimal.valueOf(100)).divide(totalCostAmount, 2, RoundingMode.HALF_UP);
            }
            // A fresh entity carrying only the id and the three computed values is queued for the
            // batch update by id.
            ClinicGoodsStock goodsStockById = new ClinicGoodsStock();
            goodsStockById.setId(goodsStock.getId());
            goodsStockById.setTotalSalesPrice(totalSalesPrice);
            goodsStockById.setTotalCostAmount(totalCostAmount);
            goodsStockById.setGrossProfitMargin(grossProfitMargin);
            goodsStockByIdList.add(goodsStockById);
        }
        if (CollectionUtil.isNotEmpty(goodsStockByIdList)){
            // No update is sent when none of the goods had a stock row.
            this.updateBatchById(goodsStockByIdList);
        }

    }

    /**
     * Stock page list.
     * @param request
     * @return
     */
    @Override
    public IPage<StockPageListVo> pageList(PageQuery<StockPageListDto> request) {

        // The page is built by hand from two mapper calls; only records and total are set on it.
        IPage<StockPageListVo> resultPage = new Page();

        // Rows carry insurance codes; the loop adds display names through the enum lookups.
        List<StockPageListVo> list = clinicGoodsStockMapper.queryList(request);
        for (StockPageListVo stock : list) {
            stock.setChsCodeTypeName(ChsMatchTypeEnum.getDescByCode(stock.getChsCodeType()));
            stock.setChsPayTypeName(PayTypeEnum.getDescByCode(stock.getChsPayType()));
            stock.setChrgitmLvName(FeeLevelEnum.getNameByCode(stock.getChrgitmLv()));
        }
        // The count is a separate query over the same request, so records and total are read
        // independently.
        int total = clinicGoodsStockMapper.queryListCount(request);

        resultPage.setRecords(list);
        resultPage.setTotal(total);

        return resultPage;

    }

    /**
     * This and the other count and list methods through queryTotalPrice hand the request unchanged
     * to the matching mapper query.
     */
    @Override
    public Integer grossProfitMarginCount(PageQuery<StockPageListDto> request) {
        return clinicGoodsStockMapper.grossProfitMarginCount(request);
    }

    @Override
    public Integer minExpirationDateCount(PageQuery<StockPageListDto> request) {
        return clinicGoodsStockMapper.minExpirationDateCount(request);
    }

    @Override
    public Integer packageAvailableNumCount(PageQuery<StockPageListDto> request) {
        return clinicGoodsStockMapper.packageAvailableNumCount(request);
    }

    @Override
    public Integer turnoverDaysCount(PageQuery<StockPageListDto> request) {
        return clinicGoodsStockMapper.turnoverDaysCount(request);
    }

    @Override
    public Integer pageListCount(PageQuery<StockPageListDto> request) {
        return clinicGoodsStockMapper.queryListCount(request);
    }

    @Override
    public List<StockCostListVo> queryStockCostList(PageQuery<StockPageListDto> request) {
        return clinicGoodsStockMapper.queryStockCostList(request);
    }

    @Override
    public StockTotalPriceVo queryTotalPrice(PageQuery<StockPageListDto> request) {
        return clinicGoodsStockMapper.queryTotalPrice(request);
    }

    /**
     * Adds stock for a goods.
     * @param goodsId
     * @param addNum
     */
    @Override
    public void addStockByGoodsId(Long goodsId, BigDecimal addNum) {
        // Used by addByGoodsId, which has no cost price or expiration date, so both reach the
        // mapper as null.
        clinicGoodsStockMapper.addStockByGoodsId(goodsId,addNum,null,null);
    }

    /**
     * Adds stock for a goods, also updating last cost price and min expiration date.
     * @param goodsId
     * @param addNum
     * @param lastCostPrice
     * @param minExpirationDate
     */
    @Override
    public void addStockByGoodsId(Long goodsId, BigDecimal addNum, BigDecimal lastCostPrice, Date minExpirationDate) {
        // Called by init with the earliest expiration date already worked out across the entries
        // seen so far in that call.
        clinicGoodsStockMapper.addStockByGoodsId(goodsId,addNum,lastCostPrice,minExpirationDate);
    }

    /**
     * Pre-deducts (freezes) stock for a goods.
     * @param goodsId
     * @param preSubNum
     */
    @Override
    public void preSubStockByGoodsId(Long goodsId, BigDecimal preSubNum) {
        clinicGoodsStockMapper.preSubStockByGoodsId(goodsId,preSubNum);
    }

    /**
     * Releases frozen stock for a goods.
     * @param goodsId
     * @param releaseNum
     */
    @Override
    public void releaseStockByGoodsId(Long goodsId, BigDecimal releaseNum) {
        clinicGoodsStockMapper.releaseStockByGoodsId(goodsId,releaseNum);
    }

    /**
     * Deducts stock for a goods.
     * @param goodsId
     * @param subNum
     * @param operateType
     */
    @Override
    public void subStockByGoodsId(Long goodsId, BigDecimal subNum,String operateType) {
        clinicGoodsStockMapper.subStockByGoodsId(goodsId,subNum,operateType);
    }

    /**
     * Updates the daily average consumption of the clinic's stock.
     * @param clinicId
     * @param intervalDays
     */
    @Override
    public void dailyAvgConsumptionHandler(Long clinicId,Integer intervalDays) {
        // One call supplies each goods' age in days and minimum package size; both maps below use
        // its ids.
        List<ClinicGoodsCreateDaysVo> goodsCreateDaysList = clinicGoodsService.calcGoodsCreateDays(clinicId);
        // Collectors.toMap has no merge function here, so the same id returned twice throws
        // IllegalStateException.
        Map<Long, Long> goodsCreateDaysMap = CollectionUtil.isNotEmpty(goodsCreateDaysList)?goodsCreateDaysList.stream().collect(Collectors.toMap(ClinicGoodsCreateDaysVo::getId, ClinicGoodsCreateDaysVo::getDays)):new HashMap<>();
        Map<Long, Integer> goodsMinPackageNumMap = CollectionUtil.isNotEmpty(goodsCreateDaysList)?goodsCreateDaysList.stream().collect(Collectors.toMap(ClinicGoodsCreateDaysVo::getId, ClinicGoodsCreateDaysVo::getMinPackageNum)):new HashMap<>();
        // A clinic with no goods stops here before any record query.
        if (CollectionUtil.isEmpty(goodsCreateDaysMap.keySet())){
            return;
        }
        // outbound quantity in the interval
        List<ClinicGoodsCreateDaysVo> outBoundList = clinicGoodsStockRecordService.calcGoodsNumByInterval(goodsCreateDaysMap.keySet(),intervalDays, OutboundTypeEnum.getValues());
        Map<Long, Long> outBoundMap = CollectionUtil.isNotEmpty(outBoundList)?outBoundList.stream().collect(Collectors.toMap(ClinicGoodsCreateDaysVo::getId, ClinicGoodsCreateDaysVo::getNum)):new HashMap<>();
        // returned quantity in the interval
        List<ClinicGoodsCreateDaysVo> inBoundList = clinicGoodsStockRecordService.calcGoodsNumByInterval(goodsCreateDaysMap.keySet(),intervalDays,Arrays.asList(PsiInboundTypeEnum.RETURN.getName()));
        Map<Long, Long> inBoundMap = CollectionUtil.isNotEmpty(inBoundList)?inBoundList.stream().collect(Collectors.toMap(ClinicGoodsCreateDaysVo::getId, ClinicGoodsCreateDaysVo::getNum)):new HashMap<>();
        // Only goods from the clinic's list are loaded, so every stock row here has an entry in
        // goodsCreateDaysMap.
        List<ClinicGoodsStock> goodsStockList = this.list(new LambdaQueryWrapper<ClinicGoodsStock>().in(ClinicGoodsStock::getClinicGoodsId, goodsCreateDaysMap.keySet()));
        if (CollectionUtil.isEmpty(goodsStockList)){
            return;
        }
        List<ClinicGoodsStock> goodsStockPOList = new ArrayList<>();
        for (ClinicGoodsStock clinicGoodsStock : goodsStockList){
            Long outBoundNum = Objects.isNull(outBoundMap.get(clinicGoodsStock.getClinicGoodsId())) ? 0L : outBoundMap.get(clinicGoodsStock.getClinicGoodsId());
            Long inBoundNum = Objects.isNull(inBoundMap.get(clinicGoodsStock.getClinicGoodsId())) ? 0L : inBoundMap.get(clinicGoodsStock.getClinicGoodsId());
            // Net consumption is outbound minus returns. Example: 90 out and 30 returned give 60.
            Long diffNum =  outBoundNum - inBoundNum;

            // days since goods creation, capped at 30; 1 when unknown
            Long days = Objects.isNull(goodsCreateDaysMap.get(clinicGoodsStock.getClinicGoodsId())) ? 1L : (goodsCreateDaysMap.get(clinicGoodsStock.getClinicGoodsId())>30L?30L:goodsCreateDaysMap.get(clinicGoodsStock.getClinicGoodsId()));
            // Minimum package size turns unit consumption into package consumption; it must be
            // non-zero for the divisions below.
            Integer minPackageNum = goodsMinPackageNumMap.get(clinicGoodsStock.getClinicGoodsId());

            ClinicGoodsStock goodsStockPO = new ClinicGoodsStock();
            goodsStockPO.setId(clinicGoodsStock.getId());
            // Zero or negative net consumption, as when returns exceed outbound, stores zero for
            // both averages.
            if (diffNum > 0){
                // A goods aged zero days has its whole net quantity taken as one day's
                // consumption.
                if (days == 0){
                    goodsStockPO.setDailyAvgConsumption(new BigDecimal(diffNum));
                    goodsStockPO.setPackageAvgConsumption(new BigDecimal(diffNum).divide(new BigDecimal(minPackageNum), 2, RoundingMode.HALF_UP));
                }else {
                    // Example: net 60 for a goods aged 45 days, capped to 30, gives 2.00 a day;
                    // with minimum package size 10 the package figure is 2.00 / 10 = 0.200000.
                    goodsStockPO.setDailyAvgConsumption(new BigDecimal(diffNum).divide(new BigDecimal(days), 2, RoundingMode.HALF_UP));
                    // The daily figure is rounded to two places before the package division, which
                    // keeps six.
                    goodsStockPO.setPackageAvgConsumption(new BigDecimal(diffNum).divide(new BigDecimal(days), 2, RoundingMode.HALF_UP).divide(new BigDecimal(minPackageNum),6,RoundingMode.HALF_UP));
                }

            }else {
                goodsStockPO.setDailyAvgConsumption(new BigDecimal(0));
                goodsStockPO.setPackageAvgConsumption(new BigDecimal(0));
            }
            goodsStockPOList.add(goodsStockPO);
        }

        // Every loaded stock row is written, including those set to zero, so averages from an
        // earlier run are replaced.
        this.updateBatchById(goodsStockPOList);
        XxlJobLogger.log("\u5b9a\u65f6\u66f4\u65b0\u5e93\u5b58\u65e5\u5747\u6d88\u8017\u91cf\uff1a{}", JSONUtil.toJsonStr(goodsStockPOList));
    }

    @Override
    public IPage<StatisticSummaryPageListVo> summaryPageList(PageQuery<StatisticSummaryPageListDto> request) {
        IPage<StatisticSummaryPageListVo> resultPage = new Page();

        // With no type filter from the caller, the default is every inbound type except goods
        // initialisation plus every outbound type; a filter the caller gives is used as is.
        if (CollectionUtil.isEmpty(request.getData().getTypeList())){
            List<String> typeList = PsiInboundTypeEnum.getValues();
            typeList.remove(PsiInboundTypeEnum.GOODS_INIT.getName());
            typeList.addAll(OutboundTypeEnum.getValues());
            request.getData().setTypeList(typeList);
        }

        // List and count run as two queries over the same request, with the type list already
        // filled.
        List<StatisticSummaryPageListVo> list = clinicGoodsStockMapper.querySummaryPageList(request);
        int total = clinicGoodsStockMapper.querySummaryPageListCount(request);
        for (StatisticSummaryPageListVo summaryVo :list){
            request.getData().setClinicGoodsId(summaryVo.getId());
            BigDecimal initNum = summaryVo.getInitNum();
            // A null opening quantity is stored as zero before the end quantity is worked out from
            // it.
            summaryVo.setInitNum(Objects.isNull(initNum)? BigDecimal.ZERO:initNum);
            // total inbound
            BigDecimal addNum = summaryVo.getCshInNum().add(summaryVo.getCgInNum()).add(summaryVo.getTyInNum()).add(summaryVo.getPyInNum()).add(summaryVo.getOtherInNum());
            // total outbound
            BigDecimal subtractNum = summaryVo.getCgOutNum().add(summaryVo.getFyOutNum()).add(summaryVo.getPkOutNum()).add(summaryVo.getLlOutNum()).add(summaryVo.getBsOutNum()).add(summaryVo.getOtherOutNum());
            // End quantity is opening plus the five inbound columns minus the six outbound
            // columns. Example: opening 50, inbound 30 and outbound 20 give 60.
            summaryVo.setEndNum(summaryVo.getInitNum().add(addNum).subtract(subtractNum));
        }

        resultPage.setRecords(list);
        resultPage.setTotal(total);
        return resultPage;
    }

    @Override
    public List<ClinicGoodsStockSummary> summaryListByDate(PageQuery<StatisticSummaryPageListDto> request) {
        // Starts empty so a failure before the query returns an empty list.
        List<ClinicGoodsStockSummary> goodsStockSummaryList = new ArrayList<>();
        // Any exception, including one from the save, is caught and written to the job log, and
        // the method then returns whatever list it holds at that point.
        try {
            // Unlike the page methods, the type filter is always replaced here with every inbound
            // type except goods initialisation plus every outbound type.
            List<String> typeList = PsiInboundTypeEnum.getValues();
            typeList.remove(PsiInboundTypeEnum.GOODS_INIT.getName());
            typeList.addAll(OutboundTypeEnum.getValues());
            request.getData().setTypeList(typeList);

            // Each returned summary holds one goods' totals for the requested day.
            goodsStockSummaryList = clinicGoodsStockSummaryService.querySummaryListByDate(request);
            if (CollectionUtil.isNotEmpty(goodsStockSummaryList)){
                // summaries already stored for this clinic and date, to be updated instead of inserted

                Map<Long, Long> existSummaryMap = clinicGoodsStockSummaryService.list(new LambdaQueryWrapper<ClinicGoodsStockSummary>()
                        .eq(ClinicGoodsStockSummary::getClinicId, request.getData().getClinicId())
                        .eq(ClinicGoodsStockSummary::getCreateAt,request.getData().getStartTime()))
                        .stream().collect(Collectors.toMap(ClinicGoodsStockSummary::getClinicGoodsId, ClinicGoodsStockSummary::getId, (k1, k2) -> k1));

                // Stored summaries were matched on clinic and a createAt equal to the request's
                // start time; for a goods stored twice the first id is kept.
                for (ClinicGoodsStockSummary summaryVo : goodsStockSummaryList){
                    // Taking the stored id makes saveOrUpdateBatch update that row, while
                    // summaries without an id are inserted, so a rerun for the same day does not
                    // add duplicates.
                    if(existSummaryMap.containsKey(summaryVo.getClinicGoodsId())){
                        summaryVo.setId(existSummaryMap.get(summaryVo.getClinicGoodsId()));
                    }

                    // queryInitNumBySummary reads the goods id from the request, so it is set on
                    // the shared request before each call; the request ends holding the last goods
                    // id.
                    request.getData().setClinicGoodsId(summaryVo.getClinicGoodsId());
                    BigDecimal initNum = clinicGoodsStockMapper.queryInitNumBySummary(request);
                    summaryVo.setInitNum(Objects.isNull(initNum)? BigDecimal.ZERO:initNum);
                    // total inbound
                    BigDecimal addNum = summaryVo.getCshInNum().add(summaryVo.getCgInNum()).add(summaryVo.getTyInNum()).add(summaryVo.getPyInNum()).add(summaryVo.getOtherInNum());
                    // total outbound
                    BigDecimal subtractNum = summaryVo.getCgOutNum().add(summaryVo.getFyOutNum()).add(summaryVo.getPkOutNum()).add(summaryVo.getLlOutNum()).add(summaryVo.getBsOutNum()).add(summaryVo.getOtherOutNum());
                    // Same end-quantity rule as summaryPageList: opening plus inbound minus
                    // outbound.
                    summaryVo.setEndNum(summaryVo.getInitNum().add(addNum).subtract(subtractNum));
                }

                clinicGoodsStockSummaryService.saveOrUpdateBatch(goodsStockSummaryList);
                XxlJobLogger.log("\u4efb\u52a1\u53c2\u6570{}\u7edf\u8ba1\u5185\u5bb9\uff1a{}",JSON.toJSONString(request),JSON.toJSONString(goodsStockSummaryList));
            }
        }catch (Exception e){
            // Only the exception's message is logged, not its stack trace.
            XxlJobLogger.log("\u4efb\u52a1\u53c2\u6570{}\u5f02\u5e38\uff1a{}",JSON.toJSONString(request),e.getMessage());
        }

        return goodsStockSummaryList;
    }

    @Override
    public IPage<StatisticDetailPageListVo> detailPageList(PageQuery<StatisticSummaryPageListDto> request) {
        IPage<StatisticDetailPageListVo> resultPage = new Page();

        // Same default type filter as summaryPageList when the caller sends none.
        if (CollectionUtil.isEmpty(request.getData().getTypeList())){
            List<String> typeList = PsiInboundTypeEnum.getValues();
            typeList.remove(PsiInboundTypeEnum.GOODS_INIT.getName());
            typeList.addAll(OutboundTypeEnum.getValues());
            request.getData().setTypeList(typeList);
        }

        List<StatisticDetailPageListVo> detailPageList = clinicGoodsStockMapper.queryDetailPageList(request);
        if (CollectionUtil.isNotEmpty(detailPageList)){
            // fill in missing creators of inbound records from the inbound orders' staff
            List<String> billNoList = detailPageList.stream().filter(x -> StringUtils.isEmpty(x.getCreateBy()) && PsiInboundTypeEnum.getValues().contains(x.getOperateType())).map(x -> x.getBillNo()).collect(Collectors.toList());
            // Bill numbers come from rows with an empty creator whose operation is an inbound
            // type; the staff query is limited to the request's clinic.
            QueryClinicPsiInboundOrderParamDto inboundOrderParam = new QueryClinicPsiInboundOrderParamDto();
            inboundOrderParam.setClinicId(request.getData().getClinicId());
            inboundOrderParam.setInboundOrderNos(billNoList);
            List<ClinicPsiInboundOrderVo> clinicPsiInboundOrderVos = clinicPsiInboundOrderMapper.queryStaffNameList(inboundOrderParam);
            if (CollectionUtil.isNotEmpty(clinicPsiInboundOrderVos)){
                // Keyed by inbound order number; when an order appears twice the later staff name
                // wins.
                Map<String, String> staffNameMap = clinicPsiInboundOrderVos.stream().collect(Collectors.toMap(ClinicPsiInboundOrderVo::getInboundOrderNo, ClinicPsiInboundOrderVo::getClinicStaffName, (key1, key2) -> key2));
                for (StatisticDetailPageListVo statisticDetailPageListVo : detailPageList){
                    // Every row whose bill number has a staff name in the map gets it as creator.
                    if (staffNameMap.containsKey(statisticDetailPageListVo.getBillNo())){
                        statisticDetailPageListVo.setCreateBy(staffNameMap.get(statisticDetailPageListVo.getBillNo()));
                    }
                }
            }
        }

        // The total comes from a separate count query and does not depend on the creator fill-in.
        int detailPageListTotal = clinicGoodsStockMapper.queryDetailPageListCount(request);

        resultPage.setRecords(detailPageList);
        resultPage.setTotal(detailPageListTotal);
        return resultPage;
    }

    @Override
    public WarningStockMessageVo warningStock(Long clinicId) {
        // Each warning method has the same shape: a mapper query for flagged goods, null when
        // there are none, otherwise a message with up to three names, the full count, and a
        // content line prefixed with that count and cut to 20 characters.
        List<ClinicGoods> clinicGoods = clinicGoodsStockMapper.warningStock(clinicId);
        if (CollectionUtil.isNotEmpty(clinicGoods)){
            WarningStockMessageVo warningStockMessageVo = templateMessageContentHandler(clinicGoods);
            String content = clinicGoods.size() + "\u4e2a\u54c1\u79cd\u5e93\u5b58\u4f4e\u4e8e100\u4ef6\uff0c\u8bf7\u53ca\u65f6\u8865\u8d27";
            warningStockMessageVo.setTemplateMessageContent(templateMessageContentHandler(content));
            return warningStockMessageVo;
        }

        // Null rather than an empty message tells the caller there is nothing to warn about.
        return null;
    }

    @Override
    public WarningStockMessageVo warningGrossProfitMargin(Long clinicId) {
        List<ClinicGoods> clinicGoods = clinicGoodsStockMapper.warningGrossProfitMargin(clinicId);
        if (CollectionUtil.isNotEmpty(clinicGoods)){
            WarningStockMessageVo warningStockMessageVo = templateMessageContentHandler(clinicGoods);
            String content = clinicGoods.size() + "\u4e2a\u54c1\u79cd\u6bdb\u5229\u4f4e\u4e8e10%\uff0c\u8bf7\u53ca\u65f6\u524d\u5f80\u8bca\u6240pc\u7aef\u8fdb\u884c\u8c03\u4ef7\u5904\u7406";
            warningStockMessageVo.setTemplateMessageContent(templateMessageContentHandler(content));
            return warningStockMessageVo;
        }
        return null;
    }

    @Override
    public WarningStockMessageVo warningMinExpirationDate(Long clinicId) {
        List<ClinicGoods> clinicGoods = clinicGoodsStockMapper.warningMinExpirationDate(clinicId);
        if (CollectionUtil.isNotEmpty(clinicGoods)){
            WarningStockMessageVo warningStockMessageVo = templateMessageContentHandler(clinicGoods);
            String content = clinicGoods.size() + "\u4e2a\u54c1\u79cd\u6709\u6548\u671f\u4f4e\u4e8e30\u5929\uff0c\u8bf7\u53ca\u65f6\u524d\u5f80\u8bca\u6240pc\u7aef\u8fdb\u884c\u5904\u7406";
            warningStockMessageVo.setTemplateMessageContent(templateMessageContentHandler(content));
            return warningStockMessageVo;
        }
        return null;
    }

    @Override
    public WarningStockMessageVo warningTurnoverDaysHandler(Long clinicId) {
        List<ClinicGoods> clinicGoods = clinicGoodsStockMapper.warningTurnoverDaysHandler(clinicId);
        if (CollectionUtil.isNotEmpty(clinicGoods)){
            WarningStockMessageVo warningStockMessageVo = templateMessageContentHandler(clinicGoods);
            String content = clinicGoods.size() + "\u4e2a\u54c1\u79cd\u5468\u8f6c\u5929\u6570\u4f4e\u4e8e10\u5929\uff0c\u8bf7\u53ca\u65f6\u8fdb\u884c\u8865\u8d27";
            warningStockMessageVo.setTemplateMessageContent(templateMessageContentHandler(content));
            return warningStockMessageVo;
        }
        return null;
    }

    /**
     * Truncates content longer than 20 characters to its first 17 followed by "...".
     * @param content
     * @return
     */
    private String templateMessageContentHandler(String content){
        // Content of exactly 20 characters stays whole, null or empty content is returned as
        // given, and a 25-character content ends up 20 characters long.
        if (StringUtils.isNotEmpty(content) && content.length() > 20){
            content = content.substring(0,17).concat("...");
        }
        return content;
    }

    /**
     * Builds the message with the names of at most the first three goods.
     * @param clinicGoods
     * @return
     */
    private WarningStockMessageVo templateMessageContentHandler(List<ClinicGoods> clinicGoods){
        StringBuilder innerMsgDrugNameSB = new StringBuilder();
        // Stops at index 3, so at most three names are added, each followed by the separator; the
        // count passed below is still the full size.
        for (int i = 0; i < clinicGoods.size(); i++) {
            if (i == 3) {
                break;
            }
            innerMsgDrugNameSB.append(clinicGoods.get(i).getGenericName()).append("\u3001");
        }
        // Drops the trailing separator; an empty list gives an empty name string.
        String innerMsgDrugName = innerMsgDrugNameSB.length() > 0 ? innerMsgDrugNameSB.substring(0, innerMsgDrugNameSB.length() - 1) : innerMsgDrugNameSB.toString();
        WarningStockMessageVo messageVo = new WarningStockMessageVo(innerMsgDrugName, clinicGoods.size());
        return messageVo;
    }

    /**
     * Stock rows of the given goods ids that are not deleted.
     * @param goodIdList
     * @return
     */
    @Override
    public List<ClinicGoodsStock> queryStockListByGoodIds(List<Long> goodIdList) {
        // CollectionUtils.isEmpty also covers null; both cases return null rather than an empty
        // list, so callers must check for null.
        if (CollectionUtils.isEmpty(goodIdList)){
            return null;
        }
        QueryWrapper<ClinicGoodsStock> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("clinic_goods_id",goodIdList);
        // An IN with the single value 0 acts as is_delete = 0.
        queryWrapper.in("is_delete", 0);
        return this.list(queryWrapper);
    }

    @Override
    public Integer chsOverLimitCount(PageQuery<StockPageListDto> request) {
        // baseMapper is typed as ClinicGoodsStockMapper through the ServiceImpl generics, so this
        // reaches the same mapper type as the injected field.
        return baseMapper.chsOverLimitCount(request);
    }


}
