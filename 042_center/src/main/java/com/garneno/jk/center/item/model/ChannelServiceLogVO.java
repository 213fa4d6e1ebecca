package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * ChannelServiceLogVO
 */
@Data
public class ChannelServiceLogVO {
}
