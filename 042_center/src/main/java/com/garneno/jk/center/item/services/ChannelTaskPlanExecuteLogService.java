/*
 * Reads the execution log of channel task plans in three forms: as pages, as the list of goods
 * reported as errors, and as an export page. All three are filtered by
 * ChannelTaskPlanProductQuery.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.common.request.PageCommonQuery;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskPlanProductQuery;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTaskPlanExecuteLog;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPage;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskPlanExecuteLogVO;

import java.util.List;

/**
 * 渠道任务计划执行日志服务
 */
public interface ChannelTaskPlanExecuteLogService extends IService<ChannelTaskPlanExecuteLog> {

    /**
     * Takes the query wrapped in PageCommonQuery, while the other two methods take it bare.
     */
    IPage<ChannelTaskPlanExecuteLogVO> listPage(PageCommonQuery<ChannelTaskPlanProductQuery> query);

    /**
     * Returns the goods as plain strings rather than as log rows.
     */
    List<String> listPlanErrorGoods(ChannelTaskPlanProductQuery query);

    /**
     * Returns ExportPage rather than IPage, for the same VO type that listPage uses.
     */
    ExportPage<ChannelTaskPlanExecuteLogVO> exportPage(ChannelTaskPlanProductQuery query);
}
