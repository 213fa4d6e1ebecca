/*
 * Field types a SchemaReq can declare, from plain input up to lists of nested complex fields.
 */
package com.garneno.jk.center.odts.infrastructure.model.ecb.tmcat;


/**
 * 天猫商品发布字段类型
 */
public enum TMallFieldTypeEnum {

    INPUT,
    MULTIINPUT,
    SINGLECHECK,
    MULTICHECK,
    COMPLEX,
    MULTICOMPLEX,
}
