package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.model.trade.vo.TradeRecordVo;
import com.garneno.jk.zs.repositories.entity.ClinicStat;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 诊所对应时间段内数据的统计 Mapper 接口
 * </p>
 *
 */
public interface ClinicStatMapper extends BaseMapper<ClinicStat> {
    /**
     * 营收流水
     *
     * @param clinicId
     * @param date
     * @return
     */
    List<TradeRecordVo> queryTradeRecordListByDate(@Param("clinicId") Long clinicId, @Param("date") String date);

    /**
     * 获取员工日趋势数据区间内总和信息
     *
     * @param clinicId
     * @param startDate
     * @param endDate
     * @return
     */
    ClinicStat getStatSumInfo(@Param("clinicId") Long clinicId, @Param("startDate") String startDate, @Param("endDate") String endDate);

    /**
     * 员工趋势数据-日
     *
     * @param clinicId
     * @param startDate
     * @param endDate
     * @return
     */
    List<ClinicStat> getStatListByDay(@Param("clinicId") Long clinicId, @Param("startDate") String startDate, @Param("endDate") String endDate);

    /**
     * 员工趋势数据-月
     *
     * @param clinicId
     * @param startDate
     * @param endDate
     * @return
     */
    List<ClinicStat> getStatListByMonth(@Param("clinicId") Long clinicId, @Param("startDate") String startDate, @Param("endDate") String endDate);

    /**
     * saveOrUpdate
     *
     * @param clinicStat
     */
    void saveOrUpdate(@Param("clinicStat") ClinicStat clinicStat);

}
