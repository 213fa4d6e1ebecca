package com.garneno.jk.center.oms.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.oms.infrastructure.repository.po.B2bSoReturnItemRelation;

/**
 * 退货商品关系Dao
 */
public interface B2bSoReturnItemRelationMapper extends BaseMapper<B2bSoReturnItemRelation> {

}
