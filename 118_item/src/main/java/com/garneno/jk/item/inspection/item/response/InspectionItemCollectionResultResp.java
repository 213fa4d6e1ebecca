/*
 * Serializable result type for collecting an inspection item; Lombok @Data supplies its accessors
 * and equality methods.
 */
package com.garneno.jk.item.inspection.item.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 检查项收藏结果 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "InspectionItemCollectionResultResp", description = "检查项收藏结果 返回对象")
public class InspectionItemCollectionResultResp implements Serializable {

    /**
     * A fixed version keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 1L;
}
