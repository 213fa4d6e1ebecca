package com.garneno.jk.center.oms.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.oms.infrastructure.repository.po.B2bAsnItem;

/**
 * 入库通知单明细Dao
 */
public interface B2bAsnItemMapper extends BaseMapper<B2bAsnItem> {

}
