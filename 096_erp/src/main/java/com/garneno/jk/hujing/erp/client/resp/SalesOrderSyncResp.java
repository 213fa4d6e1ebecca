package com.garneno.jk.hujing.erp.client.resp;

import lombok.Data;

/**
 * 销售单同步结果（分页结果的一行）: LserpClient maps the answer's rows to it. No caller reads a field of it.
 */
@Data
public class SalesOrderSyncResp {
}
