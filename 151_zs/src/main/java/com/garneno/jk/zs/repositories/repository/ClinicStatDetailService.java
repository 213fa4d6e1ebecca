/*
 * Declares the service for ClinicStatDetail rows, which hold revenue statistics for each clinic
 * and day. Dates travel as Strings, as either a startDate and endDate range or a single day. The
 * methods cover reading grouped statistics, deleting one day, recomputing one day, and saving one
 * or many rows.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.outService.task.model.vo.StatDetailInfoVo;
import com.garneno.jk.zs.repositories.entity.ClinicStatDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Also inherits the MyBatis-Plus IService CRUD calls for the entity.
 */
public interface ClinicStatDetailService extends IService<ClinicStatDetail> {

    /**
     * Range queries such as this one and getRevenueStatByPayType return StatDetailInfoVo rows
     * grouped by the named key.
     */
    List<StatDetailInfoVo> getRevenueStatByItemCategory(Long clinicId, String startDate, String endDate);
    List<StatDetailInfoVo> getRevenueStatByPayType(Long clinicId, String startDate, String endDate);
    /**
     * Removes the rows for one clinic and day, matching the key used by
     * countAndSavePayRevenueByDay.
     */
    void delete(Long clinicId, String day);
    void countAndSavePayRevenueByDay(Long clinicId, String day);
    List<StatDetailInfoVo> statDayIncomeByItemCategory(@Param("clinicId") Long clinicId, @Param("date") String date);
    List<StatDetailInfoVo> statDayRefundByItemCategory(@Param("clinicId") Long clinicId, @Param("date") String date);
    void saveOrUpdateInfo(ClinicStatDetail clinicStatDetail);
    /**
     * List form of saveOrUpdateInfo for many detail rows in one call.
     */
    void batchSaveOrUpdateInfo(List<ClinicStatDetail> clinicStatDetails);
}
