/*
 * Turns fee rows into records of goods id, quantity and unit, then merges them so that each goods
 * and unit pair carries one total. buildFrom reads one fee row and scales TcmDrugReq rows by a
 * count looked up in the supplied map. groupAndSumNum then collapses a list of these records into
 * one record per pair.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import cn.hutool.core.lang.Pair;
import cn.hutool.core.util.NumberUtil;

import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.FeeRowDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.reqDTOs.tcm.TcmDrugReq;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

@NoArgsConstructor
@Data
public class FeeRowAttr4StockPreLock {
    Long goodsId;
    BigDecimal num;
    String unitCode;

    /**
     * A null quantity reads as zero, so the summing in groupAndSumNum never meets null.
     */
    public BigDecimal getNum() {
        return Optional.ofNullable(num).orElse(BigDecimal.ZERO);
    }

    public static FeeRowAttr4StockPreLock buildFrom(FeeRowDTO feeRowDTO, Map<TcmDrugReq, Integer> tcmDrugRowWithTcmRxRow) {
        final boolean ifTcmDrug = null != feeRowDTO && feeRowDTO instanceof TcmDrugReq;
        int tcmDoseNum = 1;
        if (ifTcmDrug) {
            // A TcmDrugReq row that is missing from the map counts as one dose.
            tcmDoseNum = tcmDrugRowWithTcmRxRow.getOrDefault(feeRowDTO, 1);
        }
        final FeeRowAttr4StockPreLock lock = new FeeRowAttr4StockPreLock();
        lock.setGoodsId(feeRowDTO.getClinicGoodsId());
        lock.setNum(feeRowDTO.gotGenericNum());
        lock.setUnitCode(feeRowDTO.getUnitCode());
        if (ifTcmDrug) {
            // For a TcmDrugReq row the quantity is multiplied by the mapped count: a generic num
            // of 3 with a count of 7 gives 21.
            lock.setNum(NumberUtil.mul(feeRowDTO.gotGenericNum(), tcmDoseNum));
        }
        return lock;
    }

    /**
     * goodsId 相同且 unit 相同的纳入到同一组
     */
    public static List<FeeRowAttr4StockPreLock> groupAndSumNum(final List<FeeRowAttr4StockPreLock> list) {
        // Rows with an equal goodsId and unitCode share a key, and their quantities are added
        // starting from zero: 2 and 3 for the same goods and unit give 5.
        final Map<Pair<Long, String>, BigDecimal> summedMap = list.stream().collect(Collectors.groupingBy(feeRow -> new Pair<>(feeRow.getGoodsId(), feeRow.getUnitCode()), Collectors.reducing(BigDecimal.ZERO, FeeRowAttr4StockPreLock::getNum, BigDecimal::add)));
        // Builds one new row per key. The output order follows the map's iteration, not the input
        // list.
        final List<FeeRowAttr4StockPreLock> summarizedList = summedMap.entrySet().stream().map(entry -> {
            final FeeRowAttr4StockPreLock newRow = new FeeRowAttr4StockPreLock();
            newRow.setGoodsId(entry.getKey().getKey());
            newRow.setUnitCode(entry.getKey().getValue());
            newRow.setNum(entry.getValue());
            return newRow;
        }).collect(Collectors.toList());
        return summarizedList;
    }
}
