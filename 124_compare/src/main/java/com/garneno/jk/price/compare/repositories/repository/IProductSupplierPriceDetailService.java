package com.garneno.jk.price.compare.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.price.compare.repositories.entity.ProductSupplierPriceDetail;

/**
 * <p>
 * 商品供应商比价价格详情 服务类
 * </p>
 *
 */
public interface IProductSupplierPriceDetailService extends IService<ProductSupplierPriceDetail> {

}
