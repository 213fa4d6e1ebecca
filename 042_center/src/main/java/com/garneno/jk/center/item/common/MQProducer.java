package com.garneno.jk.center.item.common;

import lombok.Data;

/**
 * MQProducer
 */
@Data
public class MQProducer {
}
