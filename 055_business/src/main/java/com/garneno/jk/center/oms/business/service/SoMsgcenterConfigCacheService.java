package com.garneno.jk.center.oms.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.oms.infrastructure.dto.OmsMsgcenterConfigCacheDto;
import com.garneno.jk.center.oms.infrastructure.repository.po.SoMsgcenterConfig;

import java.util.List;
import java.util.Map;

/**
 * 订单消息中心配置维护 服务类
 */
public interface SoMsgcenterConfigCacheService extends IService<SoMsgcenterConfig> {

    /**
     * 设置消息中心配置缓存
     *
     * @return 按订单节点code分组的配置
     */
    Map<String, List<OmsMsgcenterConfigCacheDto>> setMsgcenterConfigCache();

    /**
     * 通过订单节点code以及订单类型获取配置
     */
    OmsMsgcenterConfigCacheDto getMsgcenterConfigByCache(String orderNodeCode, Integer orderType);
}
