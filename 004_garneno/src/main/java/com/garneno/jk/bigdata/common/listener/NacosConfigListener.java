/*
 * After Spring injects its fields, registers itself with the Nacos config service for every shared
 * config marked refreshable, then passes each change event to all observer beans. Each observer
 * runs in its own asynchronous task, so observers run concurrently in no fixed order, and an
 * exception in one is held in a discarded future rather than reaching the others or the Nacos
 * callback.
 */
package com.garneno.jk.bigdata.common.listener;

import com.alibaba.cloud.nacos.NacosConfigManager;
import com.alibaba.cloud.nacos.NacosConfigProperties;
import com.alibaba.nacos.api.config.ConfigChangeEvent;
import com.alibaba.nacos.client.config.listener.impl.AbstractConfigChangeListener;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * @description: Nacos配置变化通知
 */
@Component
public class NacosConfigListener extends AbstractConfigChangeListener implements InitializingBean {
    @Autowired
    private NacosConfigManager nacosConfigManager;
    @Autowired
    private List<NacosConfigChangedObserver> observers;

    @Override
    public void afterPropertiesSet() throws Exception {
        List<NacosConfigProperties.Config> configs = nacosConfigManager.getNacosConfigProperties().getSharedConfigs();
        // With no shared configs no listener is added, so observers are never called.
        if (CollectionUtils.isEmpty(configs)) {
            return;
        }
        // 配置变化通知
        for (NacosConfigProperties.Config config : configs) {
            // 是否支持变化
            if (config.isRefresh()) {
                nacosConfigManager.getConfigService().addListener(config.getDataId(), config.getGroup(), this);
            }
        }
    }

    /**
     * No executor is passed to runAsync, so tasks run on the common fork-join pool.
     */
    @Override
    public void receiveConfigChange(ConfigChangeEvent event) {
        // 执行观察者模式进行变化处理
        observers.forEach(o -> CompletableFuture.runAsync(() -> o.doHandle(event.getChangeItems())));
    }
}
