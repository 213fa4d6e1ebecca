/*
 * Data access for KLmisSaleoutcheckRecordDO rows: BaseMapper supplies the single-row operations,
 * and the two list methods insert or update many records in one call.
 */
package com.garneno.jk.hujing.erp.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.hujing.erp.repositories.entity.KLmisSaleoutcheckRecordDO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * The int result of each batch method is the count that MyBatis reports for its statement.
 */
@Repository
public interface KLmisSaleoutcheckRecordMapper  extends BaseMapper<KLmisSaleoutcheckRecordDO> {

    /**
     * 批量插入
     */
    int batchInsert(List<KLmisSaleoutcheckRecordDO> list);

    /**
     * 批量 更新
     */
    int batchUpdate(List<KLmisSaleoutcheckRecordDO> list);

}
