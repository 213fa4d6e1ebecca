/*
 * Declares no state, so any two instances are equal under Lombok's equals and give the same hash
 * code.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 主搜百科；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "GlobalSearchWikiInfo", description = "主搜百科")
public class GlobalSearchWikiInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
