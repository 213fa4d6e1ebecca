/*
 * Supplies default column values for MyBatis-Plus, which calls insertFill when an entity is
 * inserted and updateFill when one is updated, so entities get ids, timestamps and flags without
 * callers setting them.
 */
package com.garneno.jk.center.product.infrastructure.config;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.garneno.jk.center.product.infrastructure.util.UuidUtils;

import java.util.Date;

import org.apache.ibatis.reflection.MetaObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 *mybatis-plus填充器
 */
@Component
public class MyMetaObjectHandler implements MetaObjectHandler {
    private static final Logger log = LoggerFactory.getLogger(MyMetaObjectHandler.class);

    @Override
    public void insertFill(MetaObject metaObject) {
        // The id comes from UuidUtils.getUuid, a process-wide increasing counter, so two inserts
        // in the same millisecond still get different ids.
        this.setFieldValByName("id", UuidUtils.getUuid(), metaObject, FieldFill.INSERT);
        this.setFieldValByName("createUserid", null, metaObject, FieldFill.INSERT);
        this.setFieldValByName("createUsername", null, metaObject, FieldFill.INSERT);
        this.setFieldValByName("createTime", new Date(), metaObject, FieldFill.INSERT);
        this.setFieldValByName("companyId", 2915L, metaObject, FieldFill.INSERT);
        this.setFieldValByName("serverIp", "", metaObject, FieldFill.INSERT);
        this.setFieldValByName("isAvailable", 0, metaObject,FieldFill.INSERT);
        this.setFieldValByName("versionNo", 0, metaObject,FieldFill.INSERT);
        // The flags start at zero, but isDeleted is filled as a Long while isAvailable and
        // versionNo are filled as Integer.
        this.setFieldValByName("isDeleted", 0L, metaObject, FieldFill.INSERT);
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        this.setFieldValByName("updateUserid", null, metaObject, FieldFill.UPDATE);
        this.setFieldValByName("updateUsername", null, metaObject, FieldFill.UPDATE);
        // Only the update time gets a real value here; both update user fields are written as
        // null.
        this.setFieldValByName("updateTime", new Date(), metaObject, FieldFill.UPDATE);
    }
}
