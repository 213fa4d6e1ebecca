package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.ChannelBrandMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelBrand;

import org.springframework.stereotype.Service;

/**
 * 渠道品牌服务
 */
public interface IChannelBrandService extends IService<ChannelBrand> {
}
