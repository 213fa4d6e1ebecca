/*
 * Plain serializable holder of one pushed event. The body stays a raw string, and the timestamp is
 * a Long of milliseconds that is null when absent.
 */
package com.garneno.jk.center.odts.infrastructure.model.pop.req;

import java.io.Serializable;

import lombok.Data;

/**
 * POP推送的事件请求: the command, the time it was sent, the body (a JSON text) and the sign over
 * them (see SignUtil).
 */
@Data
public class APIEventRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 接口命令
     */
    private String cmd;

    /**
     * 时间戳(毫秒)
     */
    private Long timestamp;

    /**
     * 请求体(JSON)
     */
    private String body;

    /**
     * 签名
     */
    private String sign;
}
