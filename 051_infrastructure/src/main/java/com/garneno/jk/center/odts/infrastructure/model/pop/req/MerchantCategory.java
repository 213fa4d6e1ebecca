/*
 * Serializable holder for a merchant item's category; it declares no fields of its own.
 */
package com.garneno.jk.center.odts.infrastructure.model.pop.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 商家商品的类目
 */
@Data
public class MerchantCategory implements Serializable {

    private static final long serialVersionUID = 1L;
}
