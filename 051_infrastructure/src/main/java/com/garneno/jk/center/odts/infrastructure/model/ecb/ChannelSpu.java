package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * ChannelSpu
 */
@Data
public class ChannelSpu {
}
