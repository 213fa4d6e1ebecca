/*
 * Generic MyBatis-Plus mapper for PointConsumerFail rows with only inherited BaseMapper methods.
 */
package com.jk.zs.crm.repository.dao.point;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.repository.entity.point.PointConsumerFail;

public interface PointConsumerFailMapper extends BaseMapper<PointConsumerFail> {
}
