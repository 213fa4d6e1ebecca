/*
 * Reads the stored properties of one published item: queryPublishItemProps selects every property
 * row whose publish_item_id equals the given id through an equality QueryWrapper and returns the
 * mapper's list.
 */
package com.garneno.jk.center.ecb.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.ecb.service.IPublishItemPropService;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.PublishItemPropMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.PublishItemProp;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 商品属性表 服务实现类
 * </p>
 *
 */
@Service
public class PublishItemPropServiceImpl extends ServiceImpl<PublishItemPropMapper, PublishItemProp> implements IPublishItemPropService {
    @Autowired
    private PublishItemPropMapper publishItemPropMapper;

    @Override
    public List<PublishItemProp> queryPublishItemProps(Long publishItemId) {
        // selectList returns an empty list, not null, when no row matches the id.
        List<PublishItemProp> publishItemPropList = publishItemPropMapper.selectList(new QueryWrapper<PublishItemProp>().eq("publish_item_id",publishItemId));
        return publishItemPropList;
    }
}
