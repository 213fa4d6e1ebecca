package com.jk.zs.crm.repository.service.promotion;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.promotion.PromotionActivityRule;
import com.jk.zs.crm.repository.dao.promotion.PromotionActivityRuleMapper;

import org.springframework.stereotype.Service;

@Service
public class PromotionActivityRuleService extends ServiceImpl<PromotionActivityRuleMapper, PromotionActivityRule> {
}
