/*
 * MyBatis-Plus calls insertFill before inserting and updateFill before updating an entity, filling
 * audit fields by property name. Inserts get companyId, createTime if absent and this host's
 * address as serverIp; updates get updateTime if absent and refresh serverIp, so each write
 * records the server that made it.
 */
package com.garneno.jk.center.oms.infrastructure.config;

import cn.hutool.system.SystemUtil;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;

import java.util.Date;

import org.apache.ibatis.reflection.MetaObject;
import org.springframework.stereotype.Component;

@Component
public class OmsMetaObjectHandler implements MetaObjectHandler {
    @Override
    public void insertFill(MetaObject metaObject) {
        // fixed company id for every inserted row
        setFieldValByName("companyId", 2915L, metaObject);
        if (getFieldValByName("createTime", metaObject) == null) {
            setFieldValByName("createTime", new Date(), metaObject);
        }
        setFieldValByName("serverIp", SystemUtil.getHostInfo().getAddress(), metaObject);
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        if (getFieldValByName("updateTime", metaObject) == null) {
            setFieldValByName("updateTime", new Date(), metaObject);
        }
        setFieldValByName("serverIp", SystemUtil.getHostInfo().getAddress(), metaObject);
    }
}
