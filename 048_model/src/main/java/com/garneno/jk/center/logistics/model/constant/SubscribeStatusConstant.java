/*
 * Integer codes for subscription status, splitting failures that need a retry from those that do
 * not, and two kinds of success.
 */
package com.garneno.jk.center.logistics.model.constant;

/**
 * The values are boxed Integer objects, so compare them with equals.
 */
public class SubscribeStatusConstant {

    /**
     *  订阅失败，需要重新订阅
     */
    public static final Integer FAILURE_RETRY = 0;

    /**
     *  订阅成功
     */
    public static final Integer SUCCESS = 1;

    /**
     *  订阅失败，不需要重新订阅
     */
    public static final Integer FAILURE_NOT_RETRY = 2;

    /**
     *  订阅成功，调用订阅接口
     */
    public static final Integer API_SUCCESS = 3;

}
