package com.garneno.jk.center.logistics.model.resp;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述:  物流中心接口统一返回, T 为返回数据类型
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LogisticsResponse<T> extends BaseResp {
}
