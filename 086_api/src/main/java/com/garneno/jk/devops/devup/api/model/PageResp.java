package com.garneno.jk.devops.devup.api.model;

/**
 * 分页返回对象: the same page shape as teamup's (page info and the page's rows).
 */
public class PageResp<T> extends com.garneno.jk.devops.teamup.api.response.PageResp<T> {
}
