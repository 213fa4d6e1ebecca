package com.jk.zs.crm.constant.member;

public enum PayMethodEnum {
    ;
}
