/*
 * Groups the commands one channel serves with their callback addresses. In the query-user-url
 * answer, the test shows that a channel lists only the commands POP keeps a URL for.
 */
package com.garneno.jk.center.odts.model.dto.platform;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 渠道的接口服务及回调地址
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ChannelUserUrlDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 接口服务列表
     */
    private List<CmdServiceDTO> cmdServiceList;
}
