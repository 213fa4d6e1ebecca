/*
 * Data access for K_LMIS_ACCEPTANCE_RECORD rows: BaseMapper supplies the single-row operations,
 * and the two list methods insert or update many records in one call.
 */
package com.garneno.jk.hujing.erp.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.hujing.erp.repositories.entity.KLmisAcceptanceRecordDO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Each batch method returns the int count that MyBatis reports for its statement.
 */
@Repository
public interface KLmisAcceptanceRecordMapper extends BaseMapper<KLmisAcceptanceRecordDO> {

    /**
     * 批量插入
     */
    int batchInsert(List<KLmisAcceptanceRecordDO> list);

    /**
     * 批量 更新
     */
    int batchUpdate(List<KLmisAcceptanceRecordDO> list);

}
