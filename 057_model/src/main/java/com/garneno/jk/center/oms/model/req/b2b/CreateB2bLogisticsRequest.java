package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 创建B2B物流单请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CreateB2bLogisticsRequest extends BaseReq {
}
