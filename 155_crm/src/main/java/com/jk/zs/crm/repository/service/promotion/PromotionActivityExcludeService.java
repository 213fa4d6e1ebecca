package com.jk.zs.crm.repository.service.promotion;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.promotion.PromotionActivityExclude;
import com.jk.zs.crm.repository.dao.promotion.PromotionActivityExcludeMapper;

import org.springframework.stereotype.Service;

@Service
public class PromotionActivityExcludeService extends ServiceImpl<PromotionActivityExcludeMapper, PromotionActivityExclude> {
}
