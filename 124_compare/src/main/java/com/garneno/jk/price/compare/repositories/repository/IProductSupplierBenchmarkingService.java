package com.garneno.jk.price.compare.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.price.compare.repositories.entity.ProductSupplierBenchmarking;

/**
 * <p>
 * 商品供应商基准比价服务类
 * </p>
 *
 */
public interface IProductSupplierBenchmarkingService extends IService<ProductSupplierBenchmarking> {

}
