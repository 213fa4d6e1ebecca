package com.garneno.jk.center.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.po.delivery.DeliveryMappingPO;

/**
 * <h1>配送映射表Service</h1>
 **/
public interface DeliveryMappingService extends IService<DeliveryMappingPO> {

}
