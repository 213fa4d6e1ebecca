/*
 * Builds one key, name and value entry for a business request. Two factories differ only in the
 * value's static type.
 */
package com.garneno.jk.zs.outService.task.model;

import com.garneno.jk.center.task.contracts.task.request.BusinessRequestContentReq;

import java.util.Optional;
import java.util.function.Supplier;

public class DefaultBusinessRequestContentReq extends BusinessRequestContentReq {

    public DefaultBusinessRequestContentReq(){

    }
    public DefaultBusinessRequestContentReq(String key, String name, Object value) {
        super(key, name, value);
    }

    /**
     * value 为 null 时以返回 null 的 Supplier 作为值
     */
    public static DefaultBusinessRequestContentReq create(String key, String name, Supplier<Object> value) {
        // The Supplier itself is stored as the value, not its result. A null supplier becomes one
        // returning null, so the value is never null here. A lambda or a literal null argument
        // resolves to this overload rather than the Object one.
        return new DefaultBusinessRequestContentReq(key, name, Optional.ofNullable(value).orElse(() -> null));
    }
    public static DefaultBusinessRequestContentReq create(String key, String name, Object object) {
        return new DefaultBusinessRequestContentReq(key, name, object);
    }
}
