package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.MqMessageRecord;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * mq消息记录 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface MqMessageRecordMapper extends BaseMapper<MqMessageRecord> {

    /**
     * 根据消息id删除记录
     *
     * @param messageId
     */
    void deleteByMessageId(@Param("messageId") String messageId);

}
