/*
 * Reads and writes per-clinic daily report detail rows, taking dates as strings. Apart from
 * delete, each method passes its arguments unchanged to one matching ClinicStatDetailMapper method
 * and returns that method's result, if any.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.outService.task.model.vo.StatDetailInfoVo;
import com.garneno.jk.zs.repositories.dao.ClinicStatDetailMapper;
import com.garneno.jk.zs.repositories.entity.ClinicStatDetail;
import com.garneno.jk.zs.repositories.repository.ClinicStatDetailService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 诊所报表每日统计详情实现
 *
 */
@Service
public class ClinicStatDetailServiceImpl extends ServiceImpl<ClinicStatDetailMapper, ClinicStatDetail> implements ClinicStatDetailService {

    @Override
    public List<StatDetailInfoVo> getRevenueStatByItemCategory(Long clinicId, String startDate, String endDate) {
        return baseMapper.getRevenueStatByItemCategory(clinicId, startDate, endDate);
    }

    @Override
    public List<StatDetailInfoVo> getRevenueStatByPayType(Long clinicId, String startDate, String endDate) {
        return baseMapper.getRevenueStatByPayType(clinicId, startDate, endDate);
    }

    /**
     * Deletes every detail row of the clinic whose date column equals date exactly, so date must
     * match the stored string form. No is_delete condition is added.
     */
    @Override
    public void delete(Long clinicId, String date) {
        QueryWrapper<ClinicStatDetail> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("clinic_id",clinicId);
        queryWrapper.eq("date",date);
        baseMapper.delete(queryWrapper);
    }

    /**
     * Counting and saving happen in this single mapper call; nothing is returned to the caller.
     */
    @Override
    public void countAndSavePayRevenueByDay(Long clinicId, String date) {
        baseMapper.countAndSavePayRevenueByDay(clinicId, date);
    }

    @Override
    public List<StatDetailInfoVo> statDayIncomeByItemCategory(Long clinicId, String date) {
        return baseMapper.statDayIncomeByItemCategory(clinicId, date);
    }

    @Override
    public List<StatDetailInfoVo> statDayRefundByItemCategory(Long clinicId, String date) {
        return baseMapper.statDayRefundByItemCategory(clinicId, date);
    }

    @Override
    public void saveOrUpdateInfo(ClinicStatDetail statDetail) {
        baseMapper.saveOrUpdate(statDetail);
    }

    /**
     * The whole list goes to the mapper in one call rather than row by row.
     */
    @Override
    public void batchSaveOrUpdateInfo(List<ClinicStatDetail> list) {
        baseMapper.batchSaveOrUpdate(list);
    }
}
