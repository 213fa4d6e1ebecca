package com.garneno.jk.center.odts.infrastructure.dao.task;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskQueryParamDTO;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTask;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskQueryVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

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
