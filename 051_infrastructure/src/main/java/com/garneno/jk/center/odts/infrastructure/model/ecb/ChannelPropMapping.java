package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * ChannelPropMapping
 */
@Data
public class ChannelPropMapping {
}
