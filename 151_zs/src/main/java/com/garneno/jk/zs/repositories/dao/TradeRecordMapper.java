package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.TradeRecord;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 明细表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface TradeRecordMapper extends BaseMapper<TradeRecord> {

}
