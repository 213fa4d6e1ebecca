package com.garneno.jk.bigdata.common.currentlimiting;

import org.springframework.cloud.context.config.annotation.RefreshScope;

/**
 * 注册流控规则的接口
 *
 */
@RefreshScope
public interface FlowRuleRegistrar {
    /**
     * 资源名称
     * @return 资源名称
     */
    String getResourceName();
    /**
     * 资源名称的阈值
     * @return 资源的阈值
     */
    double getCount();
}
