package com.garneno.jk.mall.hys.order.customer.response;

/**
 * The class Order list resp.
 */
public class OrderListResp {


}
