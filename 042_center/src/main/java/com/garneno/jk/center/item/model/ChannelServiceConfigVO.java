package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * ChannelServiceConfigVO
 */
@Data
public class ChannelServiceConfigVO {
}
