package com.garneno.jk.center.odts.model.dto.platform;

import java.io.Serializable;

import lombok.Data;

/**
 * 开放平台渠道绑定关系查询请求
 */
@Data
public class PlatformChannelReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
