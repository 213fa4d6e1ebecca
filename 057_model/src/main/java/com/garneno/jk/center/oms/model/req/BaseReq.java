package com.garneno.jk.center.oms.model.req;

import java.io.Serializable;

/**
 * @description： 请求实体
 * @className：BaseReq
 */
public class BaseReq implements Serializable {
}
