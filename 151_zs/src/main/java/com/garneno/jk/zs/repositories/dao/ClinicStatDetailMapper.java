package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.outService.task.model.vo.StatDetailInfoVo;
import com.garneno.jk.zs.repositories.entity.ClinicStatDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 诊所对应时间段内数据的统计明细（用于计算收入构成） Mapper 接口
 * </p>
 *
 */
public interface ClinicStatDetailMapper extends BaseMapper<ClinicStatDetail> {
    /**
     * 营收构成分析-项目类型
     *
     * @param clinicId
     * @param startDate
     * @param endDate
     * @return
     */
    List<StatDetailInfoVo> getRevenueStatByItemCategory(@Param("clinicId") Long clinicId, @Param("startDate") String startDate, @Param("endDate") String endDate);

    /**
     * 营收构成分析-支付方式
     *
     * @param clinicId
     * @param startDate
     * @param endDate
     * @return
     */
    List<StatDetailInfoVo> getRevenueStatByPayType(@Param("clinicId") Long clinicId, @Param("startDate") String startDate, @Param("endDate") String endDate);

    /**
     * 统计诊所某个时间段内的收入构成数据
     * mysql 插入或者更新（根据唯一键）
     *
     * @param clinicId
     * @param date
     */
    void countAndSavePayRevenueByDay(@Param("clinicId") Long clinicId, @Param("date") String date);

    /**
     * 统计账单各个项目由各种支付方式的收入
     *
     * @param clinicId
     * @param date
     */
    List<StatDetailInfoVo> statDayIncomeByItemCategory(@Param("clinicId") Long clinicId, @Param("date") String date);

    /**
     * 统计账单各个项目由各种支付方式退款
     *
     * @param clinicId
     * @param date
     * @return
     */
    List<StatDetailInfoVo> statDayRefundByItemCategory(@Param("clinicId") Long clinicId, @Param("date") String date);

    /**
     * saveOrUpdate
     *
     * @param statDetail
     */
    void saveOrUpdate(@Param("statDetail") ClinicStatDetail statDetail);

    /**
     * 批量saveOrUpdate
     *
     * @param list
     */
    void batchSaveOrUpdate(@Param("list") List<ClinicStatDetail> list);

}
