package com.garneno.jk.price.compare.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.price.compare.repositories.dao.ProductChannelMapper;
import com.garneno.jk.price.compare.repositories.entity.ProductChannel;
import com.garneno.jk.price.compare.repositories.repository.IProductChannelService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 比价商品渠道编码关联 服务实现类
 * </p>
 *
 */
@Service
public class ProductChannelServiceImpl extends ServiceImpl<ProductChannelMapper, ProductChannel> implements IProductChannelService {

}
