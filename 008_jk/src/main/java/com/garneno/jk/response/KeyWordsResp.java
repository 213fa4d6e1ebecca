/*
 * Serializable type with no fields, so @Data generates no getters or setters.
 */
package com.garneno.jk.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 按意图与实体查询的关键词（KeyWordsApi.getKeyWords）；此处无调用方读取其字段
 */
@Data
public class KeyWordsResp implements Serializable {
    private static final long serialVersionUID = 1L;
}
