/*
 * 枚举实现本接口后，EnumValueValidator 直接调用 getCode 取码，不再通过反射查找 getCode 方法。
 */
package com.garneno.jk.common.validation;

/**
 * 带编码的枚举：@EnumValue(target = X.class) 用 getCode 的值校验字段；T 为编码类型
 */
public interface EnumBase<T> {

    T getCode();
}
