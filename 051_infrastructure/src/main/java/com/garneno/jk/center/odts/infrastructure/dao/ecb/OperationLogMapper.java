package com.garneno.jk.center.odts.infrastructure.dao.ecb;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import org.apache.ibatis.annotations.Param;
import java.util.List;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.OperationLogVo;
import com.garneno.jk.center.odts.infrastructure.po.ecb.OperationLogQueryDto;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.center.odts.infrastructure.model.ecb.OperationLog;

/**
 * OperationLog Mapper
 */
public interface OperationLogMapper extends BaseMapper<OperationLog> {

    List<OperationLogVo> queryOperationLogList(IPage<OperationLogVo> page, @Param("query") OperationLogQueryDto query);
}
