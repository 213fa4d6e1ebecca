/*
 * Exposes the inherited MyBatis-Plus CRUD operations for channel brand rows as a Spring service,
 * with no methods of its own.
 */
package com.garneno.jk.center.ecb.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.ecb.service.IChannelBrandService;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.ChannelBrandMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelBrand;

import org.springframework.stereotype.Service;

@Service
public class ChannelBrandServiceImpl extends ServiceImpl<ChannelBrandMapper, ChannelBrand> implements IChannelBrandService {

}
