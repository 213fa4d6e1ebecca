/*
 * Reads and writes the channel service log table, where each row points at its subject through
 * refId and is classed by a type and subType pair. Paged reads filter on refId, type, subType and
 * isDeleted 0 and sort newest first. The overloads without type arguments fix both to
 * LogTypeEnums.CHANNEL_OPERATE_SWITCH. Single-row inserts call save through
 * AopContext.currentProxy(), so they pass through this bean's Spring proxy. addLogByChannelCode
 * bulk-writes sync rows for one channel code and swallows its own errors.
 */
package com.garneno.jk.center.odts.infrastructure.manager.config;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.config.ThirdChannelCmdLogMapper;
import com.garneno.jk.center.odts.infrastructure.enums.LogTypeEnums;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdChannelCmdLogPO;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdMpSyncPO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.framework.AopContext;
import org.springframework.stereotype.Component;

@Component
public class ChannelServiceLogManager extends ServiceImpl<ThirdChannelCmdLogMapper, ThirdChannelCmdLogPO> implements IService<ThirdChannelCmdLogPO> {
    private static final Logger log = LoggerFactory.getLogger(ChannelServiceLogManager.class);

    /**
     * Only this channel code makes addLogByChannelCode write anything.
     */
    public static final String CHANNEL_CODE_1002420003 = "1002420003";

    /**
     * 获取渠道服务日志
     *
     * @param refId    渠道服务id
     * @param pageNo
     * @param pageSize
     * @return
     */
    public IPage pageLog(Long refId, Integer pageNo, Integer pageSize) {
        // pageNo is the 1-based current page of the MyBatis-Plus Page.
        Page page = new Page(pageNo, pageSize);

        LambdaQueryWrapper<ThirdChannelCmdLogPO> queryWrapper = new LambdaQueryWrapper<>();
        // Pairs with the three-argument addLog, which writes the same CHANNEL_OPERATE_SWITCH pair,
        // so this lists the switch history written by
        // ChannelServiceManager.updateChannelServiceStatus.
        queryWrapper.eq(ThirdChannelCmdLogPO::getRefId, refId)
                .eq(ThirdChannelCmdLogPO::getType, LogTypeEnums.CHANNEL_OPERATE_SWITCH.getType())
                .eq(ThirdChannelCmdLogPO::getSubType, LogTypeEnums.CHANNEL_OPERATE_SWITCH.getSubType())
                .eq(ThirdChannelCmdLogPO::getIsDeleted, 0)
                .orderByDesc(ThirdChannelCmdLogPO::getCreateTime);

        return page(page, queryWrapper);
    }


    /**
     * 添加渠道服务操作日志
     *
     * @param refId    渠道服务id
     * @param content  描述
     * @param operator 操作者
     */
    public void addLog(Long refId, String content, String operator) {
        ThirdChannelCmdLogPO po = new ThirdChannelCmdLogPO();
        po.setRefId(refId);
        po.setType(LogTypeEnums.CHANNEL_OPERATE_SWITCH.getType());
        po.setSubType(LogTypeEnums.CHANNEL_OPERATE_SWITCH.getSubType());
        po.setContent(content);
        // createTime is taken now, so the descending sort in pageLog lists this entry first among
        // those for the same refId.
        po.setCreateTime(new Date());
        // The save below goes through AopContext.currentProxy(), which throws
        // IllegalStateException when no proxy is exposed for the current call.
        po.setCreateUsername(operator);
        ((ChannelServiceLogManager) AopContext.currentProxy()).save(po);
    }

    /**
     * 获取渠道服务日志
     *
     * @param refId    渠道服务id
     * @param pageNo
     * @param pageSize
     * @param type
     * @param subType
     * @return
     */
    public IPage pageLog(Long refId, String type, String subType, Integer pageNo, Integer pageSize) {
        // Same query as the fixed-type pageLog with caller-chosen type and subType; a null type or
        // subType becomes an equality on null and matches no rows.
        Page page = new Page(pageNo, pageSize);

        LambdaQueryWrapper<ThirdChannelCmdLogPO> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(ThirdChannelCmdLogPO::getRefId, refId)
                .eq(ThirdChannelCmdLogPO::getType, type)
                .eq(ThirdChannelCmdLogPO::getSubType, subType)
                .eq(ThirdChannelCmdLogPO::getIsDeleted, 0)
                .orderByDesc(ThirdChannelCmdLogPO::getCreateTime);

        return page(page, queryWrapper);
    }


    /**
     * 添加渠道服务操作日志
     *
     * @param refId    渠道服务id
     * @param content  描述
     * @param operator 操作者
     */
    public void addLog(Long refId, String type, String subType, String content, String operator) {
        // Same as the three-argument addLog, but the caller picks type and subType.
        ThirdChannelCmdLogPO po = new ThirdChannelCmdLogPO();
        po.setRefId(refId);
        po.setType(type);
        po.setSubType(subType);
        po.setContent(content);
        po.setCreateTime(new Date());
        po.setCreateUsername(operator);
        ((ChannelServiceLogManager) AopContext.currentProxy()).save(po);
    }

    /**
     * 添加渠道服务操作日志
     *
     * @param refId    渠道服务id
     * @param content  描述
     * @param operator 操作者
     */
    public void addLog(Long refId, String type, String subType, String content, String operator, Integer syncType, Long storeId, String channelCode, String msgId, String msgContent) {
        // Also stores the sync details syncType, storeId, channelCode, msgId and msgContent next
        // to the log text.
        ThirdChannelCmdLogPO po = new ThirdChannelCmdLogPO();
        po.setRefId(refId);
        po.setType(type);
        po.setSubType(subType);
        po.setContent(content);
        po.setCreateTime(new Date());
        po.setCreateUsername(operator);
        po.setSyncType(syncType);
        po.setStoreId(storeId);
        po.setChannelCode(channelCode);
        po.setMsgId(msgId);
        po.setMsgContent(msgContent);
        ((ChannelServiceLogManager) AopContext.currentProxy()).save(po);
    }

    /**
     * 获取渠道服务日志
     *
     * @param refId    渠道服务id
     * @param pageNo
     * @param pageSize
     * @return
     */
    public IPage mappingPageLog(Long refId, Integer pageNo, Integer pageSize, String type, String subType) {
        // Matches every undeleted log for refId with the given type and subType, newest first.
        Page page = new Page(pageNo, pageSize);

        // Same conditions as the five-argument pageLog; only the parameter order differs.
        LambdaQueryWrapper<ThirdChannelCmdLogPO> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(ThirdChannelCmdLogPO::getRefId, refId)
                .eq(ThirdChannelCmdLogPO::getType, type)
                .eq(ThirdChannelCmdLogPO::getSubType, subType)
                .eq(ThirdChannelCmdLogPO::getIsDeleted, 0)
                .orderByDesc(ThirdChannelCmdLogPO::getCreateTime);

        return page(page, queryWrapper);
    }

    /**
     * 添加渠道服务操作日志
     *
     * @param refId    渠道服务id
     * @param content  描述
     * @param operator 操作者
     */
    public void mappingAddLog(Long refId, String content, String operator, String type, String subType) {
        ThirdChannelCmdLogPO po = new ThirdChannelCmdLogPO();
        // Any failure, including a missing proxy, is caught and logged, so callers never see an
        // exception and the row may simply not exist.
        try {
            po.setRefId(refId);
            po.setContent(content);
            po.setType(type);
            po.setSubType(subType);
            po.setCreateTime(new Timestamp(System.currentTimeMillis()));
            po.setCreateUsername(operator);
            ((ChannelServiceLogManager) AopContext.currentProxy()).save(po);
        } catch (Exception e) {
            // The whole entity is serialised into the error line so the lost entry can still be
            // read from the application log.
            log.error("保存三方商品{}匹配日志异常 -> {}", JSON.toJSONString(po), e.getMessage());
        }
    }


    /**
     * Writes nothing for any other channelCode.
     */
    public void addLogByChannelCode(String channelCode, LogTypeEnums logType, String msgId, String msgContent, List<ThirdMpSyncPO> thirdMpSyncList) {
        // 渠道为pop的同步失败处理
        if (StrUtil.equals(CHANNEL_CODE_1002420003, channelCode)) {
            try {
                List<ThirdChannelCmdLogPO> list = new ArrayList<>();
                // ObjectUtil.equals is null-safe, so items with a null status are skipped.
                // Example: statuses 1, 2, 2 and null give two log rows.
                thirdMpSyncList.stream().filter(item -> ObjectUtil.equals(item.getStatus(), 2)).forEach(item -> {
                    ThirdChannelCmdLogPO po = new ThirdChannelCmdLogPO();
                    // refId here carries the sync item's product id.
                    po.setRefId(item.getProductId());
                    po.setType(logType.getType());
                    po.setSubType(logType.getSubType());
                    po.setContent(item.getFailReason());
                    po.setCreateTime(new Date());
                    po.setCreateUsername("系统");
                    po.setSyncType(item.getType());
                    po.setStoreId(item.getStoreId());
                    po.setChannelCode(channelCode);
                    po.setMsgId(msgId);
                    po.setMsgContent(msgContent);
                    list.add(po);
                });
                // Skips the batch insert when no item matched.
                if(CollUtil.isNotEmpty(list)){
                    // Called on this directly, not through the proxy as the single-row writers do.
                    saveBatch(list);
                }
            } catch (Exception e) {
                // Errors end here, including a null thirdMpSyncList, and are only logged; the
                // caller gets no exception and no row from the batch is saved.
                log.error("同步pop异常 -> " + JSON.toJSONString(thirdMpSyncList), e.getMessage());
            }
        }
    }
}
