package com.garneno.jk.price.compare.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.price.compare.repositories.entity.ProductLable;

/**
 * <p>
 *  商品标签关联服务类
 * </p>
 *
 */
public interface IProductLableService extends IService<ProductLable> {

}
