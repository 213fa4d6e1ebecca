package com.garneno.jk.zhiYaoYun.common;

import lombok.EqualsAndHashCode;

/**
 * @Description 接口请求基类
 */
@EqualsAndHashCode
public class ZyyBaseRequest<T> {
}
