package com.garneno.jk.center.item.common;

import lombok.Data;

/**
 * SnowFlakeGenerateIdWorker
 */
@Data
public class SnowFlakeGenerateIdWorker {
}
