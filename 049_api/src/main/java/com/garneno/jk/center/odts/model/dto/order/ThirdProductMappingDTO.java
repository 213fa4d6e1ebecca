/*
 * Has no fields, so Lombok's equals and hashCode treat all its instances as one value.
 */
package com.garneno.jk.center.odts.model.dto.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 三方商品映射(上传最低价)请求
 */
@Data
public class ThirdProductMappingDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
