/*
 * Manages channel tasks: it checks name uniqueness, pages task lists, and handles create, update,
 * detail and soft delete. Writes start from an operation type, which decides the resulting status
 * and whether goods must be validated. The code then copies audit fields from the current user and
 * fills the scheduling fields that match the execution method. The task row is saved first, then
 * its goods list is saved through the goods service, and official operations go on to generate
 * task plans. Update and delete first ask the plan service for the task's most recent plan and
 * refuse to proceed while that plan is executing.
 */
package com.garneno.jk.center.item.services.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Assert;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.item.services.ChannelTaskGoodsService;
import com.garneno.jk.center.item.services.ChannelTaskLogService;
import com.garneno.jk.center.item.services.ChannelTaskPlanService;
import com.garneno.jk.center.item.services.ChannelTaskService;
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
import com.calvatro.user.client.model.dto.UserInfo;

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
 * Entity access for single rows goes through the inherited MyBatis-Plus helpers (lambdaQuery,
 * getOne, save, updateById); the injected mapper is used only for the paged custom list query.
 */
@Service
public class ChannelTaskServiceImpl extends ServiceImpl<ChannelTaskMapper, ChannelTask> implements ChannelTaskService {

    private static final Logger log = LoggerFactory.getLogger(ChannelTaskServiceImpl.class);
    @Resource
    private ChannelTaskMapper channelTaskMapper;
    /**
     * Supplies the most recent plan per task code, generates plans for official tasks and deletes
     * effective plans when a task is deleted.
     */
    @Resource
    private ChannelTaskPlanService channelTaskPlanService;
    /**
     * Validates goods against a channel, saves a task's goods list and lists a task's goods for
     * the detail view.
     */
    @Resource
    private ChannelTaskGoodsService channelTaskGoodsService;
    /**
     * Used only by delete, to record the deletion.
     */
    @Resource
    private ChannelTaskLogService channelTaskLogService;


    /**
     * 检查是否存在相同名称的任务
     *
     * @param name     任务名称
     * @param taskCode 排除的任务编码
     * @return true 存在，false 不存在
     */
    @Override
    public Boolean checkNameExists(String name, String taskCode) {

        log.info("checkNameExists name:{},taskCode:{}", name, taskCode);
        // A blank name never reaches the database and never counts as a duplicate.
        if (StringUtils.isBlank(name)) {
            return false;
        }
        // The exclusion applies only when taskCode is non-blank, so update can pass its own code
        // and keep an unchanged name. No status filter is applied, so rows in any status, deleted
        // ones included, hold their names.
        int count = lambdaQuery().eq(ChannelTask::getName, name)
                .ne(StringUtils.isNotBlank(taskCode), ChannelTask::getCode, taskCode).count().intValue();
        return count > 0;
    }

    @Override
    public IPage<ChannelTaskQueryVO> listPage(PageCommonQuery<ChannelTaskQueryParamDTO> query) {

        log.info("listPage query:{}", JSONObject.toJSONString(query));
        ChannelTaskQueryParamDTO condition = query.getCondition();
        // The page object goes into the mapper query, and the records the query returns are set on
        // it afterwards.
        Page<ChannelTaskQueryVO> resultPage = new Page<>(query.getPageIndex().intValue(), query.getPageSize().intValue());
        List<ChannelTaskQueryVO> list = channelTaskMapper.query(resultPage, condition);
        // 查询最近的任务计划
        if (!CollectionUtils.isEmpty(list)) {
            // Codes are gathered into a set so the plan service is called once per page, not once
            // per row.
            Set<String> set = list.stream().map(ChannelTaskQueryVO::getCode).collect(Collectors.toSet());
            Map<String, ChannelTaskPlanVO> listRecentlyTaskPlan = channelTaskPlanService.listRecentlyTaskPlan(set);

            list.forEach(p -> {

                // A task with no plan gets an empty plan object, so its three last-plan fields end
                // up null instead of causing a NullPointerException.
                ChannelTaskPlanVO channelTaskPlanVO = ObjectUtils.defaultIfNull(listRecentlyTaskPlan.get(p.getCode()), new ChannelTaskPlanVO());
                p.setLastPlanCode(channelTaskPlanVO.getCode());
                p.setLastPlanStatus(channelTaskPlanVO.getStatus());
                p.setLastPlanResult(channelTaskPlanVO.getResult());
                // An unknown type, method or status key makes requireNonNull throw, which fails
                // the whole page rather than only that row.
                p.setTypeName(Objects.requireNonNull(TaskTypeEnum.getByKey(p.getType())).getValue());
                p.setMethodName(Objects.requireNonNull(TaskMethodEnum.getByKey(p.getMethod())).getValue());
                p.setStatusName(Objects.requireNonNull(TaskStatusEnum.getByKey(p.getStatus())).getValue());
                p.setIsTerminated(p.getIsTerminated());
            });
        }
        resultPage.setRecords(list);
        return resultPage;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean add(ChannelTaskAddParamDTO channelTaskAddParamDTO) {
        log.info("add channelTaskAddParamDTO:{}", JSONObject.toJSONString(channelTaskAddParamDTO));
        // A null DTO or a blank name is rejected before any lookup or write happens.
        if (channelTaskAddParamDTO == null || StringUtils.isBlank(channelTaskAddParamDTO.getName())) {
            log.warn("参数校验失败:{}", JSONObject.toJSONString(channelTaskAddParamDTO));
            throw new ServiceException("参数不能为空");
        }

        Integer operationType = channelTaskAddParamDTO.getOperationType();
        TaskOperationTypeEnum taskOperationTypeEnum = TaskOperationTypeEnum.getByCode(operationType);
        // Only CREATE_DRAFT (gives DRAFT) and CREATE_OFFICIAL (gives IN_FORCE) are accepted here;
        // any other operation type throws, so the edit and submit types cannot create a task.
        Integer status = getCreateStatusByOperationType(taskOperationTypeEnum);
        // 验证商品列表
        List<String> goodsIdList = channelTaskAddParamDTO.getGoodsIdList();
        // Goods are checked before anything is written; a draft skips the check and may be saved
        // with an empty goods list.
        validateGoodsIdList(taskOperationTypeEnum, goodsIdList, channelTaskAddParamDTO.getChannelCode());

        ChannelTask channelTask = new ChannelTask();
        channelTask.setStatus(status);
        String name = channelTaskAddParamDTO.getName();
        // The DTO's taskCode becomes the exclusion code; when it is blank, any existing task with
        // this name blocks creation.
        if (checkNameExists(name, channelTaskAddParamDTO.getTaskCode())) {
            log.warn("任务名称已存在:{}", name);
            throw new ServiceException("任务名称已存在");
        }

        channelTask.setName(name);
        // Passing true fills the create-user and create-time audit fields rather than the update
        // ones.
        setCommonFields(channelTask, channelTaskAddParamDTO.getChannelCode(), channelTaskAddParamDTO.getRemark(), true);
        ChannelTaskBaseParamDTO channelTaskBaseParamDTO = channelTaskAddParamDTO.getChannelTaskBaseParamDTO();
        // Scheduling validation can still throw at this point, and because the task is not saved
        // yet, nothing has been written.
        setFields(channelTask, channelTaskBaseParamDTO);
        // The generated id string becomes the business code that goods, plans, logs, update,
        // delete and detail all use to find this task.
        channelTask.setCode(IdWorker.getIdStr());
        // The task must be saved before its goods so the goods service receives a task that
        // already has its code.
        this.save(channelTask);
        // 保存商品列表
        ChannelTaskGoodsSave channelTaskGoodsSave = new ChannelTaskGoodsSave();
        channelTaskGoodsSave.setGoodsList(goodsIdList);
        channelTaskGoodsSave.setOperationType(operationType);
        // Null for the previous task marks this as a first save of the goods list.
        channelTaskGoodsService.saveTaskGoods(channelTaskGoodsSave, channelTask, null);
        // 正式创建任务时生成任务计划
        if (taskOperationTypeEnum.equals(TaskOperationTypeEnum.CREATE_OFFICIAL)) {
            log.info("生成任务计划");
            channelTaskPlanService.generateTaskPlan(channelTask, new Date());
        }
        return true;
    }

    /**
     * Goods checks run only for the three operations that produce or keep an official task. An
     * empty list fails at once, and the channel code goes into the product check so existence is
     * judged per channel. Any entry in the returned error list rejects the whole request.
     */
    private void validateGoodsIdList(TaskOperationTypeEnum taskOperationTypeEnum, List<String> goodsIdList, String channelCode) {
        // 如果是创建正式、提交草稿到正式、编辑正式，需要校验商品列表
        List<TaskOperationTypeEnum> taskOperationTypeEnumList = Arrays.asList(
                TaskOperationTypeEnum.CREATE_OFFICIAL,
                TaskOperationTypeEnum.SUBMIT_DRAFT_TO_OFFICIAL,
                TaskOperationTypeEnum.EDIT_OFFICIAL);
        if (taskOperationTypeEnumList.contains(taskOperationTypeEnum)) {
            if (CollectionUtils.isEmpty(goodsIdList)) {
                log.warn("商品不能为空");
                throw new ServiceException("商品不能为空");
            }
            // 校验商品是否存在
            ChannelTaskGoodsSave channelTaskGoodsSave = new ChannelTaskGoodsSave();
            channelTaskGoodsSave.setGoodsList(goodsIdList);
            channelTaskGoodsSave.setOperationType(taskOperationTypeEnum.getCode());
            channelTaskGoodsSave.setChannelCode(channelCode);
            GoodsCheckVO goodsCheckVO = channelTaskGoodsService.checkProduct(channelTaskGoodsSave);
            if (!CollectionUtils.isEmpty(goodsCheckVO.getErrorList())) {
                log.warn("商品不存在:{}", JSONObject.toJSONString(goodsCheckVO.getErrorList()));
                throw new ServiceException("商品不存在");
            }
        }
    }

    /**
     * Maps a create operation to the stored task status and rejects every non-create operation.
     */
    private Integer getCreateStatusByOperationType(TaskOperationTypeEnum taskOperationTypeEnum) {
        switch (taskOperationTypeEnum) {
            case CREATE_DRAFT:
                return TaskStatusEnum.DRAFT.getKey();
            case CREATE_OFFICIAL:
                return TaskStatusEnum.IN_FORCE.getKey();
            default:
                log.warn("不支持的操作类型:{}", taskOperationTypeEnum.getCode());
                throw new ServiceException("操作类型错误");
        }
    }

    @Override
    public ChannelTaskDetailVO detail(String code) {
        // Passing false makes getOne return a single match without throwing when several rows
        // share the code.
        ChannelTask one = this.getOne(Wrappers.<ChannelTask>lambdaQuery().eq(ChannelTask::getCode, code), false);
        // This is the MyBatis-Plus Assert, so a missing task raises that library's exception
        // rather than ServiceException.
        Assert.notNull(one, "任务不存在");
        // Function.identity() returns the goods entities unchanged; each one is then copied into a
        // view object by matching property names.
        List<ChannelTaskGoods> channelTaskGoods = channelTaskGoodsService.listAllGoods(code, Function.identity());
        ChannelTaskDetailVO channelTaskDetailVO = new ChannelTaskDetailVO();
        // Only same-named properties are copied; the goods list is set separately below.
        BeanUtils.copyProperties(one, channelTaskDetailVO);
        List<ChannelTaskGoodsVO> productList = channelTaskGoods.stream().map(p -> {
            ChannelTaskGoodsVO channelTaskGoodsVO = new ChannelTaskGoodsVO();
            BeanUtils.copyProperties(p, channelTaskGoodsVO);
            return channelTaskGoodsVO;
        }).collect(Collectors.toList());
        channelTaskDetailVO.setGoodsList(productList);
        return channelTaskDetailVO;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean update(ChannelTaskUpdateParamDTO channelTaskUpdateParamDTO) {
        log.info("任务更新入参：{}", JSONObject.toJSONString(channelTaskUpdateParamDTO));
        // 校验任务是否存在,校验任务状态是否允许更新,校验是否有计划在执行
        String code = channelTaskUpdateParamDTO.getCode();
        // The task must exist and must not be COMPLETED; the operation word is placed in the error
        // message.
        ChannelTask oldChannelTask = getValidatedByCode(code, "编辑");
        String name = channelTaskUpdateParamDTO.getName();
        // Passing the task's own code excludes it, so saving under its current name is allowed.
        if (checkNameExists(name, channelTaskUpdateParamDTO.getCode())) {
            log.warn("任务名称已存在:{}", name);
            throw new ServiceException("任务名称已存在");
        }
        // Rejects the update when the most recent plan is executing or when the status is
        // COMPLETED or DELETED.
        validateStatusAndPlanStatusForUpdate(code, oldChannelTask.getStatus());
        //任务单据操作类型
        Integer operationType = channelTaskUpdateParamDTO.getOperationType();
        TaskOperationTypeEnum taskOperationTypeEnum = TaskOperationTypeEnum.getByCode(operationType);
        ChannelTask channelTask = new ChannelTask();
        // 状态不为生效时，可编辑所有字段
        if (!TaskStatusEnum.IN_FORCE.getKey().equals(oldChannelTask.getStatus())) {
            channelTask.setId(oldChannelTask.getId());
            channelTask.setCode(code);
            channelTask.setName(name);
            // EDIT_DRAFT keeps the task as DRAFT, while EDIT_OFFICIAL and SUBMIT_DRAFT_TO_OFFICIAL
            // set IN_FORCE; any other operation type throws.
            Integer status = getUpdateStatusByOperationType(taskOperationTypeEnum);
            channelTask.setStatus(status);
            // 验证商品列表
            List<String> goodsIdList = channelTaskUpdateParamDTO.getGoodsIdList();
            validateGoodsIdList(taskOperationTypeEnum, goodsIdList, channelTaskUpdateParamDTO.getChannelCode());
            // Passing false fills the update-user and update-time audit fields; a blank channel
            // code or remark leaves those fields unset on this entity.
            setCommonFields(channelTask, channelTaskUpdateParamDTO.getChannelCode(), channelTaskUpdateParamDTO.getRemark(), false);
            ChannelTaskBaseParamDTO channelTaskBaseParamDTO = channelTaskUpdateParamDTO.getChannelTaskBaseParamDTO();
            // 设置字段
            setFields(channelTask, channelTaskBaseParamDTO);
            updateById(channelTask);
        } else {
            // 生效状态时沿用原任务信息
            BeanUtils.copyProperties(oldChannelTask, channelTask);
        }

        // 保存商品列表
        ChannelTaskGoodsSave channelTaskGoodsSave = new ChannelTaskGoodsSave();
        // The requested goods list is saved in both branches, with the previous task state passed
        // alongside the new one.
        channelTaskGoodsSave.setGoodsList(channelTaskUpdateParamDTO.getGoodsIdList());
        channelTaskGoodsSave.setOperationType(operationType);
        channelTaskGoodsService.saveTaskGoods(channelTaskGoodsSave, channelTask, oldChannelTask);
        // Plans are generated from the current time only for the two official operations;
        // EDIT_DRAFT generates none. For an IN_FORCE task they are built from the unchanged stored
        // schedule.
        if (taskOperationTypeEnum.equals(TaskOperationTypeEnum.EDIT_OFFICIAL) || taskOperationTypeEnum.equals(TaskOperationTypeEnum.SUBMIT_DRAFT_TO_OFFICIAL)) {
            // 生成任务计划
            log.info("update task 生成任务计划:{}", channelTask.getCode());
            channelTaskPlanService.generateTaskPlan(channelTask, new Date());
        }
        return true;
    }

    /**
     * Maps an update operation to the resulting task status and rejects the create and delete
     * operation types.
     */
    private Integer getUpdateStatusByOperationType(TaskOperationTypeEnum taskOperationTypeEnum) {
        switch (taskOperationTypeEnum) {
            case EDIT_DRAFT:
                return TaskStatusEnum.DRAFT.getKey();
            case EDIT_OFFICIAL:
            case SUBMIT_DRAFT_TO_OFFICIAL:
                return TaskStatusEnum.IN_FORCE.getKey();
            default:
                log.warn("不支持的操作类型:{}", taskOperationTypeEnum.getCode());
                throw new ServiceException("操作类型错误");
        }
    }

    private void setCommonFields(ChannelTask channelTask, String channelCode, String remark, Boolean isAdd) {

        // A blank channel code or remark is skipped, so earlier values are kept; delete relies on
        // this by passing nulls so that only the audit fields change.
        if (StringUtils.isNotBlank(channelCode)) {
            channelTask.setChannelCode(channelCode);
            // The channel name comes from the channel enum, and an unknown channel code throws a
            // NullPointerException.
            channelTask.setChannelName(Objects.requireNonNull(TaskOnShelvesChannelCodeEnum.getByCode(channelCode)).getValue());
        }
        if (StringUtils.isNotBlank(remark)) {
            channelTask.setRemark(remark);
        }
        // The current user comes from the request user context; isAdd chooses which pair of user
        // fields and which timestamp it fills.
        UserInfo userInfo = UserContainer.getUserInfo();
        if (isAdd) {
            channelTask.setCreateUsername(userInfo.getUsername());
            channelTask.setCreateUserid(userInfo.getId());
            channelTask.setCreateTime(new Date());
        } else {

            channelTask.setUpdateUsername(userInfo.getUsername());
            channelTask.setUpdateUserid(userInfo.getId());
            channelTask.setUpdateTime(new Date());
        }

    }


    /**
     * 根据任务类型和执行方式设置执行时间相关字段
     *
     * @param channelTask
     * @param channelTaskBaseParamDTO
     */
    private void setFields(ChannelTask channelTask, ChannelTaskBaseParamDTO channelTaskBaseParamDTO) {

        // Type and method are always stored; which schedule fields get filled then depends on the
        // method.
        Integer type = channelTaskBaseParamDTO.getType();
        channelTask.setType(type);

        Integer method = channelTaskBaseParamDTO.getMethod();
        channelTask.setMethod(method);

        TaskTypeEnum taskTypeEnum = TaskTypeEnum.getByKey(type);
        TaskMethodEnum taskMethodEnum = TaskMethodEnum.getByKey(method);
        // An unknown method key fails in requireNonNull before the switch, so the default branch
        // is reached only by an enum constant with no case here.
        switch (Objects.requireNonNull(taskMethodEnum)) {
            // Immediate execution stores no time fields.
            case IMMEDIATELY:
                // 立即执行
                break;
            case TIMING:
                // 指定时间
                setTimingExecutionTimes(channelTask, taskTypeEnum, channelTaskBaseParamDTO);
                break;
            case CYCLE:
                // 周期执行
                setCycleExecutionFields(channelTask, taskTypeEnum, channelTaskBaseParamDTO);
                break;
            case AUTO_UP:
                // 周期执行(每N分钟执行一次)
                setAutoUpExecutionFields(channelTask, taskTypeEnum, channelTaskBaseParamDTO);
                break;
            default:
                log.warn("执行方式不支持:{}", method);
                throw new ServiceException("执行方式不支持:" + method);
        }
    }


    /**
     * The up time is required for AUTO_UP and AUTO_UP_DOWN, and the down time for AUTO_DOWN and
     * AUTO_UP_DOWN. Each must lie strictly after now, and is stored with its full date.
     */
    private void setTimingExecutionTimes(ChannelTask channelTask, TaskTypeEnum taskTypeEnum, ChannelTaskBaseParamDTO channelTaskBaseParamDTO) {
        if (TaskTypeEnum.AUTO_UP.equals(taskTypeEnum) || TaskTypeEnum.AUTO_UP_DOWN.equals(taskTypeEnum)) {

            validateExecutionTime(channelTaskBaseParamDTO.getExecuteTime(), "定时上架时间");
            channelTask.setExecuteTime(channelTaskBaseParamDTO.getExecuteTime());
        }
        if (TaskTypeEnum.AUTO_DOWN.equals(taskTypeEnum) || TaskTypeEnum.AUTO_UP_DOWN.equals(taskTypeEnum)) {

            validateExecutionTime(channelTaskBaseParamDTO.getDownExecuteTime(), "定时下架时间");
            channelTask.setDownExecuteTime(channelTaskBaseParamDTO.getDownExecuteTime());
        }
        // Both times are already non-null here because each passed validateExecutionTime. The
        // comparison is exact to the millisecond, so equal timestamps are rejected but times 1 ms
        // apart pass.
        if (TaskTypeEnum.AUTO_UP_DOWN.equals(taskTypeEnum) && channelTaskBaseParamDTO.getExecuteTime().getTime() == channelTaskBaseParamDTO.getDownExecuteTime().getTime()) {
            throw new ServiceException("定时上架时间不能等于定时下架时间");
        }
    }


    private void setCycleExecutionFields(ChannelTask channelTask, TaskTypeEnum taskTypeEnum, ChannelTaskBaseParamDTO channelTaskBaseParamDTO) {
        // The date range is validated and stored before any time field, so an invalid range fails
        // first.
        setStartEndDate(channelTask, channelTaskBaseParamDTO);
        // 周期执行时，执行类型为定时
        channelTask.setExecuteTimeType(TaskExecuteTimeTypeEnum.TIMING.getKey());

        Date executeTime = channelTaskBaseParamDTO.getExecuteTime();
        // 将时间setExecuteTime的时间部分取出来
        Date executeOnlyTime = DateTimeUtil.getTimePart(executeTime);
        // Up scheduling keeps only the time of day. EVERY_DAY stores the enum's full default list,
        // WEEK_DAY stores the validated and normalized list, and any other week type throws.
        if (TaskTypeEnum.AUTO_UP.equals(taskTypeEnum) || TaskTypeEnum.AUTO_UP_DOWN.equals(taskTypeEnum)) {
            channelTask.setExecuteTime(executeOnlyTime);
            // 周期排班类型，包括两种：每天或者每周某天
            Integer weekType = channelTaskBaseParamDTO.getWeekType();
            channelTask.setWeekType(weekType);
            TaskWeekTypeEnum taskWeekTypeEnum = TaskWeekTypeEnum.getByKey(weekType);
            if (TaskWeekTypeEnum.EVERY_DAY.equals(taskWeekTypeEnum)) {
                channelTask.setExecuteWeekValues(TaskWeekTypeEnum.EVERY_DAY.getDefaultValue());
            } else if (TaskWeekTypeEnum.WEEK_DAY.equals(taskWeekTypeEnum)) {
                // 校验周期执行的每周某天的值是否合法
                String executeWeekValues = channelTaskBaseParamDTO.getExecuteWeekValues();
                channelTask.setExecuteWeekValues(validateExecuteWeekValues(executeWeekValues));
            } else {
                throw new ServiceException("定时上架时间类型不能为空");
            }
        }
        Date downExecuteTime = channelTaskBaseParamDTO.getDownExecuteTime();
        // 将时间downExecuteTime的时间部分取出来
        Date downExecuteOnlyTime = DateTimeUtil.getTimePart(downExecuteTime);
        // Down scheduling mirrors the up block but reads the down-specific week type and week
        // values.
        if (TaskTypeEnum.AUTO_DOWN.equals(taskTypeEnum) || TaskTypeEnum.AUTO_UP_DOWN.equals(taskTypeEnum)) {
            channelTask.setDownExecuteTime(downExecuteOnlyTime);
            Integer weekType = channelTaskBaseParamDTO.getDownWeekType();
            channelTask.setDownWeekType(weekType);
            TaskWeekTypeEnum taskWeekTypeEnum = TaskWeekTypeEnum.getByKey(weekType);
            if (TaskWeekTypeEnum.EVERY_DAY.equals(taskWeekTypeEnum)) {
                channelTask.setDownExecuteWeekValues(TaskWeekTypeEnum.EVERY_DAY.getDefaultValue());
            } else if (TaskWeekTypeEnum.WEEK_DAY.equals(taskWeekTypeEnum)) {
                // 校验周期执行的每周某天的值是否合法
                String downExecuteWeekValues = channelTaskBaseParamDTO.getDownExecuteWeekValues();
                channelTask.setDownExecuteWeekValues(validateExecuteWeekValues(downExecuteWeekValues));
            } else {
                throw new ServiceException("定时下架时间类型不能为空");
            }
        }
        // Only the time-of-day parts are compared, so an up time and a down time at the same clock
        // time on different dates are still rejected.
        if (TaskTypeEnum.AUTO_UP_DOWN.equals(taskTypeEnum) && executeOnlyTime.getTime() == downExecuteOnlyTime.getTime()) {
            throw new ServiceException("定时上架时间不能等于定时下架时间");
        }
    }

    // 辅助方法：校验executeWeekValues的值是否合法
    private String validateExecuteWeekValues(String executeWeekValues) {
        // A blank value is rejected before parsing.
        if (StringUtils.isBlank(executeWeekValues)) {
            throw new ServiceException("指定时间执行参数不能为空");
        }
        // executeWeekValues中的每个值都必须在TaskWeekTypeEnum.EVERY_DAY.getDefaultValue()中，否则数据不合法
        String all = TaskWeekTypeEnum.EVERY_DAY.getDefaultValue();
        // The allowed day numbers are parsed from the comma-separated EVERY_DAY default value.
        Set<Integer> allSet = Arrays.stream(all.trim().split(",")).map(Integer::parseInt).collect(Collectors.toSet());
        Set<Integer> result = new HashSet<>();
        // Each token is trimmed and parsed, and a value outside the allowed set throws
        // ServiceException. A non-numeric or empty token, as in "1,,2", makes parseInt throw
        // NumberFormatException instead.
        Arrays.stream(executeWeekValues.split(","))
                .forEach(p -> {
                    Integer value = Integer.parseInt(p.trim());
                    if (!allSet.contains(value)) {
                        throw new ServiceException("指定时间执行参数不合法");
                    }
                    result.add(value);
                });
        // Duplicates collapse in the set, so "3, 1,3" yields the two values 1 and 3. They are
        // joined in HashSet iteration order, not input order.
        return result.stream().map(String::valueOf).collect(Collectors.joining(","));
    }

    private void setAutoUpExecutionFields(ChannelTask channelTask, TaskTypeEnum taskTypeEnum, ChannelTaskBaseParamDTO channelTaskBaseParamDTO) {
        // The date range is validated and stored before the week and frequency fields.
        setStartEndDate(channelTask, channelTaskBaseParamDTO);
        // 自动上架时，执行类型为周期
        channelTask.setExecuteTimeType(TaskExecuteTimeTypeEnum.CYCLE.getKey());
        // 周期类型：每周某天或每日
        Integer weekType = channelTaskBaseParamDTO.getWeekType();
        channelTask.setWeekType(weekType);
        TaskWeekTypeEnum taskWeekTypeEnum = TaskWeekTypeEnum.getByKey(weekType);
        // EVERY_DAY stores the full default list, WEEK_DAY stores the request's week values as
        // received, and any other week type throws.
        if (TaskWeekTypeEnum.EVERY_DAY.equals(taskWeekTypeEnum)) {
            channelTask.setExecuteWeekValues(TaskWeekTypeEnum.EVERY_DAY.getDefaultValue());
        } else if (TaskWeekTypeEnum.WEEK_DAY.equals(taskWeekTypeEnum)) {
            channelTask.setExecuteWeekValues(channelTaskBaseParamDTO.getExecuteWeekValues());
        } else {
            throw new ServiceException("定时上架时间类型不能为空");
        }
        // 执行频次：单位是分钟，输入区间[30,1200]
        Integer executeFrequency = channelTaskBaseParamDTO.getExecuteFrequency();
        // The frequency is in minutes and both bounds are inclusive: 30 and 1200 pass, 29 and 1201
        // throw, and a null value fails on unboxing.
        if (executeFrequency >= 30 && executeFrequency <= 1200) {
            channelTask.setExecuteFrequency(executeFrequency);
        } else {
            throw new ServiceException("执行频次应该在30到1200之间");
        }

    }

    private void setStartEndDate(ChannelTask channelTask, ChannelTaskBaseParamDTO channelTaskBaseParamDTO) {
        Date startTime = channelTaskBaseParamDTO.getStartTime();
        Date endTime = channelTaskBaseParamDTO.getEndTime();
        // Both ends of the validity range are required.
        if (startTime == null || endTime == null) {
            throw new ServiceException("生效日期的开始日期和结束日期不能为空");
        }
        // The start is compared with the current date and is rejected if it lies before it.
        if (DateTimeUtil.isDateBefore(startTime, new Date())) {
            throw new ServiceException("生效日期的开始日期需要大于等于当前日期");
        }

        // The end is moved to the last second of its day, so an end at any time on day D becomes D
        // 23:59:59.
        endTime = DateUtil.beginOfDay(endTime).offset(DateField.DAY_OF_MONTH, 1).offset(DateField.SECOND, -1).toJdkDate();
        // The check runs on the extended end, so a start and end on the same day pass.
        if (DateTimeUtil.isDateBefore(endTime, startTime)) {
            throw new ServiceException("生效日期的结束日期需要大于等于开始日期");
        }
        channelTask.setStartTime(startTime);
        channelTask.setEndTime(endTime);
    }

    private void validateExecutionTime(Date executionTime, String fieldName) {
        // The time must be present and strictly later than the current moment; a time equal to now
        // is rejected.
        if (executionTime == null) {
            throw new ServiceException(fieldName + "不能为空");
        }
        if (!DateTimeUtil.isDateTimeBefore(new Date(), executionTime)) {
            throw new ServiceException(fieldName + "需要大于当前时间");
        }
    }

    private void validateCycleTime(Date executionTime, String fieldName) {
        if (executionTime == null) {
            throw new ServiceException(fieldName + "不能为空");
        }
        if (DateTimeUtil.isTimeBeforeCurrent(executionTime, new Date())) {
            throw new ServiceException(fieldName + "需要大于当前时间");
        }
    }


    /**
     * 删除任务
     *
     * @param code 任务code
     * @return 删除结果
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean delete(String code) {
        // A null code fails on trim; otherwise the trimmed code is used for every lookup below.
        log.info("删除任务，任务编码：{}", code);
        code = code.trim();
        // A missing or COMPLETED task is rejected here.
        ChannelTask channelTask = getValidatedByCode(code, "删除");
        // 校验任务状态是否允许删除,校验是否有计划在执行
        validateStatusAndPlanStatusForDelete(code, channelTask.getStatus());
        // Deletion is soft: the row stays and only its status and update audit fields change.
        channelTask.setStatus(TaskStatusEnum.DELETED.getKey());
        // Null channel and remark leave those fields unchanged, and false fills the update-user
        // and update-time fields.
        setCommonFields(channelTask, null, null, false);
        boolean result = this.updateById(channelTask);
        // 删除任务关联的计划
        channelTaskPlanService.deleteEffectPlanByTaskCode(code);
        channelTaskLogService.saveTaskLog(channelTask, TaskOperationTypeEnum.DELETE_TASK.getCode(), null, null, null);
        // The returned flag reflects only the task row update.
        return result;
    }

    /**
     * 校验任务状态及计划状态是否允许删除
     */
    private void validateStatusAndPlanStatusForDelete(String code, Integer status) {
        // The execution check runs before the status check, so a task with an executing plan gets
        // the execution message.
        if (checkPlanIsDoing(code)) {
            throw new ServiceException("任务执行中，不能删除");
        }
        if (TaskStatusEnum.COMPLETED.getKey().equals(status)) {
            throw new ServiceException("任务已完成，不能删除");
        }
    }

    /**
     * 校验任务状态及计划状态是否允许编辑
     */
    private void validateStatusAndPlanStatusForUpdate(String code, Integer status) {
        // Applies the update rules in order: an executing plan, then COMPLETED, then DELETED.
        if (checkPlanIsDoing(code)) {
            throw new ServiceException("任务执行中，不能编辑");
        }
        if (TaskStatusEnum.COMPLETED.getKey().equals(status)) {
            throw new ServiceException("任务已完成，不能编辑");
        }
        if (TaskStatusEnum.DELETED.getKey().equals(status)) {
            throw new ServiceException("任务已删除，不能编辑");
        }
    }

    private ChannelTask getValidatedByCode(String code, String operation) {
        // getOne with false returns a match without throwing on duplicate codes; null leads to the
        // not-found error.
        ChannelTask channelTask = this.getOne(Wrappers.<ChannelTask>lambdaQuery().eq(ChannelTask::getCode, code), false);
        if (channelTask == null) {
            log.info("任务不存在，任务编码：{}", code);
            throw new ServiceException("任务不存在");
        }

        // COMPLETED tasks are refused for every operation that goes through this lookup.
        if (TaskStatusEnum.COMPLETED.getKey().equals(channelTask.getStatus())) {
            log.info("任务已经完成，任务编码：{}", code);
            throw new ServiceException("任务已经完成，无法" + operation);
        }

        return channelTask;
    }

    /**
     * 校验任务是否有计划在执行
     *
     * @param code 任务code
     * @return true:有计划在执行，false:没有计划在执行
     */
    private Boolean checkPlanIsDoing(String code) {
        // Wraps the single code in a set to reuse the batch lookup of most recent plans.
        Set<String> codes = new HashSet<>();
        codes.add(code);
        Map<String, ChannelTaskPlanVO> listRecentlyTaskPlanMap = channelTaskPlanService.listRecentlyTaskPlan(codes);
        // Only the most recent plan is checked, and a task with no plan counts as not executing.
        if (CollectionUtil.isNotEmpty(listRecentlyTaskPlanMap)
                && listRecentlyTaskPlanMap.containsKey(code)) {
            ChannelTaskPlanVO channelTaskPlanVO = listRecentlyTaskPlanMap.get(code);
            return TaskExecuteStatusEnum.DOING.getKey().equals(
                    channelTaskPlanVO.getStatus());
        }
        return false;
    }

}
