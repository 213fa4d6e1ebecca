/*
 * Carries the metadata that EasyExcelListener attaches to each batch of parsed rows it hands to
 * BaseExcelService.
 */
package com.jk.zs.crm.task.service.vo;

import java.util.Map;

import lombok.Data;

@Data
public class EasyExcelReadData {

    /**
     * 当前文件总行数
     */
    Integer totalCount;

    /**
     * 参数
     */
    Map<String,Object> extra;

    /**
     * 是否是最后一批
     */
    Boolean isLast;

}
