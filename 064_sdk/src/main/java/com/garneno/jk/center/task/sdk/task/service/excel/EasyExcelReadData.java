package com.garneno.jk.center.task.sdk.task.service.excel;

import java.util.Map;

import lombok.Data;

/**
 * @Description : Excel读取批次元数据
 */
@Data
public class EasyExcelReadData {

    /**
     * 当前sheet页一共读取的总数
     */
    Integer totalCount;
    /**
     * 额外数据
     */
    Map<String,Object> extra;

    /**
     * 是否是最后一批数据了
     */
    Boolean isLast;
}
