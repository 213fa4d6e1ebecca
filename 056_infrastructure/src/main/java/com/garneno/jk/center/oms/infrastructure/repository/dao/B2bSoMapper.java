package com.garneno.jk.center.oms.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.oms.infrastructure.repository.po.B2bSo;

/**
 * B2B订单Dao
 */
public interface B2bSoMapper extends BaseMapper<B2bSo> {

}
