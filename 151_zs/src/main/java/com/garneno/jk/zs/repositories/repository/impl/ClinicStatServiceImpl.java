/*
 * Provides a clinic's daily report rows: summed, per-day and per-month figures between two date
 * strings, trade records for a date, and save-or-update and delete of one day's row. Except for
 * delete, each method forwards its arguments to one ClinicStatMapper method.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.model.trade.vo.TradeRecordVo;
import com.garneno.jk.zs.repositories.dao.ClinicStatMapper;
import com.garneno.jk.zs.repositories.entity.ClinicStat;
import com.garneno.jk.zs.repositories.repository.ClinicStatService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 诊所报表每日统计实现
 *
 */
@Service
public class ClinicStatServiceImpl extends ServiceImpl<ClinicStatMapper, ClinicStat> implements ClinicStatService {

    @Override
    public ClinicStat getStatSumInfo(Long clinicId, String startDate, String endDate) {
        return baseMapper.getStatSumInfo(clinicId, startDate, endDate);
    }

    @Override
    public List<ClinicStat> getStatListByDay(Long clinicId, String startDate, String endDate) {
        return baseMapper.getStatListByDay(clinicId, startDate, endDate);
    }

    @Override
    public List<ClinicStat> getStatListByMonth(Long clinicId, String startDate, String endDate) {
        return baseMapper.getStatListByMonth(clinicId, startDate, endDate);
    }

    /**
     * Removes every row of the clinic whose date column equals date exactly; no is_delete
     * condition is added.
     */
    @Override
    public void delete(Long clinicId, String date) {
        QueryWrapper<ClinicStat> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("clinic_id",clinicId);
        queryWrapper.eq("date",date);
        baseMapper.delete(queryWrapper);
    }

    /**
     * Whether to insert or update is left to the single mapper saveOrUpdate call.
     */
    @Override
    public void saveOrUpdateInfo(ClinicStat clinicStat) {
        baseMapper.saveOrUpdate(clinicStat);
    }

    @Override
    public List<TradeRecordVo> queryTradeRecordListByDate(Long clinicId, String date) {
        return baseMapper.queryTradeRecordListByDate(clinicId, date);
    }
}
