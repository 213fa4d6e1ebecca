package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.ClinicGoodsStat;

import java.util.Date;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ClinicGoodsStatMapper extends BaseMapper<ClinicGoodsStat> {

    /**
     * 统计前一天数据-商品
     */
    void countPreviousDayItemData(@Param("clinicId") Long clinicId, @Param("startDate") Date yesterdayStart, @Param("end") Date yesterdayEnd);
}
