package com.garneno.jk.hujing.erp.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.hujing.erp.repositories.entity.VmReceivableWriteOffDetailDO;

/**
 * <p>
 * 收款单明细 Mapper 接口
 * </p>
 *
 */
public interface VmReceivableWriteOffDetailMapper extends BaseMapper<VmReceivableWriteOffDetailDO> {

}
