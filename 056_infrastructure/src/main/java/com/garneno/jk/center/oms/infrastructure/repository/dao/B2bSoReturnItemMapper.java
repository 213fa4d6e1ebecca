package com.garneno.jk.center.oms.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.oms.infrastructure.repository.po.B2bSoReturnItem;

/**
 * 退货单明细Dao
 */
public interface B2bSoReturnItemMapper extends BaseMapper<B2bSoReturnItem> {

}
