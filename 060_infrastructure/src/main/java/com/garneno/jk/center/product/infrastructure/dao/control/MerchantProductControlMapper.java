/*
 * Gives generic MyBatis-Plus CRUD for MerchantProductControlPO through BaseMapper, without
 * declaring any custom queries.
 */
package com.garneno.jk.center.product.infrastructure.dao.control;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.po.control.MerchantProductControlPO;

public interface MerchantProductControlMapper extends BaseMapper<MerchantProductControlPO> {
}
