/*
 * Data access for KLmisDrugconsRecordDO rows: BaseMapper supplies the single-row operations, and
 * three list methods insert, look up or update many records per call.
 */
package com.garneno.jk.hujing.erp.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.hujing.erp.repositories.entity.KLmisDrugconsRecordDO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * batchMultiFieldSelect takes entity objects as its criteria rather than ids, and returns the
 * matching rows as entities.
 */
@Repository
public interface KLmisDrugconsRecordMapper extends BaseMapper<KLmisDrugconsRecordDO> {

    /**
     * 批量插入
     */
    int batchInsert(List<KLmisDrugconsRecordDO> list);

    /**
     * 批量多字段联查
     */
    List<KLmisDrugconsRecordDO> batchMultiFieldSelect(List<KLmisDrugconsRecordDO> list);

    /**
     * 批量 更新
     */
    int batchUpdate(List<KLmisDrugconsRecordDO> list);

}
