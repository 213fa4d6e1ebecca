/*
 * Gives generic MyBatis-Plus CRUD for StoreProductControlPO through BaseMapper, without declaring
 * any custom queries.
 */
package com.garneno.jk.center.product.infrastructure.dao.control;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.po.control.StoreProductControlPO;

public interface StoreProductControlMapper extends BaseMapper<StoreProductControlPO> {
}
