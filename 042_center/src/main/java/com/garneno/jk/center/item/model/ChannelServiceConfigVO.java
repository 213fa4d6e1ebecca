package com.garneno.jk.center.item.model;

import java.util.Date;
import lombok.Data;

/**
 * ChannelServiceConfigVO
 */
@Data
public class ChannelServiceConfigVO {

    private String channelName;

    private String cmdName;

    private Boolean isAvailable;

    private Date updateTime;

    private String updateUsername;
}
