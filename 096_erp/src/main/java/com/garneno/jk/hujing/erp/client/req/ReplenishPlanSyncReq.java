package com.garneno.jk.hujing.erp.client.req;

import lombok.Data;

/**
 * 补货计划推送请求（一条补货计划）: LserpClient posts it as the JSON body. No caller sets or reads a field of it.
 */
@Data
public class ReplenishPlanSyncReq {
}
