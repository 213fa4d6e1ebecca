/*
 * Fills audit columns on entities as MyBatis-Plus inserts or updates them. insertFill sets the
 * creation time and creator only when they are still null, then always sets the update pair, while
 * updateFill overwrites only the update pair. Each time value is built by reflecting on the
 * entity's declared field type, and the user name comes from the JWT "name" claim of the current
 * servlet request. Any exception from these steps is rethrown as a RuntimeException whose message
 * says whether the insert or the update fill failed.
 */
package com.garneno.jk.yc.starter.web.config.support;

import cn.hutool.core.convert.Convert;
import cn.hutool.jwt.JWT;
import cn.hutool.log.Log;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.garneno.jk.yc.starter.web.util.RequestUtils;

import java.lang.reflect.Field;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Date;
import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

import org.apache.ibatis.reflection.MetaObject;
import org.springframework.lang.Nullable;
import org.springframework.util.Assert;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 创建更新时间设置
 *
 * @see MetaObjectHandler
 */
public class MetaObjectFillHandler implements MetaObjectHandler {

    /**
     * Property names looked up through MetaObject; an entity with no getter for one of them is
     * left untouched for that column.
     */
    protected static final String CREATE_USER = "createBy";
    protected static final String CREATE_TIME = "createTime";

    protected static final String UPDATE_USER = "updateBy";
    protected static final String UPDATE_TIME = "updateTime";

    @Override
    public void insertFill(MetaObject metaObject) {
        try {
            setCreateField(metaObject);
            // On insert the update columns are filled as well, so a new row never starts with an
            // empty update time or user when the entity has them.
            setUpdateField(metaObject);
        } catch (Exception ex) {
            throw new RuntimeException("insert填充字段时出错 :" + ex.getMessage(), ex);
        }

    }

    @Override
    public void updateFill(MetaObject metaObject) {
        try {
            setUpdateField(metaObject);
        } catch (Exception ex) {
            throw new RuntimeException("update填充字段时出错 :" + ex.getMessage(), ex);
        }
    }

    /**
     * Unlike the create fields, existing values are overwritten every time, so each update stamps
     * the current time and requester.
     */
    private void setUpdateField(MetaObject metaObject) throws NoSuchFieldException {
        if (metaObject.hasGetter(UPDATE_TIME)) {
            setFieldValByName(UPDATE_TIME, createDate(metaObject, UPDATE_TIME), metaObject);
        }
        if (metaObject.hasGetter(UPDATE_USER)) {
            setFieldValByName(UPDATE_USER, extractUserNameByRequest(), metaObject);
        }
    }

    /**
     * Creation values the caller already set are kept; only null ones are filled.
     */
    private void setCreateField(MetaObject metaObject) throws NoSuchFieldException {
        if (metaObject.hasGetter(CREATE_TIME)) {
            Object createTime = getFieldValByName(CREATE_TIME, metaObject);
            if (Objects.isNull(createTime)) {
                setFieldValByName(CREATE_TIME, createDate(metaObject, CREATE_TIME), metaObject);
            }
        }
        if (metaObject.hasGetter(CREATE_USER)) {
            Object createUser = getFieldValByName(CREATE_USER, metaObject);
            if (Objects.isNull(createUser)) {
                setFieldValByName(CREATE_USER, extractUserNameByRequest(), metaObject);
            }
        }
    }

    // 沿继承链向上查找声明了该字段的类，找不到时返回Object
    private Class<?> getClasses(Class<?> clazz, String fieldName) {
        Class<?> temp = null;
        // The loop ends either on the class that declares the field or on Object. For example, if
        // Order extends BaseEntity and only BaseEntity declares updateTime, Order fails the check,
        // clazz becomes BaseEntity, and that class is returned.
        while (temp == null) {
            Assert.notNull(clazz, "参数不能为空");
            if ("Object".equalsIgnoreCase(clazz.getSimpleName())) {
                temp = clazz;
                break;
            }
            if (Arrays.stream(clazz.getDeclaredFields())
                .anyMatch(field -> field.getName().equals(fieldName))) {
                temp = clazz;
            } else {
                clazz = clazz.getSuperclass();
            }
        }
        return temp;
    }

    private Object createDate(MetaObject metaObject, String fieldName) throws NoSuchFieldException {
        Assert.notNull(metaObject.getOriginalObject().getClass(), "参数不能为空");
        // getDeclaredField ignores inherited fields, so it must be called on the declaring class;
        // if the walk only reached Object, it throws NoSuchFieldException, which insertFill or
        // updateFill wrap.
        Class<?> classes = getClasses(metaObject.getOriginalObject().getClass(), fieldName);
        Assert.notNull(classes, "不支持");

        //根据字段名得到字段
        Field fieldClass = classes.getDeclaredField(fieldName);
        // 获取字段类型，方便做判断
        Class<?> type = fieldClass.getType();
        // 按字段类型生成当前时间
        if (type.getSimpleName().equalsIgnoreCase(LocalDateTime.class.getSimpleName())) {
            // Types are compared by simple name, ignoring case; any other field type, such as Long
            // or String, makes the whole fill fail with a RuntimeException.
            return LocalDateTime.now();
        } else if (type.getSimpleName().equalsIgnoreCase(Date.class.getSimpleName())) {
            return new Date();
        } else {
            throw new RuntimeException("不支持");
        }
    }

    @Nullable
    private String extractUserNameByRequest() {
        try {
            // Outside a request thread getRequestAttributes returns null and this line throws into
            // the catch. The result is therefore null when the token has no name claim, but an
            // empty string when anything throws.
            HttpServletRequest servletRequest =
                ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
            String token = RequestUtils.getToken(servletRequest);
            String name = Convert.toStr(JWT.of(token).getPayload().getClaim("name"), null);
            return name;
        } catch (Exception ex) {
            Log.get().info("未能从token中获取到name");
            return "";
        }
    }

}
