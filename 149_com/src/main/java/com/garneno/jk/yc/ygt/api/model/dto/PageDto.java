/*
 * Holds paging parameters whose getters replace missing or invalid values with defaults.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import lombok.Data;

@Data
public class PageDto {
    /**
     * 页码
     */
    private Long page;
    /**
     * 页长
     */
    private Long size;

    /**
     * A null, zero or negative page is replaced by 1 and stored back, so a page of -3 reads as 1.
     */
    public long getPage() {
        if(page ==null || page<=0){
            page = 1L;
        }
        return page;
    }

    /**
     * Applies the same fallback to size, with a default of 10.
     */
    public long getSize() {
        if(size ==null || size<=0){
            size = 10L;
        }
        return size;
    }
}
