/*
 * Four paging counters held as primitive longs, which default to zero, with Lombok-generated
 * accessors.
 */
package com.garneno.jk.ody.common;

import lombok.Data;

/**
 * @Description 分页信息实体
 */
@Data
public class OdyPageInfo {

    private long pageIndex;
    private long pageSize;
    private long totalCount;
    private long totalPage;

}
