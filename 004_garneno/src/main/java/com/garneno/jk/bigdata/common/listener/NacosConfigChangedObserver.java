/*
 * Callback contract for components that handle changed Nacos configuration items, each receiving
 * the whole batch from one change event.
 */
package com.garneno.jk.bigdata.common.listener;

import com.alibaba.nacos.api.config.ConfigChangeItem;

import java.util.Collection;

public interface NacosConfigChangedObserver {

    /**
     * 处理Nacos配置需要变化的地方
     */
    void doHandle(Collection<ConfigChangeItem> changeItems);
}
