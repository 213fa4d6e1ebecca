/*
 * Publish item property service: IService CRUD for PublishItemProp plus a lookup of the properties
 * belonging to one publish item.
 */
package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.model.ecb.PublishItemProp;

import java.util.List;

/**
 * 发布商品属性服务
 */
public interface IPublishItemPropService extends IService<PublishItemProp> {

    List<PublishItemProp> queryPublishItemProps(Long publishItemId);
}
