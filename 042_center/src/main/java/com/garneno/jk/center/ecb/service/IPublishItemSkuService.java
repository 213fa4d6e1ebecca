package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.model.ecb.PublishItemSku;

/**
 * 发布商品sku服务
 */
public interface IPublishItemSkuService extends IService<PublishItemSku> {
}
