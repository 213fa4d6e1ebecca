package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.TradePromotion;

/**
 * <p>
 * 营销表 Mapper 接口
 * </p>
 *
 */
public interface TradePromotionMapper extends BaseMapper<TradePromotion> {

}
