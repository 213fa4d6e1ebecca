package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.StoreChannelBrandMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.StoreChannelBrand;

import org.springframework.stereotype.Service;

/**
 * 店铺渠道品牌服务
 */
public interface IStoreChannelBrandService extends IService<StoreChannelBrand> {
}
