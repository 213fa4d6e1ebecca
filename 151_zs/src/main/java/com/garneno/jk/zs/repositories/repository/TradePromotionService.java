/*
 * Declares the MyBatis-Plus service for TradePromotion with only the inherited CRUD calls.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.TradePromotion;

public interface TradePromotionService extends IService<TradePromotion> {

}
