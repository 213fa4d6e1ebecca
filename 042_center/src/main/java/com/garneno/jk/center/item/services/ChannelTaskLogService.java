/*
 * Records and pages the change log of channel tasks, as a MyBatis-Plus IService over
 * ChannelTaskLog rows.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.common.request.PageCommonQuery;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskGoodsQuery;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTask;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTaskLog;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskLogVO;

import java.util.Set;

/**
 * 渠道任务日志服务
 */
public interface ChannelTaskLogService extends IService<ChannelTaskLog> {

    /**
     * Paging reuses the goods query type, ChannelTaskGoodsQuery, as its filter.
     */
    IPage<ChannelTaskLogVO> listPage(PageCommonQuery<ChannelTaskGoodsQuery> query);

    /**
     * A log entry is built from the task after and before an operation, plus the goods codes added
     * and removed. Because these are Sets, each code appears at most once in each.
     */
    void saveTaskLog(ChannelTask newLog, Integer taskOperationType, ChannelTask oldLog, Set<String> addGoodsList, Set<String> deleteGoodsList);
}
