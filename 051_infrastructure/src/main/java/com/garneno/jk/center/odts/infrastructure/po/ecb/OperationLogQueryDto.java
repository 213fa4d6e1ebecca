package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * 操作日志查询
 */
@Data
public class OperationLogQueryDto {

    /**
     * 页码
     */
    private Long pageNo;

    /**
     * 每页条数
     */
    private Long pageSize;
}
