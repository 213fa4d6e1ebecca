package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * ChannelSpuProp
 */
@Data
public class ChannelSpuProp {
}
