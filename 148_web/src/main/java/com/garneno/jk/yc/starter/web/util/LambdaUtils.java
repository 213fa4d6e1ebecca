/*
 * Resolves a serializable method reference such as Entity::getId to the field it reads, by
 * invoking the lambda's generated writeReplace to obtain a SerializedLambda. Results are cached
 * per lambda class in a concurrent map shared by all callers. fieldOf strips a get or is prefix
 * and matches the rest against declared fields ignoring case; fieldAsStr returns that field's
 * name, by default in underscore form.
 */
package com.garneno.jk.yc.starter.web.util;

import cn.hutool.core.util.StrUtil;

import com.garneno.jk.yc.starter.web.util.function.SFunction;

import java.io.Serializable;
import java.lang.invoke.SerializedLambda;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * lambda表达式辅助
 */
public class LambdaUtils {

    /**
     * Keyed by the lambda's runtime class, so repeat calls with the same method reference skip the
     * reflective writeReplace call.
     */
    private static final Map<Class<?>, SerializedLambda> CLASS_CACHE = new ConcurrentHashMap<>();

    private static SerializedLambda getSerializedLambda(Serializable fn) throws Exception {
        SerializedLambda lambda = CLASS_CACHE.get(fn.getClass());
        if (lambda == null) {
            // writeReplace exists only on lambdas whose target type is Serializable, which is why
            // the parameter is typed Serializable; otherwise getDeclaredMethod throws.
            Method method = fn.getClass().getDeclaredMethod("writeReplace");
            method.setAccessible(Boolean.TRUE);
            lambda = (SerializedLambda) method.invoke(fn);
            CLASS_CACHE.put(fn.getClass(), lambda);
        }
        return lambda;
    }

    private static <T> SerializedLambda resolve(SFunction<T, ?> func) throws Exception {
        return getSerializedLambda(func);
    }

    /**
     * 根据Lambda表达式获取Field
     *
     * @param func lambda表达式,如：Entity::getId
     */
    public static <T> Field fieldOf(SFunction<T, ?> func) {
        try {

            SerializedLambda resolve = resolve(func);
            //大多get方法的bean属性
            String className = resolve.getImplClass().replace("/", ".");
            String methodName = null;
            // getId yields Id, which matches field id because matching ignores case; isActive
            // yields Active. Any other method name leaves methodName null, which matches no field.
            if (resolve.getImplMethodName().startsWith("get")) {
                methodName = resolve.getImplMethodName().startsWith("get")
                        ? resolve.getImplMethodName().substring(3)
                        : resolve.getImplMethodName();

            }
            //boolean类型的get方法
            if (resolve.getImplMethodName().startsWith("is")) {
                methodName = resolve.getImplMethodName().startsWith("is")
                        ? resolve.getImplMethodName().substring(2)
                        : resolve.getImplMethodName();
            }
            // The implementation class arrives in slash form and was converted above to the dotted
            // name Class.forName expects.
            Class<?> aClass = Class.forName(className);
            // Only fields declared directly on that class are searched, not inherited ones; no
            // match returns null.
            Field[] fields = aClass.getDeclaredFields();
            for (Field field : fields) {
                field.setAccessible(true);
                if (field.getName().equalsIgnoreCase(methodName)) {
                    return field;
                }
            }
            return null;
        } catch (Exception ex) {
            throw new RuntimeException("获取field失败:" + ex.getMessage(), ex);
        }
    }

    /**
     * 根据Lambda表达式获取field名称
     *
     * @param func lambda表达式,如：Entity::getId
     */
    public static <T> String fieldAsStr(SFunction<T, ?> func) {
        return fieldAsStr(func, true);
    }

    public static <T> String fieldAsStr(SFunction<T, ?> func, boolean underlineCase) {
        Field field = fieldOf(func);
        // A method reference with no matching field ends here in a NullPointerException.
        Objects.requireNonNull(field);
        if (underlineCase) {
            // hutool turns camelCase into underscore form, e.g. createTime becomes create_time.
            return StrUtil.toUnderlineCase(field.getName());
        } else {
            return field.getName();
        }
    }
}
