package com.garneno.jk.insurances.model.enmus.yuanMeng;

public enum DiagnosisCardStatusEnum {
    ;
}
