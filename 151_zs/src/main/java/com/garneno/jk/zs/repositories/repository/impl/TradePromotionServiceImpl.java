package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.TradePromotionMapper;
import com.garneno.jk.zs.repositories.entity.TradePromotion;
import com.garneno.jk.zs.repositories.repository.TradePromotionService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 订单显示优惠信息表 服务实现类
 * </p>
 */
@Service
public class TradePromotionServiceImpl extends ServiceImpl<TradePromotionMapper, TradePromotion> implements TradePromotionService {

}
