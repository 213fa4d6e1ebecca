package com.garneno.jk.hujing.erp.client.req;

import lombok.Data;

/**
 * 商品档案同步请求: LserpClient posts it as the JSON body. No caller sets or reads a field of it.
 */
@Data
public class GoodsDocSyncReq {
}
