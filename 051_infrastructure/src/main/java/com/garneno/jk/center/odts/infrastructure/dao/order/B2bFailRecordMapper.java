package com.garneno.jk.center.odts.infrastructure.dao.order;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.B2bFailRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * B2B订单、售后单处理失败记录 Mapper
 */
public interface B2bFailRecordMapper extends BaseMapper<B2bFailRecordPO> {

    /**
     * 批量新增失败记录
     */
    int insertBatch(@Param("list") List<B2bFailRecordPO> list);
}
