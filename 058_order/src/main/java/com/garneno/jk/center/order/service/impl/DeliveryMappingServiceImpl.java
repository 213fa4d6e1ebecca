package com.garneno.jk.center.order.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.product.DeliveryMappingMapper;
import com.garneno.jk.center.odts.infrastructure.po.delivery.DeliveryMappingPO;
import com.garneno.jk.center.order.service.DeliveryMappingService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class DeliveryMappingServiceImpl extends ServiceImpl<DeliveryMappingMapper, DeliveryMappingPO> implements DeliveryMappingService {

}
