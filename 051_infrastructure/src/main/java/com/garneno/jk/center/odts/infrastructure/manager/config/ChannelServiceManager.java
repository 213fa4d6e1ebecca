/*
 * Manages per-channel service configuration rows, keyed by channel code and cmd and soft-deleted
 * through isDeleted. Status changes and batch inserts also write audit rows through
 * ChannelServiceLogManager, with the config row id as refId. Both run in a transaction, so a
 * runtime failure in the log write also undoes the config write. ServiceManager supplies the cmd
 * names used in the log text.
 */
package com.garneno.jk.center.odts.infrastructure.manager.config;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.odts.infrastructure.dao.config.ThirdChannelCmdServiceConfigMapper;
import com.garneno.jk.center.odts.infrastructure.model.config.AddChannelServiceDTO;
import com.garneno.jk.center.odts.infrastructure.model.config.QueryChannelServiceDTO;
import com.garneno.jk.center.odts.infrastructure.po.BasePO;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdChannelCmdLogPO;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdChannelCmdServiceConfigPO;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdCmdServicePO;
import com.torrorex.platform.StringUtils;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class ChannelServiceManager extends ServiceImpl<ThirdChannelCmdServiceConfigMapper, ThirdChannelCmdServiceConfigPO> implements IService<ThirdChannelCmdServiceConfigPO> {
    private static final Logger log = LoggerFactory.getLogger(ChannelServiceManager.class);

    @Autowired
    private ChannelServiceLogManager channelServiceLogManager;

    @Autowired
    private ServiceManager serviceManager;


    public IPage<ThirdChannelCmdServiceConfigPO> pageChannelService(QueryChannelServiceDTO
                                                                            query) {
        Page page = new Page(query.getPageNo(), query.getPageSize());
        LambdaQueryWrapper<ThirdChannelCmdServiceConfigPO> queryWrapper = new LambdaQueryWrapper<>();
        // Each filter applies only when its value is present: a blank channelCode or cmd and a
        // null isAvailable are left out, so an empty query lists every undeleted row, most
        // recently updated first.
        queryWrapper.eq(StringUtils.isNotBlank(query.getChannelCode()), ThirdChannelCmdServiceConfigPO::getChannelCode, query.getChannelCode())
                .eq(StringUtils.isNotBlank(query.getCmd()), ThirdChannelCmdServiceConfigPO::getCmd, query.getCmd())
                .eq(query.getIsAvailable() != null, ThirdChannelCmdServiceConfigPO::getIsAvailable, query.getIsAvailable())
                .eq(ThirdChannelCmdServiceConfigPO::getIsDeleted, 0)
                .orderByDesc(ThirdChannelCmdServiceConfigPO::getUpdateTime);

        return page(page, queryWrapper);
    }

    public ThirdChannelCmdServiceConfigPO getByKey(String channelCode, String cmd) {
        // getOne fails when more than one undeleted row shares this channel code and cmd and
        // returns null when none does; isAvailable is not checked, so disabled services are
        // returned too.
        return getOne(new LambdaQueryWrapper<ThirdChannelCmdServiceConfigPO>()
                .eq(ThirdChannelCmdServiceConfigPO::getChannelCode, channelCode)
                .eq(ThirdChannelCmdServiceConfigPO::getCmd, cmd)
                .eq(ThirdChannelCmdServiceConfigPO::getIsDeleted, 0));
    }

    /**
     * 更新渠道服务状态
     *
     * @param id          渠道服务id
     * @param isAvailable 开关状态
     * @param operator    操作者
     */
    @Transactional
    public void updateChannelServiceStatus(Long id, Boolean isAvailable, String operator) {
        ThirdChannelCmdServiceConfigPO oldPO = super.getById(id);
        if (oldPO == null) {
            throw new ServiceException("数据不存在");
        }
        // The service definition is needed only for its display name in the log; a missing one
        // aborts before any update.
        ThirdCmdServicePO servicePO = serviceManager.getByCmd(oldPO.getCmd());
        if (servicePO == null) {
            throw new ServiceException("服务不存在");
        }
        LambdaUpdateWrapper<ThirdChannelCmdServiceConfigPO> updateWrapper = new LambdaUpdateWrapper<>();
        updateWrapper.eq(BasePO::getId, id);
        // Writes the flag and update audit fields directly; setting the same value again still
        // updates and logs.
        updateWrapper.set(BasePO::getIsAvailable, isAvailable)
                .set(BasePO::getUpdateTime, new Date())
                .set(BasePO::getUpdateUsername, operator);
        super.update(updateWrapper);

        // 记录日志
        String logContent = String.format("将【%s】更改为【%s】", servicePO.getCmdName(), isAvailable ? "开启" : "关闭");
        // Logged against the config row id under CHANNEL_OPERATE_SWITCH, which pageLog(refId,
        // pageNo, pageSize) reads back.
        channelServiceLogManager.addLog(id, logContent, operator);
    }

    /**
     * 批量添加渠道服务
     *
     * @param dtoList
     */
    @Transactional
    public void addBatch(List<AddChannelServiceDTO> dtoList) {
        // Built first because the config row has no cmd name field; Collectors.toMap throws on a
        // repeated cmd or a null cmdName, which aborts before any insert.
        Map<String, String> cmdNameMap = dtoList.stream().collect(Collectors.toMap(AddChannelServiceDTO::getCmd, AddChannelServiceDTO::getCmdName));

        List<ThirdChannelCmdServiceConfigPO> list = new ArrayList<>();
        for (AddChannelServiceDTO dto : dtoList) {
            ThirdChannelCmdServiceConfigPO po = new ThirdChannelCmdServiceConfigPO();
            po.setChannelCode(dto.getChannelCode());
            po.setCmd(dto.getCmd());
            po.setCreateUsername(dto.getUsername());
            po.setCreateTime(new Timestamp(System.currentTimeMillis()));
            po.setUpdateUsername(dto.getUsername());
            po.setUpdateTime(new Timestamp(System.currentTimeMillis()));
            // The flag is unboxed, so each DTO must carry a non-null value;
            // ChannelManager.addChannel always passes false.
            po.setIsAvailable(dto.getIsAvailable() ? 1 : 0);
            list.add(po);
        }
        // Must run before the log loop, because saveBatch fills in each entity's generated id,
        // which becomes the log's refId.
        super.saveBatch(list);
        // 日志记录
        List<ThirdChannelCmdLogPO> logList = new ArrayList<>();
        for (ThirdChannelCmdServiceConfigPO configPO : list) {
            // Each log reuses the config row's creator and takes its text from cmdNameMap by cmd.
            ThirdChannelCmdLogPO po = new ThirdChannelCmdLogPO();
            po.setRefId(configPO.getId());
            String logContent = String.format("新增【%s】", cmdNameMap.get(configPO.getCmd()));
            po.setContent(logContent);
            po.setCreateUsername(configPO.getCreateUsername());
            po.setCreateTime(new Date());
            logList.add(po);
        }
        // Goes through the log manager bean, so this method's transaction covers both batches.
        channelServiceLogManager.saveBatch(logList);
    }
}
