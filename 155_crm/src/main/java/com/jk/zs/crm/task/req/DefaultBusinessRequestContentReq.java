/*
 * Builds key/name/value entries for a task-center request with any object as the value. The static
 * factories feed both the task create request and the detail column builder.
 */
package com.jk.zs.crm.task.req;

import com.garneno.jk.center.task.contracts.task.request.BusinessRequestContentReq;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * 业务请求参数集合
 * 优化BusinessRequestContentReq的value类型可以是对象
 */
public class DefaultBusinessRequestContentReq extends BusinessRequestContentReq {

    public DefaultBusinessRequestContentReq() {
    }

    public DefaultBusinessRequestContentReq(String key, String name, Object value) {
        super(key, name, value);
    }

    /**
     * The Supplier object itself is stored as the value and is never invoked here. A null supplier
     * is replaced by one that returns null, so the value is never null on this path. A lambda
     * argument resolves to this overload rather than the Object one.
     */
    public static DefaultBusinessRequestContentReq create(String key, String name, Supplier<Object> value) {
        return new DefaultBusinessRequestContentReq(key, name, Optional.ofNullable(value).orElse(() -> null));
    }

    public static DefaultBusinessRequestContentReq create(String key, String name, Object object) {
        return new DefaultBusinessRequestContentReq(key, name, object);
    }
}
