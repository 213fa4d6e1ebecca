/*
 * Holds one string per thread. A value set on one thread is invisible to others and stays until
 * removed, which matters on pooled threads that serve later requests.
 */
package com.garneno.jk.zs.utils;

/**
 * 本地线程变量管理
 */
public class LocalThreadHolder {

    private static ThreadLocal<String> sharedVariable = new ThreadLocal<>();

    public static void setSharedVariable(String value) {
        sharedVariable.set(value);
    }

    public static String getSharedVariable() {
        return sharedVariable.get();
    }

    public static void removeSharedVariable() {
        sharedVariable.remove(); // 最佳实践是在使用完ThreadLocal变量后进行清理
    }
}
