package com.garneno.jk.hujing.erp.client.resp;

import lombok.Data;

/**
 * 报货单
 */
@Data
public class ReplenishPlanSyncResp {
}
