/*
 * Reacts to configuration changes by collecting entries whose keys start with "limiter." into a
 * map from limiter key to rate, then re-registering those rules with the flow rule loader.
 */
package com.garneno.jk.bigdata.common.listener;

import com.alibaba.nacos.api.config.ConfigChangeItem;
import com.garneno.jk.bigdata.common.currentlimiting.FlowRuleLoader;

import java.util.Collection;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @description: 监听配置文件变化-刷新接口访问限制信息
 */
@Component
public class FlowLimitingConfigChangedObserver implements NacosConfigChangedObserver {
    @Autowired
    private FlowRuleLoader flowRuleLoader;

    /**
     * Removed entries (null new value) are skipped; the key is the segment after the first dot, so
     * "limiter.order" with "5" becomes order -> 5.0, and a non-numeric value or two keys sharing
     * that segment make the stream throw.
     */
    @Override
    public void doHandle(Collection<ConfigChangeItem> changeItems) {
        // 限流配置变化
        Map<String /*limiter key*/, Double> changedRules = changeItems.stream()
                .filter(e -> e.getKey().startsWith("limiter."))
                .filter(e -> e.getNewValue() != null)
                .collect(Collectors.toMap(v -> v.getKey().split("[.]")[1], v -> Double.parseDouble(v.getNewValue())));
        // 刷新配置，支持其他地方使用该变化后的值
        flowRuleLoader.registerRule(changedRules);
    }
}
