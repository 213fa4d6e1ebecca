/*
 * Builds one CompositeMessageConverter from three Spring converters and hands that same instance
 * out through getMessageConverter.
 */
package com.garneno.jk.center.common.rocketmq;

import java.util.ArrayList;
import java.util.List;

import org.springframework.messaging.converter.ByteArrayMessageConverter;
import org.springframework.messaging.converter.CompositeMessageConverter;
import org.springframework.messaging.converter.MappingJackson2MessageConverter;
import org.springframework.messaging.converter.MessageConverter;
import org.springframework.messaging.converter.StringMessageConverter;

/**
 * Turns message bodies into bytes for the producers and back into the listener's type for the
 * consumer factory: byte[] is passed through, a String is sent as its UTF-8 bytes, any other object
 * as JSON.
 */
public class RocketMQMessageConverter {

    private final CompositeMessageConverter messageConverter;

    public RocketMQMessageConverter() {
        List<MessageConverter> converters = new ArrayList<>();
        // The order matters. The composite tries its converters in list order and uses the first
        // non-null result, so byte arrays and Strings are handled before Jackson ever sees them.
        converters.add(new ByteArrayMessageConverter());
        converters.add(new StringMessageConverter());
        // Placed last, this converter takes every remaining payload type and writes and reads it
        // as JSON with Jackson.
        converters.add(new MappingJackson2MessageConverter());
        this.messageConverter = new CompositeMessageConverter(converters);
    }

    public MessageConverter getMessageConverter() {
        return messageConverter;
    }
}
