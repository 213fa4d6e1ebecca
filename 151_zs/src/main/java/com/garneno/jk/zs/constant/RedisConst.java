/*
 * Holds one pub/sub topic name, refreshNotify_topic.
 */
package com.garneno.jk.zs.constant;

public interface RedisConst {

    String PUB_SUB_TOPIC = "refreshNotify_topic";

}
