/*
 * Field-less Serializable type; all instances share one hashCode and compare equal.
 */
package com.garneno.jk.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 知识图谱按症状推理科室的结果（InferenceApi.reasoneDepartment）；此处无调用方读取其字段
 */
@Data
public class AtlasNeo4jResp implements Serializable {
    private static final long serialVersionUID = 1L;
}
