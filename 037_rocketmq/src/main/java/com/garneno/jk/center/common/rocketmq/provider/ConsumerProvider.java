/*
 * Supplies consumer configurations as a list; being a functional interface, it can be implemented
 * by a lambda.
 */
package com.garneno.jk.center.common.rocketmq.provider;

import com.garneno.jk.center.common.rocketmq.ConsumerInfo;

import java.util.List;

@FunctionalInterface
public interface ConsumerProvider {
    /**
     * 提供消费信息
     */
    List<ConsumerInfo> supplyConsumers();
}
