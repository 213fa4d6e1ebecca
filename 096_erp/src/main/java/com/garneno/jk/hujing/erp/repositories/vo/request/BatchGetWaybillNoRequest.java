package com.garneno.jk.hujing.erp.repositories.vo.request;

import lombok.Data;

/**
 * 批量获取运单号请求，LogisticsManager 以 JSON 发送。No caller sets or reads a field of it.
 */
@Data
public class BatchGetWaybillNoRequest {
}
