/*
 * Response class with no fields, accessors or annotations.
 */
package com.garneno.jk.dto.storesku;

public class SkuIdStoreSkuResponseBean {
}
