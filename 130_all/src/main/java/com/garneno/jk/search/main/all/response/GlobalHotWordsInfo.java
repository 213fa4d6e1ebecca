/*
 * Without instance fields, every instance equals every other under Lombok's equals, and all share
 * one hash code.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 全局搜索热词；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "GlobalHotWordsInfo", description = "全局搜索热词")
public class GlobalHotWordsInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
