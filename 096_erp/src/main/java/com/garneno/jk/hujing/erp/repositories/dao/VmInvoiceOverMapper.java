package com.garneno.jk.hujing.erp.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.hujing.erp.repositories.entity.VmInvoiceOverDO;

/**
 * <p>
 * 发票主表 Mapper 接口
 * </p>
 *
 */
public interface VmInvoiceOverMapper extends BaseMapper<VmInvoiceOverDO> {

}
