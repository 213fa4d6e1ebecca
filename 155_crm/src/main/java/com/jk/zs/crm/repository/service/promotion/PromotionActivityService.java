package com.jk.zs.crm.repository.service.promotion;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.promotion.PromotionActivity;
import com.jk.zs.crm.repository.dao.promotion.PromotionActivityMapper;

import org.springframework.stereotype.Service;

@Service
public class PromotionActivityService extends ServiceImpl<PromotionActivityMapper, PromotionActivity> {
}
