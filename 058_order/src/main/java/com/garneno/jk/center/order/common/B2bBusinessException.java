/*
 * Unchecked exception that carries a B2bExceptionType and takes its message from that type.
 */
package com.garneno.jk.center.order.common;


/**
 * B2B订单业务异常: the failure of a purchase order that is kept as a fail record of its type.
 */
public class B2bBusinessException extends RuntimeException {

    private final B2bExceptionType b2bExceptionType;

    /**
     * A null type fails with NullPointerException while the super argument is being built.
     */
    public B2bBusinessException(B2bExceptionType b2bExceptionType) {
        super(b2bExceptionType.getMessage());
        this.b2bExceptionType = b2bExceptionType;
    }

    public B2bExceptionType getB2bExceptionType() {
        return b2bExceptionType;
    }
}
