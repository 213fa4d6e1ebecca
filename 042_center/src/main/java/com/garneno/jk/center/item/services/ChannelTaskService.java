/*
 * Front door for channel tasks, as a MyBatis-Plus IService over ChannelTask rows. It checks names,
 * runs paged queries, and adds, reads by code, updates and deletes tasks.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.common.request.PageCommonQuery;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskAddParamDTO;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskQueryParamDTO;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskUpdateParamDTO;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTask;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskDetailVO;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskQueryVO;

/**
 * 渠道任务服务
 */
public interface ChannelTaskService extends IService<ChannelTask> {

    /**
     * Returns a boxed Boolean. The task code is passed along with the name being checked.
     */
    Boolean checkNameExists(String name, String taskCode);

    IPage<ChannelTaskQueryVO> listPage(PageCommonQuery<ChannelTaskQueryParamDTO> query);

    /**
     * add and update answer with a boxed Boolean, each taking its own parameter DTO.
     */
    Boolean add(ChannelTaskAddParamDTO channelTaskAddParamDTO);

    ChannelTaskDetailVO detail(String code);

    Boolean update(ChannelTaskUpdateParamDTO channelTaskUpdateParamDTO);

    /**
     * delete returns a primitive boolean, unlike the boxed results of add and update.
     */
    boolean delete(String code);
}
