package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.PublishItemPropMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.PublishItemProp;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 发布商品属性服务
 */
public interface IPublishItemPropService extends IService<PublishItemProp> {

    List<PublishItemProp> queryPublishItemProps(Long publishItemId);
}
