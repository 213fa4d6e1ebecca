package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * ChannelBrand
 */
@Data
public class ChannelBrand {
}
