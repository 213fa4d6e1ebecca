/*
 * Has no fields of its own; the fixed serialVersionUID is its only member, so every instance
 * carries identical state.
 */
package com.garneno.jk.search.thirdplatform.response;

import java.io.Serializable;

/**
 * One pharmacy with its matching goods, as the third-platform search answers the sku query; no caller
 * here reads a field of it.
 */
public class PharmacyAndGoodsResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
