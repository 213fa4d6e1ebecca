/*
 * Wraps a payment record as event data, so listeners can read it back with getData.
 */
package com.garneno.jk.yc.ygt.server.event;

import com.garneno.jk.yc.ygt.server.model.GzhPaymentRecordEntity;

/**
 * 回调通知事件
 *
 */
public class CallBackEvent extends AbstractBaseEvent<GzhPaymentRecordEntity>{
    public CallBackEvent(Object source) {
        super(source);
    }

    public CallBackEvent(Object source, GzhPaymentRecordEntity entity) {
        super(source);
        setData(entity);
    }
}
