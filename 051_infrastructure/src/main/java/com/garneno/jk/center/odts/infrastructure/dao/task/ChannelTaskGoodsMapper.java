package com.garneno.jk.center.odts.infrastructure.dao.task;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTaskGoods;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * ChannelTaskGoods Mapper
 */
public interface ChannelTaskGoodsMapper extends BaseMapper<ChannelTaskGoods> {

    /**
     * 任务下的商品(含已删除)
     */
    List<ChannelTaskGoods> selectGoodsByTaskCode(@Param("taskCode") String taskCode);
}
