package com.garneno.jk.bigdata.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于标记非方法级的Api，配合{@link com.garneno.jk.bigdata.common.aop.ServiceLogAop#operExceptionLogPoinCut()} 记录接口异常
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiCheckpoint {
}
