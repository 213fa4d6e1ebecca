package com.garneno.jk.center.logistics.business.bo;

import lombok.Data;

/**
 * 圆通开放平台请求：业务参数（JSON）、接口方法名与版本
 */
@Data
public class YtoRequestData {

    /**
     * 业务参数（JSON）
     */
    private String param;

    /**
     * 接口方法名
     */
    private String method;

    /**
     * 接口版本
     */
    private String v;
}
