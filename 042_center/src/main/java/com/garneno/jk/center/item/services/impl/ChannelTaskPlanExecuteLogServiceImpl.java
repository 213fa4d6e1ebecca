/*
 * Pages execution-log rows of channel task plans, filtered by an optional set of conditions, and
 * turns each row into a VO that also carries readable task-type and result text. The interactive
 * paged list and the export both build their query through the same private method; the export
 * fixes the page size at 500 and takes the page number from the query. A third query collects the
 * goods IDs of failed log rows for a plan code.
 */
package com.garneno.jk.center.item.services.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.services.ChannelTaskPlanExecuteLogService;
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

@Service
public class ChannelTaskPlanExecuteLogServiceImpl extends ServiceImpl<ChannelTaskPlanExecuteLogMapper, ChannelTaskPlanExecuteLog> implements ChannelTaskPlanExecuteLogService {
    @Override
    public IPage<ChannelTaskPlanExecuteLogVO> listPage(PageCommonQuery<ChannelTaskPlanProductQuery> query) {
        ChannelTaskPlanProductQuery condition = query.getCondition();
        // Page index and size arrive as wider numeric types and are narrowed to int before
        // building the MyBatis-Plus page.
        Page<ChannelTaskPlanExecuteLog> page = new Page<>(query.getPageIndex().intValue(), query.getPageSize().intValue());
        return getChannelTaskPlanExecuteLogVOIPage(condition, page);
    }

    /**
     * Each condition is applied only when present: strings when non-empty, collections when
     * non-empty, scalars when non-null. An all-empty condition object therefore adds no WHERE
     * filter and pages over every log row. The plan start time bounds are inclusive and are passed
     * to the database exactly as the caller's strings.
     */
    private IPage<ChannelTaskPlanExecuteLogVO> getChannelTaskPlanExecuteLogVOIPage(ChannelTaskPlanProductQuery condition, Page<ChannelTaskPlanExecuteLog> page) {
        LambdaQueryWrapper<ChannelTaskPlanExecuteLog> wrapper = Wrappers.<ChannelTaskPlanExecuteLog>lambdaQuery()
                .eq(StringUtils.isNotEmpty(condition.getPlanCode()), ChannelTaskPlanExecuteLog::getPlanCode, condition.getPlanCode())
                .like(StringUtils.isNotEmpty(condition.getGoodsName()), ChannelTaskPlanExecuteLog::getGoodsName, condition.getGoodsName())
                .in(CollectionUtils.isNotEmpty(condition.getStoreIdList()), ChannelTaskPlanExecuteLog::getStoreId, condition.getStoreIdList())
                .in(CollectionUtils.isNotEmpty(condition.getDeliverCodeList()), ChannelTaskPlanExecuteLog::getDeliverCode, condition.getDeliverCodeList())
                .ge(StringUtils.isNotEmpty(condition.getPlanStartTimeStart()), ChannelTaskPlanExecuteLog::getPlanStartTime, condition.getPlanStartTimeStart())
                .le(StringUtils.isNotEmpty(condition.getPlanStartTimeEnd()), ChannelTaskPlanExecuteLog::getPlanStartTime, condition.getPlanStartTimeEnd())
                .eq(condition.getTaskType() != null, ChannelTaskPlanExecuteLog::getTaskType, condition.getTaskType())
                .eq(condition.getStatus() != null, ChannelTaskPlanExecuteLog::getStatus, condition.getStatus())
                .eq(condition.getStoreId() != null, ChannelTaskPlanExecuteLog::getStoreId, condition.getStoreId())
                .eq(StringUtils.isNotEmpty(condition.getPlanCode()), ChannelTaskPlanExecuteLog::getPlanCode, condition.getPlanCode())
                .in(CollectionUtils.isNotEmpty(condition.getGoodsIdList()), ChannelTaskPlanExecuteLog::getGoodsId, condition.getGoodsIdList());
        // page() fills the page object with the total count and the current slice; convert keeps
        // total, current and size and replaces only the records.
        IPage<ChannelTaskPlanExecuteLog> result = this.page(page, wrapper);
        return result.convert(record -> {
            ChannelTaskPlanExecuteLogVO channelTaskPlanExecuteLogVO = new ChannelTaskPlanExecuteLogVO();
            BeanUtils.copyProperties(record,channelTaskPlanExecuteLogVO);
            // Both descriptive fields are derived per record by enum lookups keyed on the stored
            // task type and status codes.
            channelTaskPlanExecuteLogVO.setTaskTypeStr(TaskTypeEnum.getByKey(record.getTaskType()).getDesc());
            channelTaskPlanExecuteLogVO.setResultStr(TaskExecuteStatusEnum.getByKey(record.getStatus()).getValue());
            return channelTaskPlanExecuteLogVO;
        });
    }

    @Override
    public List<String> listPlanErrorGoods(ChannelTaskPlanProductQuery query) {
        // Only the goodsId column is selected, so every other field on the returned entities stays
        // unset. The status is always restricted to FAIL, and the plan code is applied only when
        // non-empty; without it, failed goods from all plans are returned. Nothing is
        // de-duplicated, so a goods ID that failed in several rows appears several times.
        LambdaQueryWrapper<ChannelTaskPlanExecuteLog> wrapper = Wrappers.<ChannelTaskPlanExecuteLog>lambdaQuery()
                .select(ChannelTaskPlanExecuteLog::getGoodsId)
                .eq(StringUtils.isNotEmpty(query.getPlanCode()), ChannelTaskPlanExecuteLog::getPlanCode, query.getPlanCode())
                .eq(ChannelTaskPlanExecuteLog::getStatus, TaskExecuteStatusEnum.FAIL.getKey());
        return this.list(wrapper).stream().map(ChannelTaskPlanExecuteLog::getGoodsId).collect(Collectors.toList());
    }

    @Override
    public ExportPage<ChannelTaskPlanExecuteLogVO> exportPage(ChannelTaskPlanProductQuery query) {
        // The export pages through the log 500 rows at a time, starting from the caller's
        // currentPage. For example, with 1200 matching rows, page 3 skips 1000 rows and returns
        // the last 200, while the total reported stays 1200.
        Page<ChannelTaskPlanExecuteLog> objectPage = new Page<>();
        objectPage.setCurrent(query.getCurrentPage().intValue());
        objectPage.setSize(500);
        IPage<ChannelTaskPlanExecuteLogVO> pageResult = getChannelTaskPlanExecuteLogVOIPage(query, objectPage);
        return ExportPageDefault.of(pageResult.getTotal(),500L,pageResult.getRecords());
    }
}
