/*
 * Declares the MyBatis mapper for stock record rows, adding one aggregate query per goods over a
 * day window to the generic CRUD of BaseMapper.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.model.goods.vo.ClinicGoodsCreateDaysVo;
import com.garneno.jk.zs.repositories.entity.ClinicGoodsStockRecord;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 诊所扣减商品库存流水 Mapper 接口
 * </p>
 *
 */
public interface ClinicGoodsStockRecordMapper extends BaseMapper<ClinicGoodsStockRecord> {

    /**
     * The Java parameter named set is bound as goodsIds, the name the statement reads.
     */
    List<ClinicGoodsCreateDaysVo> calcGoodsNumByInterval(@Param("goodsIds") Set<Long> set, @Param("intervalDays") Integer intervalDays, @Param("operateTypes") List<String> operateTypes);

}
