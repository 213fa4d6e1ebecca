package com.garneno.jk.insurances.model.enmus.risk;

public enum RuleOperatorEnum {
    ;
}
