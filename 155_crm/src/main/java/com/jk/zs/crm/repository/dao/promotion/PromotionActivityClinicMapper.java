/*
 * Generic MyBatis-Plus mapper for PromotionActivityClinic rows with only inherited BaseMapper
 * methods.
 */
package com.jk.zs.crm.repository.dao.promotion;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.po.promotion.PromotionActivityClinic;

public interface PromotionActivityClinicMapper extends BaseMapper<PromotionActivityClinic> {
}
