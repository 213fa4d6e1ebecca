/*
 * Handles a message whose reconsume attempts passed the consumer's limit by logging it at error
 * level; nothing is stored or resent.
 */
package com.garneno.jk.center.common.rocketmq.retrys.limit;

import com.garneno.jk.center.common.rocketmq.ConsumerInfo;

import org.apache.rocketmq.common.message.MessageExt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultReConsumeLimitFallback implements ReConsumeLimitFallback {
    private static final Logger log = LoggerFactory.getLogger(DefaultReConsumeLimitFallback.class);
    @Override
    public void onOverLimit(MessageExt messageExt, ConsumerInfo consumerInfo) {
        String topic = messageExt.getTopic();
        String tags = messageExt.getTags();
        String messageId = messageExt.getMsgId();

        // Arguments follow placeholder order: the limit from consumerInfo first, then topic, tags
        // and message id.
        log.error("reconsume message over limit time for {},message from {}-{}, id：{}",consumerInfo.getMaxReConsumeTimes()
                , topic,tags,messageId);
    }
}
