package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.PublishItemPreMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.PublishItemPre;

import org.springframework.stereotype.Service;

/**
 * 商品预发布服务
 */
public interface IPublishItemPreService extends IService<PublishItemPre> {
}
