package com.garneno.jk.center.item.services;

import com.garneno.jk.center.odts.infrastructure.vo.B2BChannelVO;

import java.util.List;

/**
 * B2B商品业务服务
 */
public interface B2BItemBusinessService {

    /**
     * B2B渠道列表(渠道编码、渠道名称)
     */
    List<B2BChannelVO> getB2BChannels();
}
