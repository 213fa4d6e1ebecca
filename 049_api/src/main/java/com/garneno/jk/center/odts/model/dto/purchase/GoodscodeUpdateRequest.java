/*
 * Declares no properties, so any two instances compare equal under Lombok's equals.
 */
package com.garneno.jk.center.odts.model.dto.purchase;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量更新skuid请求
 */
@Data
public class GoodscodeUpdateRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
