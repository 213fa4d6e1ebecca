/*
 * MyBatis-Plus mapper for dismount log rows, relying entirely on the generic CRUD methods
 * inherited from BaseMapper.
 */
package com.garneno.jk.center.product.infrastructure.dao.dismount;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.po.dismount.MerchantProductDismountLogPO;

public interface MerchantProductDismountLogMapper  extends BaseMapper<MerchantProductDismountLogPO> {
}
