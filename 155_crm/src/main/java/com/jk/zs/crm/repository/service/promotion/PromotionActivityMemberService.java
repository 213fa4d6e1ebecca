package com.jk.zs.crm.repository.service.promotion;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.promotion.PromotionActivityMember;
import com.jk.zs.crm.repository.dao.promotion.PromotionActivityMemberMapper;

import org.springframework.stereotype.Service;

@Service
public class PromotionActivityMemberService extends ServiceImpl<PromotionActivityMemberMapper, PromotionActivityMember> {
}
