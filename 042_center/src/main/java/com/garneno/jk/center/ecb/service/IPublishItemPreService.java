package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.model.ecb.PublishItemPre;

/**
 * 商品预发布服务
 */
public interface IPublishItemPreService extends IService<PublishItemPre> {
}
