package com.garneno.jk.yc.starter.web.pojo.dto;

/**
 * 分页参数 (page, size) of the yc web routes: the same paging DTO as the yc services' own, whose
 * getters fall back to page 1 and size 10.
 */
public class PageDto extends com.garneno.jk.yc.jsr.pojo.dto.PageDto {
}
