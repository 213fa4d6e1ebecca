package com.garneno.jk.center.odts.infrastructure.model.ecb.tmcat;

/**
 * TMallFieldTypeEnum
 */
public enum TMallFieldTypeEnum {
    ;
}
