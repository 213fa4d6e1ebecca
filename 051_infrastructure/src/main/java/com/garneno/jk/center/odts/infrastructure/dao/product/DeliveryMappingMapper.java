package com.garneno.jk.center.odts.infrastructure.dao.product;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.delivery.DeliveryMappingPO;

/**
 * 配送映射 Mapper
 */
public interface DeliveryMappingMapper extends BaseMapper<DeliveryMappingPO> {
}
