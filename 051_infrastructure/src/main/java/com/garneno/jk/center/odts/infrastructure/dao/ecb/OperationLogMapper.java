/*
 * Data access for OperationLog. Inherited CRUD writes entries, and one paged read returns
 * OperationLogVo views.
 */
package com.garneno.jk.center.odts.infrastructure.dao.ecb;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.center.odts.infrastructure.model.ecb.OperationLog;
import com.garneno.jk.center.odts.infrastructure.po.ecb.OperationLogQueryDto;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.OperationLogVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * OperationLog Mapper
 */
public interface OperationLogMapper extends BaseMapper<OperationLog> {

    /**
     * The untagged IPage must stay the first argument for pagination to apply. The list holds only
     * this page's records, and the total is set on the passed page.
     */
    List<OperationLogVo> queryOperationLogList(IPage<OperationLogVo> page, @Param("query") OperationLogQueryDto query);
}
