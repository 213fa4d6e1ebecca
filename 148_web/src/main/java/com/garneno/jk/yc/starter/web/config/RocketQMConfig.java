/*
 * Hooks RocketMQ beans as they finish initializing. For the RocketMQTemplate, it swaps the
 * context's ObjectMapper into each Jackson message converter, so payloads use the same Long, date
 * and time handling, and it registers a send hook that writes the MDC traceId into the message
 * properties. For each listener container, it registers a consume hook that puts the incoming
 * traceId, or a fresh snowflake id, into MDC before consumption and clears MDC afterwards. Every
 * other bean passes through unchanged.
 */
package com.garneno.jk.yc.starter.web.config;

import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.StrUtil;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.rocketmq.client.hook.ConsumeMessageContext;
import org.apache.rocketmq.client.hook.ConsumeMessageHook;
import org.apache.rocketmq.client.hook.SendMessageContext;
import org.apache.rocketmq.client.hook.SendMessageHook;
import org.apache.rocketmq.common.message.MessageExt;
import org.apache.rocketmq.spring.core.RocketMQTemplate;
import org.apache.rocketmq.spring.support.DefaultRocketMQListenerContainer;
import org.slf4j.MDC;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Configuration;
import org.springframework.messaging.converter.CompositeMessageConverter;
import org.springframework.messaging.converter.MappingJackson2MessageConverter;
import org.springframework.messaging.converter.MessageConverter;

@Configuration
/*
当RocketMQTemplate类存在的时候，就装载这个配置类
 */
@ConditionalOnClass(RocketMQTemplate.class)
public class RocketQMConfig implements BeanPostProcessor {

    /**
     * This is the context's shared ObjectMapper, so customizations made to it also reach MQ
     * payloads.
     */
    @Resource
    private ObjectMapper objectMapper;

    /**
     * 这个方法统一生效，在所有的bean初始化的时候都会被调用，所以需要自己本身去做判断，是否应该在初始化完成后进行处理
     * 根据自己需求去做判断，判断依据 bean类型，beanName 等都行
     * @param bean
     * @param beanName
     * @return
     * @throws BeansException
     */
    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
        //找到mq模板，里面有消息的读取和发送相关配置
        if (bean instanceof RocketMQTemplate) {
            // Assumes the template's converter is a CompositeMessageConverter; any other converter
            // type fails this cast during startup.
            CompositeMessageConverter compositeMessageConverter = (CompositeMessageConverter)((RocketMQTemplate) bean).getMessageConverter();
            List<MessageConverter> converterList = compositeMessageConverter.getConverters();
            for (MessageConverter messageConverter : converterList) {
                // Only Jackson converters get the new ObjectMapper; the other converters in the
                // list are left as they are.
                if (messageConverter instanceof MappingJackson2MessageConverter) {
                    MappingJackson2MessageConverter temp = (MappingJackson2MessageConverter) messageConverter;
                    //把默认的json处理换成自己定制的处理器，这样让整个序列化的类型能够和本身的json转换器要一致
                    temp.setObjectMapper(objectMapper);
                }
            }
            ((RocketMQTemplate) bean).getProducer().getDefaultMQProducerImpl().registerSendMessageHook(new SendMessageHook() {
                @Override
                public String hookName() {
                    return "sendHook";
                }

                @Override
                public void sendMessageBefore(SendMessageContext context) {
                    // Starts from the message's own properties, or an empty map when it has none,
                    // then sets traceId from MDC. When MDC has no traceId, the entry is null.
                    Map<String, String> properties = context.getMessage().getProperties();
                    if(properties == null){
                        properties = new HashMap<>();
                    }
                    properties.put("traceId", MDC.get("traceId"));
                    context.setProps(properties);
                }

                @Override
                public void sendMessageAfter(SendMessageContext context) {

                }
            });

        }
        //消息读取容器
        if(bean instanceof DefaultRocketMQListenerContainer) {
            ((DefaultRocketMQListenerContainer)bean).getConsumer().getDefaultMQPushConsumerImpl().registerConsumeMessageHook(new ConsumeMessageHook() {
                @Override
                public String hookName() {
                    return "consumeHook";
                }

                @Override
                public void consumeMessageBefore(ConsumeMessageContext context) {
                    // Reads the trace id from the first message of the batch only, so all messages
                    // in one consume call share it.
                    MessageExt messageExt = context.getMsgList().get(0);
                    Map<String, String> properties = messageExt.getProperties();
                    String traceId = properties.get("traceId");

                    //为什么这里没有传递traceId的话就自行生成一个，因为到这里的处理链路已经是某个容器已经读取到了消息，日志处理时就需要带上东西了
                    if(StrUtil.isEmpty(traceId)){
                        // Generates a snowflake id string, so consumer logs always carry a traceId
                        // even when the producer sent none.
                        traceId = IdUtil.getSnowflakeNextIdStr();
                    }
                    MDC.put("traceId", traceId);

                }

                @Override
                public void consumeMessageAfter(ConsumeMessageContext context) {
                    // Clears the whole MDC, not just traceId, so no id carries over to the next
                    // message handled by the same consumer thread.
                    MDC.clear();
                }
            });
        }



        // Every bean, whether processed or not, is returned as the same instance.
        return bean;
    }
}
