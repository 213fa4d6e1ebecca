package com.garneno.jk.price.compare.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.price.compare.repositories.dao.ProductSupplierBenchmarkingMapper;
import com.garneno.jk.price.compare.repositories.entity.ProductSupplierBenchmarking;
import com.garneno.jk.price.compare.repositories.repository.IProductSupplierBenchmarkingService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 商品供应商基准比价服务实现类
 * </p>
 *
 */
@Service
public class ProductSupplierBenchmarkingServiceImpl extends ServiceImpl<ProductSupplierBenchmarkingMapper, ProductSupplierBenchmarking> implements IProductSupplierBenchmarkingService {

}
