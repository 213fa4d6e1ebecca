/*
 * Generic MyBatis-Plus mapper for PointOrderDetail rows with only inherited BaseMapper methods.
 */
package com.jk.zs.crm.repository.dao.point;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.repository.entity.point.PointOrderDetail;

public interface PointOrderDetailMapper extends BaseMapper<PointOrderDetail> {
}
