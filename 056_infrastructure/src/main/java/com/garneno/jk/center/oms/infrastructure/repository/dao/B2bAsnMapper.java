package com.garneno.jk.center.oms.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.oms.infrastructure.repository.po.B2bAsn;

/**
 * 入库通知单Dao
 */
public interface B2bAsnMapper extends BaseMapper<B2bAsn> {

}
