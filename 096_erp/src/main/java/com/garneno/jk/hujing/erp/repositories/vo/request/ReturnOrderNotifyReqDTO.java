package com.garneno.jk.hujing.erp.repositories.vo.request;

import lombok.Data;

/**
 * 订单退货-仓库收货验证结果回传请求，OdyManager 以 JSON 签名并发送。No caller sets or reads a field of it.
 */
@Data
public class ReturnOrderNotifyReqDTO {
}
