/*
 * Declares the MyBatis-Plus service for MqMessageRecord rows, adding a delete keyed by the String
 * messageId.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.MqMessageRecord;

public interface MqMessageRecordService extends IService<MqMessageRecord> {
    void deleteByMessageId(String messageId);
}
