/*
 * Manages the concrete execution plans of channel tasks: a paged list limited to started or
 * finished plans, the latest plan per task code, a termination flag, removal of pending plans, and
 * plan generation. generateTaskPlan builds one template plan per direction from the task. It
 * expands each template into start times through getDateTime according to the task method. It then
 * drops times before the current instant and times already stored for the task, and batch-saves
 * the rest in one transaction. For interval schedules, getDateTime reads the latest stored plan of
 * the same task and type, so generating for a day continues after the last time already planned.
 */
package com.garneno.jk.center.item.services.impl;

import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Assert;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.services.ChannelTaskPlanService;
import com.garneno.jk.center.odts.infrastructure.common.request.PageCommonQuery;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelTaskPlanMapper;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskPlanQuery;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskExecuteStatusEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskMethodEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskTypeEnum;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTask;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTaskPlan;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskPlanVO;

import java.time.Duration;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ChannelTaskPlanServiceImpl extends ServiceImpl<ChannelTaskPlanMapper, ChannelTaskPlan> implements ChannelTaskPlanService {

    private static final Logger log = LoggerFactory.getLogger(ChannelTaskPlanServiceImpl.class);

    @Override
    public IPage<ChannelTaskPlanVO> listPage(PageCommonQuery<ChannelTaskPlanQuery> query) {
        ChannelTaskPlanQuery condition = query.getCondition();
        Page<ChannelTaskPlan> page = new Page<>(query.getPageIndex().intValue(), query.getPageSize().intValue());
        List<Integer> statusList = Arrays.asList(TaskExecuteStatusEnum.DOING.getKey(), TaskExecuteStatusEnum.SUCCESS.getKey(), TaskExecuteStatusEnum.FAIL.getKey());
        LambdaQueryWrapper<ChannelTaskPlan> wrapper = Wrappers.<ChannelTaskPlan>lambdaQuery()
                .eq(condition.getExecuteResultStatus() != null, ChannelTaskPlan::getExecuteResultStatus, condition.getExecuteResultStatus())
                .eq(StringUtils.isNotEmpty(condition.getTaskCode()), ChannelTaskPlan::getTaskCode, condition.getTaskCode())
                .eq(condition.getTaskType() != null, ChannelTaskPlan::getTaskType, condition.getTaskType())
                .ge(StringUtils.isNotEmpty(condition.getPlanStartTimeStart()), ChannelTaskPlan::getPlanStartTime, condition.getPlanStartTimeStart())
                .le(StringUtils.isNotEmpty(condition.getPlanStartTimeEnd()), ChannelTaskPlan::getPlanStartTime, condition.getPlanStartTimeEnd())
                .in(ChannelTaskPlan::getStatus, statusList)
                ;
        IPage<ChannelTaskPlan> result = this.page(page, wrapper);
        return result.convert(record -> {
            ChannelTaskPlanVO channelTaskPlanVO = new ChannelTaskPlanVO();
            BeanUtils.copyProperties(record,channelTaskPlanVO);
            return channelTaskPlanVO;
        });
    }

    @Override
    public Map<String, ChannelTaskPlanVO> listRecentlyTaskPlan(Set<String> taskCodeList) {
        if(CollectionUtils.isEmpty(taskCodeList)){
            return Collections.emptyMap();
        }
        List<ChannelTaskPlan> channelTaskPlans = this.baseMapper.listRecentPlan(taskCodeList);
        return channelTaskPlans.stream().collect(Collectors.toMap(ChannelTaskPlan::getTaskCode,record -> {
            ChannelTaskPlanVO channelTaskPlanVO = new ChannelTaskPlanVO();
            BeanUtils.copyProperties(record,channelTaskPlanVO);
            return channelTaskPlanVO;
        },(v1,v2)->v1));
    }

    @Override
    public Boolean terminateTaskPlan(String code) {
        // The plan is looked up by its own code, and Assert.notNull throws with the given message
        // when no plan matches. The result is whatever updateById reports for the changed row.
        ChannelTaskPlan one = this.getOne(Wrappers.<ChannelTaskPlan>lambdaQuery().eq(ChannelTaskPlan::getCode, code));
        Assert.notNull(one,"任务计划不存在");
        one.setIsTerminated(true);
        return updateById(one);
    }

    /**
     * rollbackFor Exception makes checked exceptions roll back the batch save too, not only
     * runtime ones.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void generateTaskPlan(ChannelTask channelTask,Date localDate) {
        log.info("开始生成任务计划:{}", JSONObject.toJSON(channelTask));
        List<ChannelTaskPlan> channelTaskPlans = getTaskPlanByType(channelTask);
        List<Integer> filterMethodList = Arrays.asList(TaskMethodEnum.TIMING.getKey(), TaskMethodEnum.AUTO_UP.getKey(),TaskMethodEnum.IMMEDIATELY.getKey());
        // The current instant is captured once, and the filter keeps plans starting at or after
        // it, with an equal time kept. An IMMEDIATELY plan gets its own new Date() later in
        // getDateTime, so it is never earlier than this value and survives.
        Date date=new Date();
        List<ChannelTaskPlan> planTaskList = channelTaskPlans.stream().flatMap(p -> {
            List<DateTime> dateTimes = getDateTime(channelTask,p,localDate);
            log.info("开始生成任务计划时间:{}",dateTimes.stream().map(dt -> DateUtil.formatDateTime(dt.toJdkDate())).collect(Collectors.toList()));
            return dateTimes.stream().map(dt->{
                ChannelTaskPlan channelTaskPlan1 = new ChannelTaskPlan();
                // Every expanded time gets a fresh code; without that, all plans from one template
                // would share the template's code.
                BeanUtils.copyProperties(p, channelTaskPlan1);
                channelTaskPlan1.setPlanStartTime(dt.toJdkDate());
                channelTaskPlan1.setCode(IdWorker.getIdStr());
                return channelTaskPlan1;
            });
        }).filter(p -> !date.after(p.getPlanStartTime())).collect(Collectors.toList());
        log.info("开始保存任务计划对象:{}, 判断在此之前需要过滤掉的时间:{}", JSONObject.toJSON(planTaskList), DateUtil.formatDateTime(date));
        if (CollectionUtils.isNotEmpty(planTaskList)) {
            // Existing plans are matched by task code and exact start time only, regardless of
            // task type. A generated time that equals any stored plan time of this task is
            // therefore dropped, which makes repeated generation for the same day idempotent.
            List<Date> dateList = planTaskList.stream().map(ChannelTaskPlan::getPlanStartTime).collect(Collectors.toList());
            List<ChannelTaskPlan> list = this.list(Wrappers.<ChannelTaskPlan>lambdaQuery()
                    .eq(ChannelTaskPlan::getTaskCode, channelTask.getCode())
                    .in(ChannelTaskPlan::getPlanStartTime,dateList));
            List<Date> existDate = list.stream().map(ChannelTaskPlan::getPlanStartTime).collect(Collectors.toList());
            planTaskList = planTaskList.stream().filter(v -> !existDate.contains(v.getPlanStartTime())).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(planTaskList)){
                this.saveBatch(planTaskList);
            }
        }
    }

    @Override
    public void deleteEffectPlanByTaskCode(String taskCode) {
        this.remove(Wrappers.<ChannelTaskPlan>lambdaQuery()
                .eq(ChannelTaskPlan::getTaskCode, taskCode)
                .eq(ChannelTaskPlan::getStatus,TaskExecuteStatusEnum.TODO.getKey())
        );
    }

    /**
     * Resolves the start times for one template. IMMEDIATELY yields the current instant. TIMING
     * yields the up or down execute time as stored, including its date. Every other method first
     * requires localDate to lie within the task's start and end times and its weekday to appear in
     * the week values. CYCLE then yields localDate's date with the execute time's time of day. The
     * remaining method steps through the day by executeFrequency minutes.
     */
    private List<DateTime> getDateTime(ChannelTask channelTask, ChannelTaskPlan p,Date localDate) {
        Date date;
        Date now=new Date();
        Integer taskType = p.getTaskType();
        List<Integer> methodStatus = Arrays.asList(TaskMethodEnum.IMMEDIATELY.getKey(),TaskMethodEnum.TIMING.getKey());
        Integer method = channelTask.getMethod();
        if (methodStatus.contains(method)) {
            date = TaskMethodEnum.IMMEDIATELY.getKey().equals(method) ?
                    new Date() : (TaskTypeEnum.AUTO_UP.getKey().equals(taskType) ? channelTask.getExecuteTime() : channelTask.getDownExecuteTime());
            return Collections.singletonList(DateTime.of(date));
        }
        //时间段选择
        Date startTime = channelTask.getStartTime();
        Date endTime = channelTask.getEndTime();
        boolean supportAffect = DateUtil.isIn(localDate, startTime, endTime);
        if (!supportAffect){
            return Collections.emptyList();
        }
        // The weekday is ISO numbered, from Monday as 1 to Sunday as 7. The membership test is a
        // substring check, so Wednesday matches the value "1,3,5" because it contains "3".
        int  week = localDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate().getDayOfWeek().getValue();
        String weekValue = TaskTypeEnum.AUTO_UP.getKey().equals(taskType) ? channelTask.getExecuteWeekValues() : channelTask.getDownExecuteWeekValues();
        if (!weekValue.contains(String.valueOf(week))){
            return Collections.emptyList();
        }
        if(TaskMethodEnum.CYCLE.getKey().equals(method)){
            date = TaskTypeEnum.AUTO_UP.getKey().equals(taskType) ? channelTask.getExecuteTime() : channelTask.getDownExecuteTime();
            DateTime time = DateTime.of(date);
            DateTime dateTime = DateTime.of(localDate);
            // hour(true) reads the 24-hour hour, so an execute time of 18:30:00.000 moves
            // localDate's day to 18:30:00.000.
            dateTime.setField(DateField.HOUR_OF_DAY,time.hour(true))
                    .setField(DateField.MINUTE,time.minute())
                    .setField(DateField.SECOND,time.second())
                    .setField(DateField.MILLISECOND,time.millisecond());
            return Collections.singletonList(dateTime);
        }
        date=localDate;
        Date endData = getEndData(date);
        ChannelTaskPlan one = this.getOne(Wrappers.<ChannelTaskPlan>
                lambdaQuery()
                .eq(ChannelTaskPlan::getTaskCode, channelTask.getCode())
                .eq(ChannelTaskPlan::getTaskType, taskType)
                .orderByDesc(ChannelTaskPlan::getPlanStartTime), false);
        // The stepping starts from the latest stored plan of this task and type, or from localDate
        // when there is none. Example: with no stored plan, localDate at 00:00 and a frequency of
        // 60, the duration to 23:59:59 is 1439 minutes, giving 23 cycles at 01:00 through 23:00.
        // With the latest plan at 22:00, the duration is 119 minutes, giving one cycle at 23:00.
        Date todayStartDate = one != null ? one.getPlanStartTime() : date;
        //时间差
        long duration = Duration.between(todayStartDate.toInstant(), endData.toInstant()).toMinutes();
        //时间差不大于0
        if(duration <=0){
            log.warn("改日期之后的计划已经生成,最后的计划执行时间为:{}，不支持指定的日期:{}",DateUtil.formatDateTime(todayStartDate),DateUtil.formatDateTime(endData));
            return Collections.emptyList();
        }
        int cycles = (int) (duration / channelTask.getExecuteFrequency());
        // Offsets are taken from the starting time, not from localDate, and only times strictly
        // after localDate are kept.
        return IntStream.range(0, cycles).mapToObj(i -> DateTime.of(todayStartDate).offset(DateField.MINUTE,   (i + 1)* channelTask.getExecuteFrequency())).filter(date::before).collect(Collectors.toList());
    }

    /**
     * Returns the last whole second of the given day; for example, 14:30 maps to 23:59:59 with
     * zero milliseconds, because beginOfDay clears the milliseconds.
     */
    Date getEndData(Date localDate) {
        return DateUtil.beginOfDay(localDate).offset(DateField.DAY_OF_MONTH, 1).offset(DateField.SECOND, -1).toJdkDate();
    }

    private Date getPlanStartTime(Date executeTime,Date nowDate,Boolean isNowDate) {
        if(isNowDate){
            return executeTime;
        }
        DateTime time = DateTime.of(executeTime);
        DateTime dateTime = DateTime.of(nowDate);
        dateTime.setField(DateField.HOUR_OF_DAY,time.hour(true))
                .setField(DateField.MINUTE,time.minute())
                .setField(DateField.SECOND,time.second())
                .setField(DateField.MILLISECOND,time.millisecond());
        return dateTime.toJdkDate();
    }

    private List<ChannelTaskPlan> getTaskPlanByType(ChannelTask channelTask) {
        List<ChannelTaskPlan> list = new ArrayList<>();
        ChannelTaskPlan channelTaskPlan = new ChannelTaskPlan();
        channelTaskPlan.setCode(IdWorker.getIdStr());
        channelTaskPlan.setTaskCode(channelTask.getCode());
        channelTaskPlan.setStatus(TaskExecuteStatusEnum.TODO.getKey());
        channelTaskPlan.setChannelCode(channelTask.getChannelCode());
        channelTaskPlan.setChannelName(channelTask.getChannelName());
        channelTaskPlan.setTaskType(channelTask.getType());
        channelTaskPlan.setCreateUsername(channelTask.getCreateUsername());
        channelTaskPlan.setCreateUserid(channelTask.getCreateUserid());

        if (TaskTypeEnum.AUTO_UP_DOWN.getKey().equals(channelTask.getType())) {
            ChannelTaskPlan channelTaskPlan1 = new ChannelTaskPlan();
            BeanUtils.copyProperties(channelTaskPlan, channelTaskPlan1);
            channelTaskPlan.setTaskType(TaskTypeEnum.AUTO_UP.getKey());
            channelTaskPlan1.setTaskType(TaskTypeEnum.AUTO_DOWN.getKey());
            channelTaskPlan1.setCode(IdWorker.getIdStr());
            list.add(channelTaskPlan1);
        }
        list.add(channelTaskPlan);
        return list;
    }

}
