package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.ChannelBrandMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelBrand;
import org.springframework.stereotype.Service;

/**
 * Adds nothing to the generic CRUD inherited from ServiceImpl over ChannelBrandMapper.
 */
public interface IChannelBrandService extends IService<ChannelBrand> {
}
