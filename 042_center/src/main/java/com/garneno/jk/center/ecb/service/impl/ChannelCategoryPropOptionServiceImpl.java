/*
 * Spring service offering only inherited MyBatis-Plus CRUD on channel category property option
 * rows. The option mapping service reads these rows through the mapper directly rather than
 * through this service.
 */
package com.garneno.jk.center.ecb.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.ecb.service.IChannelCategoryPropOptionService;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.ChannelCategoryPropOptionMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategoryPropOption;

import org.springframework.stereotype.Service;

@Service
public class ChannelCategoryPropOptionServiceImpl extends ServiceImpl<ChannelCategoryPropOptionMapper, ChannelCategoryPropOption> implements IChannelCategoryPropOptionService {

}
