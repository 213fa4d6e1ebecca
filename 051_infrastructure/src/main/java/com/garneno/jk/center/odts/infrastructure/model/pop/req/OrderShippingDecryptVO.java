package com.garneno.jk.center.odts.infrastructure.model.pop.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 解密发货信息
 */
@Data
public class OrderShippingDecryptVO {
    /**
     * 外部订单ID
     */
    @ApiModelProperty(value = "订单ID", required = true)
    private String orderId;
    /**
     * 被加密的完整详细地址
     */
    @ApiModelProperty(value = "加密详细地址", required = true)
    private String encryptDetail;
    /**
     * 完整详细地址
     */
    @ApiModelProperty(value = "解密后详细地址", required = true)
    private String detail;
    /**
     * 加密后的收货人姓名，姓名属于特殊地址。
     */
    @ApiModelProperty(value = "加密收货人姓名", required = true)
    private String encryptPostReceiver;
    /**
     * 解密后的收货人姓名
     */
    @ApiModelProperty(value = "解密后收货人姓名", required = true)
    private String postReceiver;
    /**
     * 被加密后的手机号
     */
    @ApiModelProperty(value = "加密手机号", required = true)
    private String encryptPostTel;
    /**
     * 解密后的手机号
     */
    @ApiModelProperty(value = "解密后手机号", required = true)
    private String postTel;
}
