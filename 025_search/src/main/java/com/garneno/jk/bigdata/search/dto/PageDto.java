/*
 * Paging settings; unset int fields default to 0.
 */
package com.garneno.jk.bigdata.search.dto;

import lombok.Data;

import java.util.List;

@Data
public class PageDto {

    int page;
    int size;
    int queryType;
    List<String> filterIds;

}
