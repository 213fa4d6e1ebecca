package com.garneno.jk.transaction.org.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 机构服务商品同步响应参数
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class OrgServiceGoodsSyncResp {
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 机构id
     */
    private Long orgId;
    /**
     * 接收手机号
     */
    private String receivePhone;
    /**
     * 服务商品名称
     */
    private String serviceGoodsName;
    /**
     * 服务商品价格
     */
    private String serviceGoodsPrice;
    /**
     * 服务商品核销码
     */
    private String writeOffCode;
}
