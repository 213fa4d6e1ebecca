/*
 * Wraps one field value as text; SchemaReq uses it singly or in a list.
 */
package com.garneno.jk.center.odts.infrastructure.model.ecb.tmcat;

import lombok.Data;

/**
 * 天猫商品字段值
 */
@Data
public class TMallFieldValue {

    private String value;
}
