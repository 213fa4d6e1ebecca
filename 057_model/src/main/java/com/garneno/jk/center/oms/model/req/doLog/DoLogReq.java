package com.garneno.jk.center.oms.model.req.doLog;

import com.garneno.jk.center.oms.model.req.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 操作流水日志请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DoLogReq extends BaseReq {
}
