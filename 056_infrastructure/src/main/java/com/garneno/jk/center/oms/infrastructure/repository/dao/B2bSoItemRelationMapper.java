package com.garneno.jk.center.oms.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.oms.infrastructure.repository.po.B2bSoItemRelation;

/**
 * 订单商品关系Dao
 */
public interface B2bSoItemRelationMapper extends BaseMapper<B2bSoItemRelation> {

}
