/*
 * Carries a store's code, parent code and name, with Lombok accessors and toString.
 */
package com.garneno.jk.bigdata.compass.admin.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class StoreSmallDto {

    private String storeCode;

    private String pcode;

    private String name;
}
