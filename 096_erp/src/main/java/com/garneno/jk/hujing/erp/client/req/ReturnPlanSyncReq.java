package com.garneno.jk.hujing.erp.client.req;

import lombok.Data;

/**
 * 门店撤单推送请求（一条撤单）: LserpClient posts it as the JSON body. No caller sets or reads a field of it.
 */
@Data
public class ReturnPlanSyncReq {
}
