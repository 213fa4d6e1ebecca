/*
 * Wraps a phase key, a phase name and a request payload into a request-content object through the
 * parent constructor. The static factories choose the payload form: either a plain object or a
 * supplier stored as the payload itself.
 */
package com.garneno.jk.center.task.contracts.task.dto.base;

import com.garneno.jk.center.task.contracts.task.request.BusinessRequestContentReq;

import java.util.Optional;
import java.util.function.Supplier;

public class CommonBusinessRequestContentReq extends BusinessRequestContentReq {
    public CommonBusinessRequestContentReq() {

    }

    public CommonBusinessRequestContentReq(String phaseKey, String phaseName, Object requestContent) {
        super(phaseKey, phaseName, requestContent);
    }

    /**
     * The supplier is stored as the payload without being invoked. A null supplier is replaced by
     * one returning null. Overload resolution sends create(k, n, null) and lambda arguments here,
     * because Supplier is more specific than Object.
     */
    public static CommonBusinessRequestContentReq create(String phaseKey, String phaseName, Supplier<Object> supplier) {
        return new CommonBusinessRequestContentReq(phaseKey, phaseName, Optional.ofNullable(supplier).orElse(() -> null));
    }

    /**
     * Stores the object as given, including null when chosen explicitly.
     */
    public static CommonBusinessRequestContentReq create(String phaseKey, String phaseName, Object object) {
        return new CommonBusinessRequestContentReq(phaseKey, phaseName, object);
    }

}
