package com.garneno.jk.center.oms.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.oms.infrastructure.repository.po.B2bSoReturn;

/**
 * 退货单Dao
 */
public interface B2bSoReturnMapper extends BaseMapper<B2bSoReturn> {

}
