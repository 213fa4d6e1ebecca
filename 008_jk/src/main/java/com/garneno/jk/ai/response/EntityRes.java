/*
 * Field-less Serializable placeholder; Lombok's equals treats any two instances as equal.
 */
package com.garneno.jk.ai.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 实体识别结果中的一个实体（IntentAndEntityRes.entityList 的元素）；此处无调用方读取其字段
 */
@Data
public class EntityRes implements Serializable {
    private static final long serialVersionUID = 1L;
}
