package com.garneno.jk.yc.starter.web.util.function;

import java.io.Serializable;
import java.util.function.Function;

/**
 * A function that can be serialized, so that LambdaUtils can read the getter a method reference
 * names.
 */
@FunctionalInterface
public interface SFunction<T, R> extends Function<T, R>, Serializable {
}
