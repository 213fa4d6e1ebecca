package com.garneno.jk.center.ecb.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.ecb.service.IPublishItemSkuService;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.PublishItemSkuMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.PublishItemSku;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 商品sku表 服务实现类
 * </p>
 *
 */
@Service
public class PublishItemSkuServiceImpl extends ServiceImpl<PublishItemSkuMapper, PublishItemSku> implements IPublishItemSkuService {

}
