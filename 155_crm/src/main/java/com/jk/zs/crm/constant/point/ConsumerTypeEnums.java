package com.jk.zs.crm.constant.point;

public enum ConsumerTypeEnums {
    ;
}
