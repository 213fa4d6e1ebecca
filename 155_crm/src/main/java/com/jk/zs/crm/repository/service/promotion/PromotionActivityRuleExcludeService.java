package com.jk.zs.crm.repository.service.promotion;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.promotion.PromotionActivityRuleExclude;
import com.jk.zs.crm.repository.dao.promotion.PromotionActivityRuleExcludeMapper;

import org.springframework.stereotype.Service;

@Service
public class PromotionActivityRuleExcludeService extends ServiceImpl<PromotionActivityRuleExcludeMapper, PromotionActivityRuleExclude> {
}
