package com.garneno.jk.insurances.cache;

public class RedisUtils {

}
