/*
 * Declares the service for ClinicStat rows. It reads a clinic's statistics over a String date
 * range, either summed into one row or as a list split by day or by month, and it deletes or saves
 * the row for a single date.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.model.trade.vo.TradeRecordVo;
import com.garneno.jk.zs.repositories.entity.ClinicStat;

import java.util.List;

public interface ClinicStatService extends IService<ClinicStat> {
    /**
     * Returns one ClinicStat holding the sum over the range, not a list.
     */
    ClinicStat getStatSumInfo(Long clinicId, String startDate, String endDate);
    /**
     * Same arguments as getStatListByMonth; the two differ only in how rows are grouped.
     */
    List<ClinicStat> getStatListByDay(Long clinicId, String startDate, String endDate);
    List<ClinicStat> getStatListByMonth(Long clinicId, String startDate, String endDate);
    void delete(Long clinicId, String date);
    void saveOrUpdateInfo(ClinicStat clinicStat);
    /**
     * Returns TradeRecordVo rows for one clinic and date, not ClinicStat entities.
     */
    List<TradeRecordVo> queryTradeRecordListByDate(Long clinicId, String date);
}
