package com.garneno.jk.center.odts.infrastructure.dao.task;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import org.apache.ibatis.annotations.Param;
import java.util.List;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskQueryVO;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskQueryParamDTO;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTask;

/**
 * ChannelTask Mapper
 */
public interface ChannelTaskMapper extends BaseMapper<ChannelTask> {

    /**
     * 任务分页查询
     */
    List<ChannelTaskQueryVO> query(Page<ChannelTaskQueryVO> page, @Param("condition") ChannelTaskQueryParamDTO condition);

    /**
     * 商品所在的任务
     */
    List<ChannelTaskQueryVO> queryGoodsTask(@Param("condition") ChannelTaskQueryParamDTO condition);
}
