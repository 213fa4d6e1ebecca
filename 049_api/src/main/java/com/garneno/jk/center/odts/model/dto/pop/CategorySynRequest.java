/*
 * Declares no properties, so all instances are equal under Lombok's equals.
 */
package com.garneno.jk.center.odts.model.dto.pop;

import java.io.Serializable;

import lombok.Data;

/**
 * 类目同步请求
 */
@Data
public class CategorySynRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
