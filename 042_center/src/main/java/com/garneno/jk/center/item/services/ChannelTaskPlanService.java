package com.garneno.jk.center.item.services;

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
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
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

/**
 * 渠道任务计划服务
 */
public interface ChannelTaskPlanService extends IService<ChannelTaskPlan> {

    IPage<ChannelTaskPlanVO> listPage(PageCommonQuery<ChannelTaskPlanQuery> query);

    Map<String, ChannelTaskPlanVO> listRecentlyTaskPlan(Set<String> taskCodeList);

    Boolean terminateTaskPlan(String code);

    void generateTaskPlan(ChannelTask channelTask,Date localDate);

    void deleteEffectPlanByTaskCode(String taskCode);
}
