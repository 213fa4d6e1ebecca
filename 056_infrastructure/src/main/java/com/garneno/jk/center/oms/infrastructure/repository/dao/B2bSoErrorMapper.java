package com.garneno.jk.center.oms.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.oms.infrastructure.repository.po.B2bSoError;

/**
 * B2B单据推送失败记录Dao
 */
public interface B2bSoErrorMapper extends BaseMapper<B2bSoError> {

}
