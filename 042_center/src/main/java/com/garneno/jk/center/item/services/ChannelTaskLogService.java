package com.garneno.jk.center.item.services;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calvatro.user.client.model.dto.UserInfo;
import com.garneno.jk.center.odts.infrastructure.common.request.PageCommonQuery;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelTaskLogMapper;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskGoodsQuery;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskMethodEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskOperationTypeEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskTypeEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.WeekDayEnum;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTask;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTaskLog;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskLogVO;
import com.garneno.jk.ouser.api.UserContainer;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 渠道任务日志服务
 */
public interface ChannelTaskLogService extends IService<ChannelTaskLog> {

    IPage<ChannelTaskLogVO> listPage(PageCommonQuery<ChannelTaskGoodsQuery> query);

    void saveTaskLog(ChannelTask newLog, Integer taskOperationType, ChannelTask oldLog, Set<String> addGoodsList, Set<String> deleteGoodsList);
}
