package com.garneno.jk.center.item.services;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calvatro.user.client.model.dto.UserInfo;
import com.garneno.jk.center.odts.infrastructure.common.TextUtil;
import com.garneno.jk.center.odts.infrastructure.dao.config.ThirdChannelCmdLogMapper;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdChannelCmdLogPO;
import com.garneno.jk.ouser.api.SystemContext;
import com.garneno.jk.ouser.api.UserContainer;
import com.google.common.collect.Lists;

import java.sql.Timestamp;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 映射日志服务
 */
public interface IMappingLogService extends IService<ThirdChannelCmdLogPO> {

    void mappingAddLog(Long refId, String content, String type, String subType);

    ThirdChannelCmdLogPO getMappingLogPO(Long refId, String content, String type, String subType);

    void saveLogs(List<ThirdChannelCmdLogPO> mappingLogPOs);
}
