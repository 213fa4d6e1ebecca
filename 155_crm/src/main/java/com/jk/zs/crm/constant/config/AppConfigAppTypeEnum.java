package com.jk.zs.crm.constant.config;

public enum AppConfigAppTypeEnum {
    ;
}
