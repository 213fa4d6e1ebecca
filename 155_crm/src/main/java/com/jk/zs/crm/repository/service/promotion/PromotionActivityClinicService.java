package com.jk.zs.crm.repository.service.promotion;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.promotion.PromotionActivityClinic;
import com.jk.zs.crm.repository.dao.promotion.PromotionActivityClinicMapper;

import org.springframework.stereotype.Service;

@Service
public class PromotionActivityClinicService extends ServiceImpl<PromotionActivityClinicMapper, PromotionActivityClinic> {
}
