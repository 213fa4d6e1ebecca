/*
 * Builds and stores log rows for goods and store mapping actions. mappingAddLog builds a single
 * row with getMappingLogPO and hands it to saveLogs, which inserts each row on its own through the
 * mapper's saveLog. mappingAddLog and saveLogs both catch and log exceptions, so a failed log
 * write doesn't reach their callers.
 */
package com.garneno.jk.center.item.services.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;
import com.garneno.jk.center.item.services.IMappingLogService;
import com.garneno.jk.center.odts.infrastructure.common.TextUtil;
import com.garneno.jk.center.odts.infrastructure.dao.config.ThirdChannelCmdLogMapper;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdChannelCmdLogPO;
import com.garneno.jk.ouser.api.SystemContext;
import com.garneno.jk.ouser.api.UserContainer;
import com.calvatro.user.client.model.dto.UserInfo;

import java.sql.Timestamp;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MappingLogServiceImpl extends ServiceImpl<ThirdChannelCmdLogMapper, ThirdChannelCmdLogPO> implements IMappingLogService {
    private static final Logger log = LoggerFactory.getLogger(MappingLogServiceImpl.class);

    /**
     * Inserts go through this mapper's saveLog rather than through the save methods inherited from
     * ServiceImpl.
     */
    @Autowired
    ThirdChannelCmdLogMapper thirdChannelCmdLogMapper;

    /**
     * 商品、店铺映射新建日志
     *
     * @param refId   关联ID(商品ID)
     */
    @Override
    public void mappingAddLog(Long refId, String content, String type, String subType) {
        log.info("mappingAddLog start=> refId:{}, content:{}, type:{}, subType:{}", refId, content, type, subType);
        // Declared outside the try so the catch can log whatever was built; it stays null if
        // building the row failed.
        ThirdChannelCmdLogPO po = null;
        try {
            po = this.getMappingLogPO(refId, content, type, subType);
            this.saveLogs(Lists.newArrayList(po));
        } catch (Exception e) {
            log.error("保存三方商品{}匹配日志异常9u8j -> {}", JSONUtil.toJsonStr(po), e.getMessage());
        }
    }

    @Override
    public ThirdChannelCmdLogPO getMappingLogPO(Long refId, String content, String type, String subType) {
        ThirdChannelCmdLogPO po = new ThirdChannelCmdLogPO();
        po.setRefId(refId);
        //内容截断到1999个字符后入表
        po.setContent(TextUtil.substring(StrUtil.nullToDefault(content, ""), 1999));
        po.setType(type);
        po.setSubType(subType);
        po.setCreateTime(new Timestamp(System.currentTimeMillis()));
        // When the context holds no user, the creator id stays unset and the creator name is the
        // fixed system label.
        UserInfo userInfo = UserContainer.getUserInfo();
        if (userInfo != null) {
            po.setCreateUserid(userInfo.getId());
            po.setCreateUsername(userInfo.getUsername());
        } else {
            po.setCreateUsername("系统");
        }
        // The company id is always taken from SystemContext, whether or not a user is present.
        po.setCompanyId(SystemContext.getCompanyId());
        return po;
    }

    @Override
    public void saveLogs(List<ThirdChannelCmdLogPO> mappingLogPOs) {
        // A null or empty list returns without touching the database.
        if (CollectionUtil.isEmpty(mappingLogPOs)) {
            return;
        }
        for (ThirdChannelCmdLogPO mappingLogPO : mappingLogPOs) {
            // Each insert has its own try, so one failing row is logged, only its message and not
            // the stack trace, and the remaining rows are still saved.
            try {
                thirdChannelCmdLogMapper.saveLog(mappingLogPO);
            } catch (Exception e) {
                log.error("保存三方商品{}匹配日志异常j37f -> {}", JSONUtil.toJsonStr(mappingLogPO), e.getMessage());
            }
        }
    }
}
