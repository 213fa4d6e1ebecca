package com.garneno.jk.center.oms.model.req.promotion;

import com.garneno.jk.center.oms.model.req.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询促销聚合信息列表请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QueryPromotionItemListRequest extends BaseReq {
}
