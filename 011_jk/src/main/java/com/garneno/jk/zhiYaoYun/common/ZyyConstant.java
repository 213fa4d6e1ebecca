package com.garneno.jk.zhiYaoYun.common;

/**
 * @Description 常量类
 */
public class ZyyConstant {

}
