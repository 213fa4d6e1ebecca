/*
 * Generic MyBatis-Plus mapper for PromotionActivityMember rows with only inherited BaseMapper
 * methods.
 */
package com.jk.zs.crm.repository.dao.promotion;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.po.promotion.PromotionActivityMember;

public interface PromotionActivityMemberMapper extends BaseMapper<PromotionActivityMember> {
}
