/*
 * Generic page of results: content holds one page's rows, and totalElements counts all matching
 * rows, so it can exceed content's size.
 */
package com.garneno.jk.bigdata.compass.admin.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * One page of results: the rows of the page and the number of rows that match in all.
 */
@Getter
@Setter
@ToString
public class PageResultDto<T> {

    private List<T> content;

    private long totalElements;
}
