package com.garneno.jk.center.oms.model.req.promotion;

import com.garneno.jk.center.oms.model.req.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class QueryPromotionItemListRequest extends BaseReq {
}
