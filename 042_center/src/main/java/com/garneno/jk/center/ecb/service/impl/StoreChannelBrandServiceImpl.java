package com.garneno.jk.center.ecb.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.ecb.service.IStoreChannelBrandService;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.StoreChannelBrandMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.StoreChannelBrand;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 商家品牌表 服务实现类
 * </p>
 *
 */
@Service
public class StoreChannelBrandServiceImpl extends ServiceImpl<StoreChannelBrandMapper, StoreChannelBrand> implements IStoreChannelBrandService {

}
