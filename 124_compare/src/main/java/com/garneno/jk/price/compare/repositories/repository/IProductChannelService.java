package com.garneno.jk.price.compare.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.price.compare.repositories.entity.ProductChannel;

/**
 * <p>
 * 比价商品渠道编码关联 服务类
 * </p>
 *
 */
public interface IProductChannelService extends IService<ProductChannel> {

}
