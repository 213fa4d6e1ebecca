package com.garneno.jk.price.compare.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.price.compare.repositories.dao.ProductSupplierPriceDetailMapper;
import com.garneno.jk.price.compare.repositories.entity.ProductSupplierPriceDetail;
import com.garneno.jk.price.compare.repositories.repository.IProductSupplierPriceDetailService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 商品供应商比价价格详情 服务实现类
 * </p>
 *
 */
@Service
public class ProductSupplierPriceDetailServiceImpl extends ServiceImpl<ProductSupplierPriceDetailMapper, ProductSupplierPriceDetail> implements IProductSupplierPriceDetailService {

}
