package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * ChannelCategory
 */
@Data
public class ChannelCategory {
}
