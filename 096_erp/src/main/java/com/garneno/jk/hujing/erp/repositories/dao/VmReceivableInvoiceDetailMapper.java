package com.garneno.jk.hujing.erp.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.hujing.erp.repositories.entity.VmReceivableInvoiceDetailDO;

/**
 * <p>
 * 销售发票明细表 Mapper 接口
 * </p>
 *
 */
public interface VmReceivableInvoiceDetailMapper extends BaseMapper<VmReceivableInvoiceDetailDO> {

}
