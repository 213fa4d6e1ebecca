package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * ChannelServiceQuery
 */
@Data
public class ChannelServiceQuery {
}
