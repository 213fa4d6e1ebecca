package com.garneno.jk.center.common.redis.util;

import lombok.Data;

@Data
public class RedisFactory {
}
