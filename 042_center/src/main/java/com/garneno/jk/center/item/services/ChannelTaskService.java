package com.garneno.jk.center.item.services;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateUtil;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Assert;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calvatro.user.client.model.dto.UserInfo;
import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.item.services.ChannelTaskGoodsService;
import com.garneno.jk.center.item.services.ChannelTaskLogService;
import com.garneno.jk.center.item.services.ChannelTaskPlanService;
import com.garneno.jk.center.item.util.DateTimeUtil;
import com.garneno.jk.center.odts.infrastructure.common.request.PageCommonQuery;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelTaskMapper;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskAddParamDTO;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskBaseParamDTO;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskGoodsSave;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskQueryParamDTO;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelTaskUpdateParamDTO;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskExecuteStatusEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskExecuteTimeTypeEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskMethodEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskOnShelvesChannelCodeEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskOperationTypeEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskStatusEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskTypeEnum;
import com.garneno.jk.center.odts.infrastructure.enums.task.TaskWeekTypeEnum;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTask;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTaskGoods;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskDetailVO;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskGoodsVO;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskPlanVO;
import com.garneno.jk.center.odts.infrastructure.vo.task.ChannelTaskQueryVO;
import com.garneno.jk.center.odts.infrastructure.vo.task.GoodsCheckVO;
import com.garneno.jk.ouser.api.UserContainer;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 渠道任务服务
 */
public interface ChannelTaskService extends IService<ChannelTask> {

    Boolean checkNameExists(String name, String taskCode);

    IPage<ChannelTaskQueryVO> listPage(PageCommonQuery<ChannelTaskQueryParamDTO> query);

    Boolean add(ChannelTaskAddParamDTO channelTaskAddParamDTO);

    ChannelTaskDetailVO detail(String code);

    Boolean update(ChannelTaskUpdateParamDTO channelTaskUpdateParamDTO);

    boolean delete(String code);
}
