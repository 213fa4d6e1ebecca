/*
 * Carries the page query filters plus start and end row bounds for database paging.
 */
package com.garneno.jk.distribution.user.request;

import lombok.Data;

/**
 * 客户访问记录分页查询的数据库查询对象，带起止行号
 */
@Data
public class CustomerVisitLogPageDBQueryReq extends CustomerVisitLogPageQueryReq{

    private Long startNum;

    private Long endNum;

}
