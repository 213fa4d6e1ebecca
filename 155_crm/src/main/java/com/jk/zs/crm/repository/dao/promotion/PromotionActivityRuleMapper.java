/*
 * Generic MyBatis-Plus mapper for PromotionActivityRule rows with only inherited BaseMapper
 * methods.
 */
package com.jk.zs.crm.repository.dao.promotion;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.po.promotion.PromotionActivityRule;

public interface PromotionActivityRuleMapper extends BaseMapper<PromotionActivityRule> {
}
