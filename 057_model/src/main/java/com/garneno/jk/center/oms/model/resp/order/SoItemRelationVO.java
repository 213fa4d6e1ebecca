package com.garneno.jk.center.oms.model.resp.order;

import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售商品关联订单信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SoItemRelationVO extends BaseResp {
}
