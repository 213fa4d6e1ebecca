package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.PublishItemSkuMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.PublishItemSku;

import org.springframework.stereotype.Service;

/**
 * 发布商品sku服务
 */
public interface IPublishItemSkuService extends IService<PublishItemSku> {
}
