/*
 * Carries one POP internal request. PopInSideClient fills it with the builder, PopSignUtils signs
 * every field except sign, and the whole object is then sent as form parameters. Renaming a field
 * therefore changes both the form name and the signed text.
 */
package com.garneno.jk.center.odts.infrastructure.common.pop;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * POP接口请求: the command, the caller and the shop it acts for, the JSON body, and the sign of all of
 * them (PopSignUtils).
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PopSignReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 接口命令
     */
    private String cmd;

    /**
     * 平台
     */
    private String platform;

    /**
     * 应用id
     */
    private String appId;

    /**
     * 时间戳(毫秒)
     */
    private Long timestamp;

    /**
     * 调用方
     */
    private String operator;

    /**
     * 商家编码
     */
    private String merchantCode;

    /**
     * 店铺id
     */
    private String merchantShopId;

    /**
     * 请求体(JSON)
     */
    private String body;

    /**
     * 签名
     */
    private String sign;
}
