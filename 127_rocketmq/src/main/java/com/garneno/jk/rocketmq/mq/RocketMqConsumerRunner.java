/*
 * Spring Boot ApplicationRunner that looks up the RocketMqConsumer bean and starts it once the
 * application context is ready.
 */
package com.garneno.jk.rocketmq.mq;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.context.ApplicationContext;

/**
 * @Description:
 * 应用启动完成后启动消费者
 */
public class RocketMqConsumerRunner implements ApplicationRunner{

    private static final Logger log = LoggerFactory.getLogger(RocketMqConsumerRunner.class);

    @Autowired
    private ApplicationContext context;

    @Override
    public void run(ApplicationArguments args) throws Exception {

        // The lookup is by type, so it throws if there is no bean of that type or more than one,
        // and that makes startup fail.
        RocketMqConsumer rocketMqConsumer = context.getBean(RocketMqConsumer.class);
        rocketMqConsumer.start();
    }
}
