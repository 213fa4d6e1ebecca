package com.garneno.jk.price.compare.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.price.compare.repositories.dao.ProductLableMapper;
import com.garneno.jk.price.compare.repositories.entity.ProductLable;
import com.garneno.jk.price.compare.repositories.repository.IProductLableService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 商品标签关联表 服务实现类
 * </p>
 *
 */
@Service
public class ProductLableServiceImpl extends ServiceImpl<ProductLableMapper, ProductLable> implements IProductLableService {

}
