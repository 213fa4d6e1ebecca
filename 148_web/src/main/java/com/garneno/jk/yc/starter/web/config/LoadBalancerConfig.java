/*
 * Supplies the default load balancer for every client that Spring Cloud LoadBalancer creates.
 * Outside the prod and pre profiles, and when discovery is enabled and the Nacos classes are
 * present, each named client gets a NacosLoadBalancer instead of the library default.
 */
package com.garneno.jk.yc.starter.web.config;

import com.alibaba.cloud.nacos.NacosDiscoveryProperties;
import com.alibaba.cloud.nacos.loadbalancer.NacosLoadBalancer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.cloud.client.ConditionalOnDiscoveryEnabled;
import org.springframework.cloud.client.ServiceInstance;
import org.springframework.cloud.loadbalancer.annotation.LoadBalancerClients;
import org.springframework.cloud.loadbalancer.core.ReactorLoadBalancer;
import org.springframework.cloud.loadbalancer.core.ServiceInstanceListSupplier;
import org.springframework.cloud.loadbalancer.support.LoadBalancerClientFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Profile;
import org.springframework.core.env.Environment;

/**
 * 负载均衡配置
 *
 */
@LoadBalancerClients(defaultConfiguration = LoadBalancerConfig.class)
@ConditionalOnDiscoveryEnabled
public class LoadBalancerConfig {

    private static final Logger log = LoggerFactory.getLogger(LoadBalancerConfig.class);

    // nacos cluster
    @Bean
    @Profile(value = {"!prod & !pre"})
    @ConditionalOnClass(value = {LoadBalancerClientFactory.class, NacosDiscoveryProperties.class})
    ReactorLoadBalancer<ServiceInstance> clusterDyeingLoadbalancerLoadBalancer(Environment environment,
                                                                               LoadBalancerClientFactory loadBalancerClientFactory,
                                                                               NacosDiscoveryProperties nacosDiscoveryProperties) {
        log.info("客户端负载均衡器 -> NacosLoadBalancer");
        // This config runs inside each client's own child context, where the client name property
        // holds the target service id, so one bean definition yields a separate balancer per
        // service.
        String name = environment.getProperty(LoadBalancerClientFactory.PROPERTY_NAME);
        // The lazy provider defers resolving the service instance supplier until the balancer asks
        // for instances.
        ObjectProvider<ServiceInstanceListSupplier> lazyProvider = loadBalancerClientFactory.getLazyProvider(name, ServiceInstanceListSupplier.class);
        return new NacosLoadBalancer(lazyProvider, name, nacosDiscoveryProperties);
    }
}
