package com.garneno.wxjava.manager;

public interface WxConfigProvider {
}
