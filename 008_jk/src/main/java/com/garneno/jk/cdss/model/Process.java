/*
 * Empty Serializable type; hashCode is the same for every instance.
 */
package com.garneno.jk.cdss.model;

import java.io.Serializable;

import lombok.Data;

/**
 * ProcessApi.getProcess 按意图与实体返回的流程；此处无调用方读取其字段
 */
@Data
public class Process implements Serializable {
    private static final long serialVersionUID = 1L;
}
