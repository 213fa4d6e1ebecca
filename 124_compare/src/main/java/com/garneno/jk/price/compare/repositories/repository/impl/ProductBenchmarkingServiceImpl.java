package com.garneno.jk.price.compare.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.price.compare.repositories.dao.ProductBenchmarkingMapper;
import com.garneno.jk.price.compare.repositories.entity.ProductBenchmarking;
import com.garneno.jk.price.compare.repositories.repository.IProductBenchmarkingService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  SPU基准比价服务实现类
 * </p>
 *
 */
@Service
public class ProductBenchmarkingServiceImpl extends ServiceImpl<ProductBenchmarkingMapper, ProductBenchmarking> implements IProductBenchmarkingService {

}
