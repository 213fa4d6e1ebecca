package com.garneno.jk.center.ecb.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.ecb.service.IPublishItemPreService;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.PublishItemPreMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.PublishItemPre;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 发布商品预表 服务实现类
 * </p>
 *
 */
@Service
public class PublishItemPreServiceImpl extends ServiceImpl<PublishItemPreMapper, PublishItemPre> implements IPublishItemPreService {

}
