package com.garneno.jk.hujing.erp.client.resp;

import lombok.Data;

/**
 * 退货单
 */
@Data
public class ReturnPlanSyncResp {
}
