/*
 * Carries a batch insert target, the database and table names, plus rows whose types all extend
 * CKBatchInsertRowBasePo; Lombok @Data supplies the accessors.
 */
package com.garneno.jk.center.logistics.business.ck.request;

import com.garneno.jk.center.logistics.infrastructure.ckRepository.po.CKBatchInsertRowBasePo;
import lombok.Data;

import java.util.List;

@Data
public class CKBatchInsertRequest {
    /**
     * 表名称
     */
    private String tableName;

    /**
     * 库名称
     */
    private String dataBase;

    /**
     * 数据
     */
    private List<? extends CKBatchInsertRowBasePo> rowDataList;

}
