/*
 * Database service for MQ message send records. Besides the inherited MyBatis-Plus CRUD, it
 * deletes records by message id, handing the id straight to the mapper's own delete statement.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.MqMessageRecordMapper;
import com.garneno.jk.zs.repositories.entity.MqMessageRecord;
import com.garneno.jk.zs.repositories.repository.MqMessageRecordService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * mq消息发送记录 服务实现类
 * </p>
 *
 */
@Service
public class MqMessageRecordServiceImpl extends ServiceImpl<MqMessageRecordMapper, MqMessageRecord> implements MqMessageRecordService {

    @Override
    public void deleteByMessageId(String messageId) {
        baseMapper.deleteByMessageId(messageId);
    }
}
