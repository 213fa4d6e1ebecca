/*
 * Store record holding its code, parent code, name, sort value and enabled flag. The to() method
 * narrows it to the small form a user carries.
 */
package com.garneno.jk.bigdata.compass.admin.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 门店
 */
@Getter
@Setter
@ToString
public class StoreDto {

    private Long id;

    private String storeCode;

    private String pcode;

    private String name;

    private String storeSort;

    private Boolean enabled;

    /**
     * The store as a user carries it (code, parent code and name).
     */
    public StoreSmallDto to() {
        // Only code, parent code and name are copied; id, storeSort and enabled are dropped, and
        // each call returns a new object.
        StoreSmallDto small = new StoreSmallDto();
        small.setStoreCode(storeCode);
        small.setPcode(pcode);
        small.setName(name);
        return small;
    }
}
