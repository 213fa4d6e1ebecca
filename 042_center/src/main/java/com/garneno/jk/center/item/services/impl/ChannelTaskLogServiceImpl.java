/*
 * Pages and writes the operation logs of channel tasks. listPage returns one task's logs, newest
 * first. saveTaskLog records an operation by the current user. Its content is either the operation
 * type's fixed description or a change summary built from the old and new task. buildContent fills
 * a map with old values under plain keys and new values under "new"-prefixed keys.
 * buildExecuteTime formats the schedules, and buildMessage emits a template line only for keys
 * whose two values differ. A log whose content comes out empty is not stored.
 */
package com.garneno.jk.center.item.services.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.services.ChannelTaskLogService;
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
import com.calvatro.user.client.model.dto.UserInfo;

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
 * 渠道任务日志 服务实现
 *
 */
@Service
public class ChannelTaskLogServiceImpl extends ServiceImpl<ChannelTaskLogMapper, ChannelTaskLog> implements ChannelTaskLogService {


    @Override
    public IPage<ChannelTaskLogVO> listPage(PageCommonQuery<ChannelTaskGoodsQuery> query) {
        ChannelTaskGoodsQuery condition = query.getCondition();
        // Paging uses the query's page index and size, and the filter matches only the condition's
        // task code.
        Page<ChannelTaskLog> page = new Page<>(query.getPageIndex(), query.getPageSize());
        IPage<ChannelTaskLog> result = this.page(page, Wrappers.<ChannelTaskLog>lambdaQuery()
                .eq(ChannelTaskLog::getTaskCode, condition.getTaskCode())
                .orderByDesc(ChannelTaskLog::getOperationTime));
        // convert maps each record to a view while keeping the page's total and paging metadata.
        return result.convert(channelTaskLog -> {
            ChannelTaskLogVO channelTaskLogVO = new ChannelTaskLogVO();
            BeanUtils.copyProperties(channelTaskLog, channelTaskLogVO);
            return channelTaskLogVO;
        });
    }

    @Override
    public void saveTaskLog(ChannelTask newLog, Integer taskOperationType, ChannelTask oldLog, Set<String> addGoodsList, Set<String> deleteGoodsList) {
        TaskOperationTypeEnum byCode = TaskOperationTypeEnum.getByCode(taskOperationType);
        ChannelTaskLog taskLog = new ChannelTaskLog();
        // Operator name, creator id and creator name all come from the current UserContainer user.
        UserInfo userInfo = UserContainer.getUserInfo();
        taskLog.setTaskCode(newLog.getCode())
                .setTaskName(newLog.getName())
                .setOperatorName(userInfo.getUsername())
                .setOperationTime(new Date())
                .setOperationType(taskOperationType)
                .setCreateUserid(userInfo.getUserId())
                .setCreateUsername(userInfo.getUsername());
         //操作内容拼接--操作类型自带描述时使用固定内容
        String content=buildContent(newLog, oldLog, addGoodsList, deleteGoodsList, byCode);
        taskLog.setContent(content);
        // Empty content means nothing was worth logging, for example an edit where every compared
        // field is unchanged, so no row is saved.
        if (StringUtils.isNotEmpty(content)){
            this.save(taskLog);
        }
    }

    private String buildContent(ChannelTask newLog, ChannelTask oldLog, Set<String> addGoodsList, Set<String> deleteGoodsList, TaskOperationTypeEnum byCode) {
        // A non-empty description on the operation type is used as the whole content. Only when it
        // is empty is a field-by-field diff of oldLog against newLog built.
        String content=byCode.getDescription();
        if (StringUtils.isEmpty(byCode.getDescription())){
            // Each template's position matches the same position in keyList, and its
            // {placeholders} are filled from paramMap.
            String[] template = {
                    "任务类型由「{type}」改为「{newType}」",
                    "执行方式 由「{method}」改为「{newMethod}」",
                    "商品 ID 新增：{addGoodsList}",
                    "商品 ID 删除：{deleteGoodsList}",
                    "定时上架时间由「{executeTime}」改为「{newExecuteTime}」",
                    "定时下架时间由「{downExecuteTime}」改为「{newDownExecuteTime}」",
                    "生效时间由「{effectiveTime}」改为「{newEffectiveTime}」"};
            // buildMessage reads these keys in order and compares each with its "new"-prefixed
            // partner, so the order must follow the template array.
            List<String> keyList=Arrays.asList("type", "method", "addGoodsList", "deleteGoodsList", "executeTime", "downExecuteTime", "effectiveTime");
            HashMap<String, String> paramMap = new HashMap<>();
            // A missing start or end date formats as an empty string, so the range can collapse to
            // just " 至".
            String effectiveTime = ObjectUtils.defaultIfNull(DateUtil.format(oldLog.getStartTime(),"yyyy-MM-dd"),"")+" 至"+
                    ObjectUtils.defaultIfNull(DateUtil.format(oldLog.getEndTime(),"yyyy-MM-dd"),"");
            String newEffectiveTime = ObjectUtils.defaultIfNull(DateUtil.format(newLog.getStartTime(),"yyyy-MM-dd"),"")+" 至"+
                    ObjectUtils.defaultIfNull(DateUtil.format(newLog.getEndTime(),"yyyy-MM-dd"),"");

            paramMap.put("type", TaskTypeEnum.getNameByKey(oldLog.getType()));
            paramMap.put("newType", TaskTypeEnum.getNameByKey(newLog.getType()));
            paramMap.put("method", TaskMethodEnum.getMethod(oldLog.getMethod()));
            paramMap.put("newMethod", TaskMethodEnum.getMethod(newLog.getMethod()));
            String newGoodsListStr = CollectionUtils.isNotEmpty(addGoodsList) ? StringUtils.join(addGoodsList, ",") : "";
            String deleteGoodsStr = CollectionUtils.isNotEmpty(deleteGoodsList) ? StringUtils.join(deleteGoodsList, ",") : "";
            // The "new" partners of the goods keys are always empty. So a goods line appears
            // exactly when its set is non-empty, for example an added set {A,B} gives "A,B"
            // against "".
            paramMap.put("newAddGoodsList", "");
            paramMap.put("addGoodsList", newGoodsListStr);
            paramMap.put("deleteGoodsList", deleteGoodsStr);
            paramMap.put("newDeleteGoodsList", "");
            // Each side's times are formatted by that side's own method, so a change of method
            // alone can change the rendered time.
            paramMap.put("executeTime", buildExecuteTime(oldLog, oldLog.getExecuteTime(),oldLog.getExecuteWeekValues()));
            paramMap.put("newExecuteTime", buildExecuteTime(newLog, newLog.getExecuteTime(),newLog.getExecuteWeekValues()));
            paramMap.put("downExecuteTime", buildExecuteTime(oldLog, oldLog.getDownExecuteTime(),oldLog.getDownExecuteWeekValues()));
            paramMap.put("newDownExecuteTime", buildExecuteTime(newLog, newLog.getDownExecuteTime(),newLog.getDownExecuteWeekValues()));
            paramMap.put("effectiveTime", effectiveTime);
            paramMap.put("newEffectiveTime", newEffectiveTime);
            content = buildMessage(paramMap,keyList, template);
        }
        return content;
    }

    public  String buildExecuteTime(ChannelTask newLog, Date executeDate,String weekString) {
        List<Integer> methodList = Arrays.asList(TaskMethodEnum.IMMEDIATELY.getKey(), TaskMethodEnum.AUTO_UP.getKey());
        // Tasks run immediately or by automatic listing have no schedule to show, so they render
        // as empty.
        if (methodList.contains(newLog.getMethod())){
            return "";
        }
        if (executeDate==null){
            return "";
        }
        // A timed task shows its full date-time. Any other method is treated as weekly, showing
        // time of day plus weekdays.
        if (TaskMethodEnum.TIMING.getKey().equals(newLog.getMethod())) {
            return DateUtil.format(executeDate, "yyyy-MM-dd HH:mm:ss");
        }else {
            String executeTime = DateUtil.format(executeDate, "HH:mm:ss");
            // The week string is a comma-separated list of codes, each mapped through
            // WeekDayEnum.getByCode and joined with "、", giving the form "HH:mm:ss 每周X、Y".
            String weekStr = Arrays.stream(weekString.split(",")).map(WeekDayEnum::getByCode).collect(Collectors.joining("、"));
            return executeTime+" 每周"+weekStr;
        }
    }

    /**
     * Walks the templates with an index running in parallel over keyList, so keyList must hold at
     * least as many keys as there are templates.
     */
    public static String buildMessage(Map<String, String> map, List<String> keyList, String... templates) {
        StringBuilder builder = new StringBuilder();
        int index=0;
        for (String template : templates) {
            String keyIndex = keyList.get(index);
            String odValue = map.get(keyIndex);
            // The partner key capitalises the first letter after "new", for example "type" becomes
            // "newType" and "executeTime" becomes "newExecuteTime".
            String newKey="new"+keyIndex.substring(0, 1).toUpperCase() + keyIndex.substring(1);
            String newValue = map.get(newKey);
            // ObjectUtil.notEqual is null-safe, so two nulls count as equal and that template is
            // skipped.
            if (ObjectUtil.notEqual(odValue,newValue)){
                String format = StrUtil.format(template, map);
                // Every emitted line ends with ";". Two changed fields give two segments, and no
                // changes give an empty string.
                builder.append(format).append(";");
            }
            index++;
        }
        return builder.toString();
    }
}
