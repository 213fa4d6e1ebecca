/*
 * Lists B2B channels by reading channel mappings whose isDeleted is 0, in ascending id order. It
 * copies only each mapping's code and name into a B2BChannelVO. No filter or paging is applied, so
 * every live mapping is returned on each call.
 */
package com.garneno.jk.center.item.services.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.center.item.services.B2BItemBusinessService;
import com.garneno.jk.center.odts.infrastructure.dao.product.ChannelMappingMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.vo.B2BChannelVO;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * B2B商品业务服务: the channels are the channel mappings that are not deleted, each with its code and
 * name.
 */
@Service
public class B2BItemBusinessServiceImpl implements B2BItemBusinessService {

    @Resource
    private ChannelMappingMapper channelMappingMapper;

    @Override
    public List<B2BChannelVO> getB2BChannels() {
        // Ordering by id keeps the channel order the same across calls. MyBatis returns an empty
        // list, not null, when no rows match, so the result is then empty.
        return channelMappingMapper.selectList(Wrappers.<ChannelMappingPO>lambdaQuery()
                        .eq(ChannelMappingPO::getIsDeleted, 0L)
                        .orderByAsc(ChannelMappingPO::getId))
                .stream()
                .map(channelMapping -> {
                    // Only code and name are copied, so the other mapping columns never reach the
                    // caller.
                    B2BChannelVO vo = new B2BChannelVO();
                    vo.setChannelCode(channelMapping.getChannelCode());
                    vo.setChannelName(channelMapping.getChannelName());
                    return vo;
                })
                .collect(Collectors.toList());
    }
}
