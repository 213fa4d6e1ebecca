package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * ChannelCategoryProp
 */
@Data
public class ChannelCategoryProp {
}
