package com.garneno.jk.center.product.infrastructure.dao.price;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.po.price.PriceMonitorChannelPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商品调价监控渠道表 Mapper 接口
 * </p>
 */
public interface PriceMonitorChannelMapper extends BaseMapper<PriceMonitorChannelPO> {

    /**
     * 批量查询渠道
     *
     * @param ruleIdList
     * @return
     */
    List<PriceMonitorChannelPO> batchSelectChannel(@Param("ruleIdList") List<Long> ruleIdList);
}
