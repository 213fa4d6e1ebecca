package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.common.request.PageCommonQuery;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelTaskPlanExecuteLogMapper;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskPlanProductQuery;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskExecuteStatusEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskTypeEnum;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTaskPlanExecuteLog;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPage;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPageDefault;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskPlanExecuteLogVO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 渠道任务计划执行日志服务
 */
public interface ChannelTaskPlanExecuteLogService extends IService<ChannelTaskPlanExecuteLog> {

    IPage<ChannelTaskPlanExecuteLogVO> listPage(PageCommonQuery<ChannelTaskPlanProductQuery> query);

    List<String> listPlanErrorGoods(ChannelTaskPlanProductQuery query);

    ExportPage<ChannelTaskPlanExecuteLogVO> exportPage(ChannelTaskPlanProductQuery query);
}
