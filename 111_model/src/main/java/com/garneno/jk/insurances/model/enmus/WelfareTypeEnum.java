package com.garneno.jk.insurances.model.enmus;

public enum WelfareTypeEnum {
    ;
}
