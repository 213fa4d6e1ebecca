package com.garneno.jk.price.compare.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.price.compare.repositories.entity.ProductBenchmarking;

/**
 * <p>
 *  SPU基准比价服务类
 * </p>
 *
 */
public interface IProductBenchmarkingService extends IService<ProductBenchmarking> {

}
